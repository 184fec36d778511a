// Game stand-in.
package net.minecraft.entity;

import java.util.ArrayList;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
  public final ArrayList<PotionEffect> effects = new ArrayList<>();

  public EntityLivingBase(World world) {
    super(world);
    this.func_110147_ax();
  }

  protected void func_110147_ax() {}

  /**
   * Returns a new, unattached instance on each call, unlike Minecraft, which returns the entity's
   * stored attribute.
   */
  public IAttributeInstance func_110148_a(String attribute) { return new IAttributeInstance(); }

  public void func_70690_d(PotionEffect effect) { effects.add(effect); }

  public boolean func_70652_k(Entity target) { return false; }
}
