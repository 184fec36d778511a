// Game stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderManager;

public interface IRenderFactory<T> {
  /**
   * Returns Object here, where Forge's factory returns a Render for the entity type.
   */
  Object createRenderFor(RenderManager manager);
}
