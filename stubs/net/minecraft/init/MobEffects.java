// Game stand-in.
package net.minecraft.init;

public class MobEffects {
  /**
   * Plain strings here, where the game's MobEffects fields hold Potion objects.
   */
  public static final String field_180152_w = "health_boost";
  public static final String field_76428_l = "regeneration";
}
