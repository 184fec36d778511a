/*
 * Client renderer that draws EntityNarwhal with a biped model and shadow size 0.5. FACTORY adapts
 * the constructor to IRenderFactory, so a renderer is built from a RenderManager when one is asked
 * for.
 */
package lanlanix.narwhalmod.entityrender;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

import lanlanix.narwhalmod.mobs.EntityNarwhal;

public class RenderNarwhal extends RenderLiving<EntityNarwhal> {
  public static final IRenderFactory<EntityNarwhal> FACTORY = RenderNarwhal::new;

  public RenderNarwhal(RenderManager manager) {
    super(manager, new ModelBiped(), 0.5F);
  }

  /**
   * Every narwhal gets the same texture, znwm:textures/entity/narwhal.png; a new ResourceLocation
   * is built on each call.
   */
  protected ResourceLocation func_110775_a(EntityNarwhal entity) {
    return new ResourceLocation("znwm", "textures/entity/narwhal.png");
  }
}
