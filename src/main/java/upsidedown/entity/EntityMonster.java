/*
 * Base class for hostile creatures. It adds angle-limited turning, a routine that turns another
 * entity's view toward this monster, revenge targeting when hurt, and a melee attack with
 * enchantment bonuses. It also supplies spawn checks based on difficulty, light and free space.
 * Incoming damage goes through func_70097_a, which takes a living attacker as the new target and,
 * for EntityDemogorgon, broadcasts that target with PacketSyncAttackTarget. func_70601_bi chains
 * the difficulty test, isValidLightLevel and uberCanSpawnHere, and uberCanSpawnHere itself depends
 * on getBlockPathWeight.
 */
package upsidedown.entity;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

import upsidedown.UpsideDown;
import upsidedown.packets.PacketSyncAttackTarget;

public abstract class EntityMonster extends EntityCreature implements IMob
{
  private static final String __OBFID = "CL_00001692";

  public EntityMonster(World world)
  {
    super(world);
    this.field_70728_aV = 5;
  }

  /**
   * Turns a current angle toward a target angle, limited to the given maximum step.
   */
  public float func_70663_b(float currentAngle, float targetAngle, float maxIncrement)
  {
    // The step is clamped to the range from -maxIncrement to +maxIncrement. For example, if
    // func_76142_g gives 40 for current 10 and target 50, a max of 15 makes the result 25.
    float delta = MathHelper.func_76142_g(targetAngle - currentAngle);

    if (delta > maxIncrement)
    {
      delta = maxIncrement;
    }

    if (delta < -maxIncrement)
    {
      delta = -maxIncrement;
    }

    return currentAngle + delta;
  }

  /**
   * Makes specified player's camera focus on an entity
   */
  public void forcePlayerToLookAt(Entity entity, float horizontalAngle, float verticalAngle) {
    // These offsets point from the given entity to this monster, so the yaw and pitch below are
    // the view angles that entity needs in order to face this monster.
    double posX = this.field_70165_t - entity.field_70165_t;
    double posZ = this.field_70161_v - entity.field_70161_v;
    double posY;
    if (this instanceof EntityLivingBase) {
      EntityLivingBase entitylivingbase = (EntityLivingBase)this;
      // The vertical offset runs eye to eye: this monster's eye height minus the other entity's
      // eye height.
      posY = entitylivingbase.field_70163_u + (double)entitylivingbase.func_70047_e() - (entity.field_70163_u + (double)entity.func_70047_e());
    } else {
      posY = (this.func_174813_aQ().field_72338_b + this.func_174813_aQ().field_72337_e) / 2.0D - (this.field_70163_u + (double)this.func_70047_e());
    }

    double horizontalDistance = (double)MathHelper.func_76133_a(posX * posX + posZ * posZ);
    // Subtracting 90 shifts the atan2 angle into the frame written to field_70177_z below. Pitch
    // is negated, so a monster above the entity (positive posY) gives a negative pitch.
    float yaw = (float)(Math.atan2(posZ, posX) * 180.0D / Math.PI) - 90.0F;
    float pitch = (float)(-(Math.atan2(posY, horizontalDistance) * 180.0D / Math.PI));
    // The 15 is subtracted from the target pitch before clamping, so the pitch settles 15 degrees
    // above the target.
    entity.field_70125_A = this.func_70663_b(entity.field_70125_A, pitch - 15, verticalAngle);
    // Each axis moves by at most its own limit per call. PacketForceWatch passes 360 for both
    // axes, so the clamp does not shorten any step up to 360 degrees.
    entity.field_70177_z = this.func_70663_b(entity.field_70177_z, yaw, horizontalAngle);
  }

  /**
   * Called to update the entity's position/logic.
   */
  @Override
  public void func_70636_d()
  {
    this.func_82168_bl();
    float brightness = this.func_70013_c();

    // When func_70013_c returns more than 0.5, field_70708_bq is raised by 2 on each call, and
    // this happens before the parent update runs.
    if (brightness > 0.5F)
    {
      this.field_70708_bq += 2;
    }

    super.func_70636_d();
  }

  /**
   * Called every tick; removes the monster on the server when the difficulty is peaceful.
   */
  @Override
  public void func_70071_h_()
  {
    super.func_70071_h_();

    if (!this.field_70170_p.field_72995_K && this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL)
    {
      this.func_70106_y();
    }
  }

