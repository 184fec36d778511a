/*
 * Registers one furnace recipe turning a raw narwhal into a cooked one, granting 0.35 experience
 * per item smelted.
 */
package lanlanix.narwhalmod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModSmelting {
  public static void register() {
    GameRegistry.addSmelting(
            new ItemStack(ModItems.narwhal),
            new ItemStack(ModItems.cooked_narwhal),
            0.35f
    );
  }

}
