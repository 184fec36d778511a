/*
 * Runs the mod's pre-initialization through Loader once per side and checks the registry key
 * order, that only the client adds an EntityNarwhal key, the smelting pair and the fishing loot
 * entry. A second test drives the attack task and a hit on a player.
 */
package lanlanix.narwhalmod;

import org.junit.Assert;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import lanlanix.narwhalmod.entityai.EntityAINarwhal;
import lanlanix.narwhalmod.init.ModFishing;
import lanlanix.narwhalmod.init.ModItems;
import lanlanix.narwhalmod.mobs.EntityNarwhal;

public class NarwhalModTest {
  @Test
  public void startsOnBothSidesSmeltsAndFishes() {
    for (String side : new String[]{"server", "client"}) {
      // The registry is static, so it is cleared before each side. The event bus is not cleared,
      // so after both runs it holds two ModFishing listeners, and index 0 is the one from the
      // server run.
      GameRegistry.REGISTRY.clear();
      Loader.main(new String[]{side});
      String keys = GameRegistry.REGISTRY.keySet().toString();
      // Keys are compared as the insertion-ordered string of the map. Block names appear twice
      // because the block and its ItemBlock are stored under two distinct ResourceLocation
      // objects.
      Assert.assertTrue(keys.startsWith("[znwm:blockfishrack, znwm:blockfishrack, znwm:blockfishrackextended, znwm:blockfishrackextended, znwm:itemnarwhal, znwm:itemcookednarwhal, minecraft:WeirdZombie, znwm:entities/narwhal"));
      // Only the client run may add a key whose string contains EntityNarwhal.
      Assert.assertEquals(side.equals("client"), keys.contains("EntityNarwhal"));
    }
    // addSmelting maps the input item to the output item, so this checks that the raw narwhal
    // smelts into the cooked one.
    Assert.assertSame(ModItems.cooked_narwhal, GameRegistry.REGISTRY.get(ModItems.narwhal));
    LootTable table = new LootTable();
    table.put("main", new LootPool());
    ((ModFishing) MinecraftForge.EVENT_BUS.get(0)).lootTableLoad(new LootTableLoadEvent("minecraft:gameplay/fishing", table));
    // The pool starts empty, so the narwhal entry must be its first element.
    Assert.assertSame(ModItems.narwhal, table.getPool("main").get(0).item);
  }

  @Test
  public void attackRaisesArmsAndGivesEffects() {
    // Construction runs the init hooks that fill the AI task list, and index 1 is expected to hold
    // the narwhal attack task.
    EntityNarwhal narwhal = new EntityNarwhal(new World());
    EntityAINarwhal attack = (EntityAINarwhal) narwhal.field_70714_bg.get(1);
    attack.func_75249_e();
    Assert.assertTrue(narwhal.isArmsRaised());
    EntityPlayer player = new EntityPlayer(new World());
    // The hit is expected to leave an effect lasting 200 as the first entry in the player's
    // effects list.
    narwhal.func_70652_k(player);
    Assert.assertEquals(200, player.effects.get(0).duration);
    attack.func_75251_c();
    Assert.assertFalse(narwhal.isArmsRaised());
  }
}
