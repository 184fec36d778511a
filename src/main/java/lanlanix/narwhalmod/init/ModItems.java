/*
 * Holds the mod's two item instances, built once at class load, and lets client setup ask each one
 * to bind its model.
 */
package lanlanix.narwhalmod.init;

import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import lanlanix.narwhalmod.items.ItemCookedNarwhal;
import lanlanix.narwhalmod.items.ItemNarwhal;

@GameRegistry.ObjectHolder("znwm")
public class ModItems {
  /**
   * The holder names tie each field to its registry entry, so Forge can fill in the registered
   * instance.
   */
  @GameRegistry.ObjectHolder("znwm:itemnarwhal")
  public static ItemNarwhal narwhal = new ItemNarwhal();
  @GameRegistry.ObjectHolder("znwm:itemcookednarwhal")
  public static ItemCookedNarwhal cooked_narwhal = new ItemCookedNarwhal();

  @SideOnly(Side.CLIENT)
  public static void initModels() {
    narwhal.initModel();
    cooked_narwhal.initModel();
  }
}
