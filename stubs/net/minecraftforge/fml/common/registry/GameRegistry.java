// Game stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
  public static final Map<Object, Object> REGISTRY = new LinkedHashMap<>();

  public @interface ObjectHolder {
    String value();
  }

  /**
   * One shared map for every type; Forge keeps separate registries.
   */
  public static void register(IForgeRegistryEntry entry) { REGISTRY.put(entry.getRegistryName(), entry); }

  public static void register(IForgeRegistryEntry entry, Object name) {
    entry.setRegistryName(name.toString());
    register(entry);
  }

  public static void addSmelting(ItemStack input, ItemStack output, float xp) { REGISTRY.put(input.item, output.item); }
}
