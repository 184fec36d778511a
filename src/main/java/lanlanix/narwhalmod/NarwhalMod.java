/*
 * Mod entry point: pre-initialization records the running instance, then hands all registration to
 * whichever proxy was set for the current side.
 */
package lanlanix.narwhalmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import lanlanix.narwhalmod.proxy.CommonProxy;

@Mod(modid = "znwm")
public class NarwhalMod {
  public static NarwhalMod instance;
  @SidedProxy(clientSide = "lanlanix.narwhalmod.proxy.ClientProxy", serverSide = "lanlanix.narwhalmod.proxy.ServerProxy")
  public static CommonProxy proxy;

  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event) {
    instance = this;
    // proxy must already be assigned when preInit runs, or this call throws NullPointerException.
    proxy.preInit();
  }
}
