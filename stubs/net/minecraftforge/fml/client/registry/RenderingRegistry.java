// Game stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class RenderingRegistry {
  public static void registerEntityRenderingHandler(Class<?> entityClass, IRenderFactory<?> factory) {
    // Stores the factory in the game registry; Forge keeps a separate renderer map.
    GameRegistry.REGISTRY.put(entityClass, factory);
  }
}
