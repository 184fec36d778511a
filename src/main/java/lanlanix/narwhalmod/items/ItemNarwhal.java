/*
 * Plain item registered as znwm:itemnarwhal by default; subclasses supply another name through the
 * protected constructor.
 */
package lanlanix.narwhalmod.items;

import net.minecraft.item.Item;

public class ItemNarwhal extends Item {
  public ItemNarwhal() {
    this("znwm:itemnarwhal");
  }

  protected ItemNarwhal(String name) {
    this.setRegistryName(name);
  }

  public void initModel() {
  }
}
