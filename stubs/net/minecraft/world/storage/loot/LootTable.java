// Game stand-in.
package net.minecraft.world.storage.loot;

import java.util.HashMap;

public class LootTable extends HashMap<String, LootPool> {
  public LootPool getPool(String name) { return get(name); }
}
