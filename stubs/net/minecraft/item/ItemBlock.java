// Game stand-in.
package net.minecraft.item;

public class ItemBlock extends Item {
  /**
   * Ignores the block, unlike Minecraft's ItemBlock.
   */
  public ItemBlock(Object block) {}
}
