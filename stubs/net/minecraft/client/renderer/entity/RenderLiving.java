// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T> {
  /**
   * Ignores all arguments, unlike Minecraft, which keeps the model and the shadow size.
   */
  public RenderLiving(RenderManager manager, Object model, float shadowSize) {}

  protected abstract ResourceLocation func_110775_a(T entity);
}
