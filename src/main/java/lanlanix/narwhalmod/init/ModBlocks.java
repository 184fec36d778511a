package lanlanix.narwhalmod.init;

import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import lanlanix.narwhalmod.blocks.BlockFishRack;
import lanlanix.narwhalmod.blocks.BlockFishRackExtended;

public class ModBlocks {
  @GameRegistry.ObjectHolder("znwm:blockfishrack")
  public static final BlockFishRack fishrack = new BlockFishRack();
  /**
   * Must stay below fishrack: its constructor takes that block, and static fields initialize in
   * declaration order.
   */
  @GameRegistry.ObjectHolder("znwm:blockfishrackextended")
  public static final BlockFishRackExtended fishrackextended = new BlockFishRackExtended(fishrack);

  /**
   * Client only; models do not exist on a dedicated server.
   */
  @SideOnly(Side.CLIENT)
  public static void initModels() {
    fishrack.initModel();
    fishrackextended.initModel();
  }
}
