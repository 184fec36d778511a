// Game stand-in.
package net.minecraft.world.storage.loot.functions;

public interface LootFunction {
}
