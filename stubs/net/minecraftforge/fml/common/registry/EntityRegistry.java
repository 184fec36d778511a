// Game stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.world.biome.Biome;

public class EntityRegistry {
  public static void registerModEntity(Object name, Class<?> entityClass, String entityName, int id, Object mod,
      int trackingRange, int updateFrequency, boolean sendsVelocity, int eggPrimary, int eggSecondary) {
    GameRegistry.REGISTRY.put(name, entityClass);
  }

  /**
   * Appends the class only; weight, group sizes and type are ignored.
   */
  public static void addSpawn(Class<?> entityClass, int weight, int min, int max, Object type, Biome... biomes) {
    for (Biome biome : biomes) {
      biome.add(entityClass);
    }
  }
}