  protected SoundEvent func_184184_Z()
  {
    return SoundEvents.field_187593_cC;
  }

  protected SoundEvent func_184181_aa()
  {
    return SoundEvents.field_187591_cB;
  }

  /**
   * Finds the closest visible player within 16 blocks to attack, or null if there is none.
   */
  protected Entity findPlayerToAttack() {
    EntityPlayer entityplayer = this.field_70170_p.func_72890_a(this, 16.0D);
    return entityplayer != null && this.func_70685_l(entityplayer) ?  entityplayer : null;
  }

  /**
   * Deals damage to the entity and makes a living attacker the new attack target.
   */
  @Override
  public boolean func_70097_a(DamageSource source, float amount)
  {
    // A source that func_180431_b accepts is rejected before the parent ever sees the damage.
    if (this.func_180431_b(source))
    {
      return false;
    }
    else if (super.func_70097_a(source, amount)) {
      Entity entity = source.func_76346_g();

      // Damage from an entity in func_184188_bt's list, or from func_184187_bx, still counts as
      // taken (true) but leaves the target unchanged.
      if (this.func_184188_bt().contains(entity) || this.func_184187_bx() == entity)
        return true;
      // Self-damage and non-living sources, including a null one since instanceof fails on null,
      // do not change the target.
      if (entity != this && entity instanceof EntityLivingBase) {
        this.func_70624_b((EntityLivingBase)entity);

        // The packet carries the attacker set just above as the new target.
        if (this instanceof EntityDemogorgon)
          UpsideDown.udChannel.sendToAll(new PacketSyncAttackTarget((EntityDemogorgon)this, (EntityLivingBase)entity));
      }
      return true;

    } else
      return false;
  }

  protected SoundEvent func_184601_bQ(DamageSource damageSource)
  {
    return SoundEvents.field_187741_cz;
  }

  protected SoundEvent func_184615_bR()
  {
    return SoundEvents.field_187738_cy;
  }

  protected SoundEvent func_184588_d(int height)
  {
    // Heights above 4 pick field_187735_cx, and 4 or less pick field_187589_cA. For example, 5
    // gives the first and 4 gives the second.
    return height > 4 ? SoundEvents.field_187735_cx :SoundEvents.field_187589_cA;
  }

  protected boolean func_146066_aG()
  {
    return true;
  }

