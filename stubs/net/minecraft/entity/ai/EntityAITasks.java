// Game stand-in.
package net.minecraft.entity.ai;

import java.util.ArrayList;

public class EntityAITasks extends ArrayList<Object> {
  /**
   * The priority is dropped, so tasks keep insertion order, unlike Minecraft.
   */
  public void func_75776_a(int priority, Object task) { add(task); }
}
