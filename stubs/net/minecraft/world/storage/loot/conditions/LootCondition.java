// Game stand-in.
package net.minecraft.world.storage.loot.conditions;

public interface LootCondition {
}
