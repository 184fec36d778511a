// Game stand-in.
package net.minecraft.network.datasync;

public class DataSerializers {
  /**
   * A plain string stands where the game holds a DataSerializer object.
   */
  public static final String field_187198_h = "boolean";
}
