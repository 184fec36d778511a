/*
 * Melee attack task that mirrors its own activity into the narwhal's arms-raised flag: the first
 * hook sets it after the superclass logic runs, the second clears it, so the flag is true only
 * between the two calls.
 */
package lanlanix.narwhalmod.entityai;

import net.minecraft.entity.ai.EntityAIAttackMelee;

import lanlanix.narwhalmod.mobs.EntityNarwhal;

public class EntityAINarwhal extends EntityAIAttackMelee {
  private final EntityNarwhal narwhal;

  public EntityAINarwhal(EntityNarwhal narwhal, double speed, boolean useLongMemory) {
    super(narwhal, speed, useLongMemory);
    this.narwhal = narwhal;
  }

  public void func_75249_e() {
    super.func_75249_e();
    this.narwhal.setArmsRaised(true);
  }

  public void func_75251_c() {
    super.func_75251_c();
    this.narwhal.setArmsRaised(false);
  }
}
