// Game stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistryEntry {
  private ResourceLocation name;

  /**
   * Overwrites freely; Forge throws if a name is already set.
   */
  public void setRegistryName(String name) { this.name = new ResourceLocation(name); }

  public ResourceLocation getRegistryName() { return name; }
}
