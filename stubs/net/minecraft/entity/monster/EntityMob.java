// Game stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityMob extends EntityCreature {
  public EntityMob(World world) { super(world); }

  /**
   * Always true here; Minecraft returns whether damage landed.
   */
  public boolean func_70652_k(Entity target) { return true; }
}
