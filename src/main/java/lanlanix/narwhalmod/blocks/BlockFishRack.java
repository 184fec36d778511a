/*
 * Block of field_151575_d material, named znwm:blockfishrack by default; subclasses pass their own
 * registry name through the protected constructor.
 */
package lanlanix.narwhalmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFishRack extends Block {
  public BlockFishRack() {
    this("znwm:blockfishrack");
  }

  protected BlockFishRack(String name) {
    super(Material.field_151575_d);
    this.setRegistryName(name);
  }

  public void initModel() {
  }
}
