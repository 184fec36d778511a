/*
 * Item that differs from ItemNarwhal only in its registry name, znwm:itemcookednarwhal.
 */
package lanlanix.narwhalmod.items;

public class ItemCookedNarwhal extends ItemNarwhal {
  public ItemCookedNarwhal() {
    super("znwm:itemcookednarwhal");
  }
}
