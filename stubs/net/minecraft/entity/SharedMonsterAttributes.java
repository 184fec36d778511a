// Game stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes {
  /**
   * Plain strings here; Minecraft uses IAttribute objects.
   */
  public static final String field_111265_b = "followRange";
  public static final String field_111263_d = "movementSpeed";
  public static final String field_111264_e = "attackDamage";
  public static final String field_188791_g = "armor";
}
