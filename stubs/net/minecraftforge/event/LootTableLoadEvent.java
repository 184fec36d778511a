// Game stand-in.
package net.minecraftforge.event;

import net.minecraft.world.storage.loot.LootTable;

public class LootTableLoadEvent {
  private final Object name;
  /**
   * Final here; Forge's event also lets handlers replace the table through setTable.
   */
  private final LootTable table;

  public LootTableLoadEvent(Object name, LootTable table) {
    this.name = name;
    this.table = table;
  }

  public Object getName() { return name; }

  public LootTable getTable() { return table; }
}
