// Game stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;

/**
 * Biome is itself a list of classes here, whereas the game's Biome keeps separate spawn lists.
 */
public class Biome extends ArrayList<Class<?>> {
}
