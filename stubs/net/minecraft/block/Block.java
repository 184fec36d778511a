// Game stand-in.
package net.minecraft.block;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry {
  /**
   * Ignores the material, unlike Minecraft's Block, which keeps it.
   */
  public Block(Object material) {}
}
