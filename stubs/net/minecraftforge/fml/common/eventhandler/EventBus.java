// Game stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;

public class EventBus extends ArrayList<Object> {
  /**
   * Only stores the listener and never dispatches, unlike Forge.
   */
  public void register(Object listener) { add(listener); }
}
