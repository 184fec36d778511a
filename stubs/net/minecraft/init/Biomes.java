// Game stand-in.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {
  /**
   * Each field is a fresh empty Biome, not one looked up from the game's registry.
   */
  public static final Biome field_76771_b = new Biome();
  public static final Biome field_76781_i = new Biome();
  public static final Biome field_150575_M = new Biome();
}
