/*
 * Adds the narwhal item to the vanilla fishing loot each time that table loads, so it can be
 * caught with a rod; every other table passes through unchanged.
 */
package lanlanix.narwhalmod.init;

import net.minecraft.world.storage.loot.LootEntryItem;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ModFishing {
  @SubscribeEvent
  public void lootTableLoad(LootTableLoadEvent event) {
      if (event.getName().toString().equals("minecraft:gameplay/fishing")) {
          LootPool loot = event.getTable().getPool("main");
          // Weight 14 sets its share of draws against the pool's other entries and quality 4
          // scales that weight with luck; the empty arrays mean a plain single item with no
          // conditions.
          loot.addEntry(new LootEntryItem(ModItems.narwhal,
                  14, 4, new LootFunction[]{}, new LootCondition[]{}, "Narwhal"));
      }
  }
}
