// Game stand-in.
package net.minecraft.network.datasync;

import java.util.HashMap;

public class EntityDataManager extends HashMap<Object, Object> {
  public static <T> DataParameter<T> func_187226_a(Class<?> entityClass, Object serializer) { return new DataParameter<>(); }

  /**
   * Accepts a repeated key, unlike Minecraft, which throws on a duplicate register.
   */
  public void func_187214_a(Object key, Object value) { put(key, value); }

  public void func_187227_b(Object key, Object value) { put(key, value); }

  @SuppressWarnings("unchecked")
  public <T> T func_187225_a(DataParameter<T> key) { return (T) get(key); }
}
