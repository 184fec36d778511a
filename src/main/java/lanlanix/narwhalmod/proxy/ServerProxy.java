/*
 * Dedicated-server proxy that inherits everything from CommonProxy unchanged.
 */
package lanlanix.narwhalmod.proxy;

public class ServerProxy extends CommonProxy {
}
