// Game stand-in.
package net.minecraft.potion;

public class PotionEffect {
  public final int duration;

  /**
   * The potion argument is dropped and only the duration is kept, unlike the game's PotionEffect.
   */
  public PotionEffect(Object potion, int duration) { this.duration = duration; }
}
