// Game stand-in.
package net.minecraft.entity;

import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

public class Entity {
  private final EntityDataManager dataManager = new EntityDataManager();

  public Entity(World world) { this.func_70088_a(); }

  protected void func_70088_a() {}

  /**
   * Ignores the size here; Minecraft sets the entity's width and height.
   */
  protected void func_70105_a(float width, float height) {}

  public EntityDataManager func_184212_Q() { return dataManager; }
}
