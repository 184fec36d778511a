// Game stand-in.
package net.minecraft.world.storage.loot;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class LootTableList {
  /**
   * Stores the table in the game registry and returns nothing, unlike Minecraft, which returns the
   * location.
   */
  public static void func_186375_a(Object table) { GameRegistry.REGISTRY.put(table, table); }
}
