/*
 * Rack variant whose registry name is an existing rack's name with extended appended.
 */
package lanlanix.narwhalmod.blocks;

public class BlockFishRackExtended extends BlockFishRack {
  public BlockFishRackExtended(BlockFishRack rack) {
    // The name goes through the name's string form, so the default rack gives
    // znwm:blockfishrackextended.
    super(rack.getRegistryName() + "extended");
  }
}
