// Game stand-in.
package net.minecraft.item;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/**
 * Extends IForgeRegistryEntry as a class; in Forge that is an interface, implemented through its
 * nested Impl class.
 */
public class Item extends IForgeRegistryEntry {
}
