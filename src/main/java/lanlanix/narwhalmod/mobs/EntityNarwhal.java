/*
 * Defines a hostile mob that keeps one synchronized boolean flag, sets fixed base attributes and
 * runs a short AI task list built around EntityAINarwhal. Each successful melee hit on a living
 * target adds two timed potion effects to it. Its drops come from the table named by LOOT, which
 * ModEntities also registers.
 */
package lanlanix.narwhalmod.mobs;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import lanlanix.narwhalmod.entityai.EntityAINarwhal;

public class EntityNarwhal extends EntityMob {
  /**
   * This boolean lives in the entity data manager so the server's value reaches clients; it is
   * registered in func_70088_a, and that must happen before setArmsRaised or isArmsRaised touch
   * it.
   */
  private static final DataParameter<Boolean> ARMS_RAISED = EntityDataManager.func_187226_a(EntityNarwhal.class, DataSerializers.field_187198_h);
  public static final ResourceLocation LOOT = new ResourceLocation("znwm", "entities/narwhal");

  public EntityNarwhal(World worldIn) {
    super(worldIn);
    this.func_70105_a(0.6F, 1.95F);
  }

  /**
   * Initializes the datawatcher for tracking data.
   */
  protected void func_70088_a() {
    super.func_70088_a();
    this.func_184212_Q().func_187214_a(ARMS_RAISED, false);
  }

  /**
   * Applies the entity attributes with the default values.
   */
  protected void func_110147_ax() {
    super.func_110147_ax();
    // Sets base values of 35, 0.13, 3.0 and 2.0 on four shared attributes, after super has set up
    // the defaults.
    this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35D);
    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.13D);
    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
    this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
  }


  public void setArmsRaised(boolean armsRaised) {
    this.func_184212_Q().func_187227_b(ARMS_RAISED, armsRaised);
  }

  @SideOnly(Side.CLIENT)
  public boolean isArmsRaised() {
    return this.func_184212_Q().func_187225_a(ARMS_RAISED);
  }


  /**
   * Lower priority numbers are consulted first: swimming at 0 outranks the narwhal task at 2, and
   * the two idle tasks share 8.
   */
  protected void func_184651_r() {
    this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
    this.field_70714_bg.func_75776_a(2, new EntityAINarwhal(this, 1.0D, false));
    this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
    this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    this.applyEntityAI();
  }

  private void applyEntityAI() {
  }

  public boolean func_70652_k(Entity entityIn) {
    // The effects are added only when the parent attack succeeds and the target is living; 200
    // ticks is ten seconds at twenty ticks per second.
    if (super.func_70652_k(entityIn)) {
      if (entityIn instanceof EntityLivingBase) {
        ((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 200));
        ((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200));
      }
      return true;
    } else {
      return false;
    }
  }

  /**
   * Gets the loot table for this entity
   */
  @Nullable
  protected ResourceLocation func_184647_J() {
    return LOOT;
  }

  /**
   * Maximum number of these entities spawned in one chunk.
   */
  public int func_70641_bl() {
    return 5;
  }
}
