/*
 * Client-side proxy: it runs all the common registration first, then the model setup for blocks,
 * items and entities.
 */
package lanlanix.narwhalmod.proxy;

import lanlanix.narwhalmod.init.ModBlocks;
import lanlanix.narwhalmod.init.ModEntities;
import lanlanix.narwhalmod.init.ModItems;

public class ClientProxy extends CommonProxy {
  public void preInit() {
    super.preInit();
    ModBlocks.initModels();
    ModItems.initModels();
    ModEntities.initModels();
  }
}
