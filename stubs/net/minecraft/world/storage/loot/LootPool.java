// Game stand-in.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;

public class LootPool extends ArrayList<LootEntryItem> {
  /**
   * Adds with no checks; Forge's addEntry throws on duplicate entry names or a frozen pool.
   */
  public void addEntry(LootEntryItem entry) { add(entry); }
}
