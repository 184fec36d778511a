// Game stand-in.
package net.minecraft.world.storage.loot;

public class LootEntryItem {
  public final Object item;

  /**
   * Keeps only the item and ignores the rest.
   */
  public LootEntryItem(Object item, int weight, int quality, Object[] functions, Object[] conditions, String name) {
    this.item = item;
  }
}
