// Game stand-in.
package net.minecraft.entity.ai;

public class EntityAIWatchClosest {
  /**
   * All arguments are ignored; the game's task stores the entity, watched class and range.
   */
  public EntityAIWatchClosest(Object entity, Class<?> watched, float range) {}
}
