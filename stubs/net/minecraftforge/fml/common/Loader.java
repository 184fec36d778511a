// Game stand-in; the one that knows this mod.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import lanlanix.narwhalmod.NarwhalMod;
import lanlanix.narwhalmod.proxy.ClientProxy;
import lanlanix.narwhalmod.proxy.ServerProxy;

public class Loader {
  public static void main(String[] args) {
    // Chooses the proxy from the argument rather than reading @SidedProxy.
    NarwhalMod.proxy = args[0].equals("client") ? new ClientProxy() : new ServerProxy();
    new NarwhalMod().preInit(new FMLPreInitializationEvent());
    System.out.println(GameRegistry.REGISTRY.keySet());
  }
}
