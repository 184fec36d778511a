// Game stand-in.
package net.minecraft.entity.ai;

public class EntityAIAttackMelee {
  public EntityAIAttackMelee(Object attacker, double speed, boolean useLongMemory) {}

  /**
   * Does nothing here; Minecraft starts moving the attacker toward its target.
   */
  public void func_75249_e() {}

  public void func_75251_c() {}
}
