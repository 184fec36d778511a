// Game stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

/**
 * Concrete and under EntityLivingBase here; the game's EntityCreature is abstract and extends
 * EntityLiving.
 */
public class EntityCreature extends EntityLivingBase {
  public final EntityAITasks field_70714_bg = new EntityAITasks();

  public EntityCreature(World world) {
    super(world);
    this.func_184651_r();
  }

  protected void func_184651_r() {}
}