  /**
   * Attacks for the Entity parameter passed in. The nature of the attack depends on the type of entity (animals, mobs
   * or players).
   */
  @Override
  public boolean func_70652_k(Entity target)
  {
    // Base damage is the field_111264_e attribute registered in func_110147_ax. For example, a
    // value of 4 plus a func_152377_a bonus of 1.25 hits for 5.25.
    float damage = (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
    int knockback = 0;

    // Enchantment damage and knockback apply only to living targets. Any other target takes the
    // raw attribute value with no knockback.
    if (target instanceof EntityLivingBase)
    {
      damage += EnchantmentHelper.func_152377_a(this.func_184614_ca(), ((EntityLivingBase)target).func_70668_bt());
      knockback += EnchantmentHelper.func_77501_a(this);
    }

    boolean attacked = target.func_70097_a(DamageSource.func_76358_a(this), damage);

    if (attacked)
    {
      // The push is scaled by knockback * 0.5 (knockback 2 gives 1.0) along this monster's
      // field_70177_z, with a fixed 0.1 upward. Afterwards this monster's own x and z motion drop
      // to 60%.
      if (knockback > 0)
      {
        target.func_70024_g((-MathHelper.func_76126_a(this.field_70177_z * (float)Math.PI / 180.0F) * (float)knockback * 0.5F), 0.1D, (MathHelper.func_76134_b(this.field_70177_z * (float)Math.PI / 180.0F) * (float)knockback * 0.5F));
        this.field_70159_w *= 0.6D;
        this.field_70179_y *= 0.6D;
      }

      int fireAspect = EnchantmentHelper.func_90036_a(this);

      if (fireAspect > 0)
      {
        // The fire duration is 4 per level, so level 2 gives 8.
        target.func_70015_d(fireAspect * 4);
      }

      if (target instanceof EntityPlayer) {
        EntityPlayer entityplayer = (EntityPlayer)target;
        ItemStack itemstack = this.func_184614_ca();
        // The player's stack is checked only while func_184587_cr holds. Otherwise the empty stack
        // fails the test below.
        ItemStack itemstack2 = entityplayer.func_184587_cr() ? entityplayer.func_184607_cu() : ItemStack.field_190927_a;
        if (!itemstack.func_190926_b() && !itemstack2.func_190926_b() && itemstack.func_77973_b().canDisableShield(itemstack, itemstack2, entityplayer, this) && itemstack2.func_77973_b().isShield(itemstack2, entityplayer)) {
          // The disable chance is 0.25 plus 0.05 per func_185293_e level; for example, level 2
          // gives 0.35. On success the item gets a cooldown of 100 and event byte 30 is sent for
          // the player.
          float f1 = 0.25F + (float)EnchantmentHelper.func_185293_e(this) * 0.05F;
          if (this.field_70146_Z.nextFloat() < f1) {
            entityplayer.func_184811_cZ().func_185145_a(itemstack2.func_77973_b(), 100);
            this.field_70170_p.func_72960_a(entityplayer, (byte)30);
          }
        }
      }

      // This runs only after a hit lands.
      this.func_174815_a(this, target);
    }

    return attacked;
  }

    /**
   * Takes a coordinate in and returns a weighted determination of how good it is for an entity to path to that position.
   * Args: x, y, z
   */
  public float getBlockPathWeight(int x, int y, int z)
  {
    // The weight is 0.5 minus func_175724_o. A value of 0.2 gives 0.3 and passes
    // uberCanSpawnHere's check of 0 or more, while 0.8 gives -0.3 and fails it.
    return 0.5F - this.field_70170_p.func_175724_o(new BlockPos(x, y, z));
  }

  protected boolean isValidLightLevel()
  {
    BlockPos blockpos = new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b, this.field_70161_v);

    // Sky light is compared against a random value from 0 to 31. Sky light 0 never rejects, and 16
    // rejects half the time (16 of 32 draws).
    if (this.field_70170_p.func_175642_b(EnumSkyBlock.SKY, blockpos) > this.field_70146_Z.nextInt(32))
    {
      return false;
    }
    else {
      int i = this.field_70170_p.func_175671_l(blockpos);

      // While func_72911_I holds, the func_175657_ab value is set to 10 just for the light read
      // and restored right after. Without the restore, the world would keep the value 10.
      if (this.field_70170_p.func_72911_I())
      {
        int j = this.field_70170_p.func_175657_ab();
        this.field_70170_p.func_175692_b(10);
        i = this.field_70170_p.func_175671_l(blockpos);
        this.field_70170_p.func_175692_b(j);
      }

      // The light value passes when it is at most a random value from 0 to 7. Light 0 always
      // passes, and 8 or more never does.
      return i <= this.field_70146_Z.nextInt(8);
    }
  }

  public boolean func_70601_bi()
  {
    // Spawning needs a non-peaceful difficulty, then either the light check or a false
    // func_72935_r, then uberCanSpawnHere. The && short-circuits, so isValidLightLevel draws
    // random numbers only after the difficulty test passes.
    return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL && (this.isValidLightLevel() || !this.field_70170_p.func_72935_r()) && this.uberCanSpawnHere();
  }

  public boolean uberCanSpawnHere() {
    // Coordinates are floored to the block holding the bottom of the bounding box. Spawning then
    // needs a weight of 0 or more, no colliding boxes, func_72953_d false for the box, and a block
    // below that is not field_150350_a.
    int i = MathHelper.func_76128_c(this.field_70165_t);
    int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b);
    int k = MathHelper.func_76128_c(this.field_70161_v);
    return getBlockPathWeight(i, j, k) >= 0.0F && this.field_70170_p.func_184144_a(this, this.func_174813_aQ()).isEmpty() && !this.field_70170_p.func_72953_d(this.func_174813_aQ()) && this.field_70170_p.func_180495_p(new BlockPos(i, j-1, k)).func_177230_c() != Blocks.field_150350_a;
  }

  @Override
  protected void func_110147_ax()
  {
    super.func_110147_ax();
    // Registers field_111264_e on top of the parent's attributes, and func_70652_k reads it.
    this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
  }
}
