/*
 * Shared pre-initialization: it registers both rack blocks, each followed by its ItemBlock, then
 * the two narwhal items, entities, smelting and the fishing loot listener, always in this fixed
 * order.
 */
package lanlanix.narwhalmod.proxy;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.GameRegistry;

import lanlanix.narwhalmod.init.ModBlocks;
import lanlanix.narwhalmod.init.ModEntities;
import lanlanix.narwhalmod.init.ModFishing;
import lanlanix.narwhalmod.init.ModItems;
import lanlanix.narwhalmod.init.ModSmelting;

public class CommonProxy {
  public void preInit() {
    for (Block block : new Block[]{ModBlocks.fishrack, ModBlocks.fishrackextended}) {
      GameRegistry.register(block);
      // The ItemBlock takes the block's own registry name, so each block name is registered twice,
      // once for the block and once for its item.
      GameRegistry.register(new ItemBlock(block), block.getRegistryName());
    }
    // The test checks registry keys in insertion order, so moving these calls changes what it
    // sees.
    GameRegistry.register(ModItems.narwhal);
    GameRegistry.register(ModItems.cooked_narwhal);
    ModEntities.init();
    ModSmelting.register();
    // A new ModFishing instance is added to the bus on every preInit call.
    MinecraftForge.EVENT_BUS.register(new ModFishing());
  }
}
