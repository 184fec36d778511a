// Game stand-in.
package net.minecraft.entity.ai.attributes;

/**
 * A class whose method drops the value here, while the game's IAttributeInstance is an interface.
 */
public class IAttributeInstance {
  public void func_111128_a(double value) {}
}
