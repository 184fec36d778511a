package lanlanix.narwhalmod.init;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import lanlanix.narwhalmod.NarwhalMod;
import lanlanix.narwhalmod.entityrender.RenderNarwhal;
import lanlanix.narwhalmod.mobs.EntityNarwhal;

public class ModEntities {
  /**
   * Register Entity ( except Render class )
   */
  public static void init() {
    // Each registration takes id++ so mod-local entity ids stay unique; the next entity gets 2.
    int id = 1;

    EntityRegistry.registerModEntity(
      new ResourceLocation("WeirdZombie"),          // Entity ID
      EntityNarwhal.class,                          // Entity class
      "WeirdZombie",                                // Entity Name
      id++,                                         // Entity id
      NarwhalMod.instance,                          // Mod instance
      64,                                      // Tracking range
      3,                                       // Update frequency
      true,                                    // Send velocity
      0x95D9DB,                                // Primary color for spawn egg
      0x4A7B7C);                               // Secondary color for spawn egg

    // Weight 100 competes with other water creatures in these biomes; groups of 10 to 20 are
    // attempted per spawn.
    EntityRegistry.addSpawn(
      EntityNarwhal.class,
      100,                           // Spawn weight
      10,                            // Min group count
      20,                            // Max group count
      EnumCreatureType.WATER_CREATURE,        // The type of creature
      new Biome[]{                      // The biomes to spawn it in
        Biomes.field_76781_i,
        Biomes.field_76771_b,
        Biomes.field_150575_M
      }
    );

    // Registers the table at LOOT (znwm:entities/narwhal) so the entity's loot lookup finds it.
    LootTableList.func_186375_a(EntityNarwhal.LOOT);

  }

  /**
   * Renderers exist only on the client, so this must be called from client-side setup alone.
   */
  @SideOnly(Side.CLIENT)
  public static void initModels() {
    RenderingRegistry.registerEntityRenderingHandler(EntityNarwhal.class, RenderNarwhal.FACTORY);
  }
}
