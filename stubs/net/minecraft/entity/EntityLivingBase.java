// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockLadder;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class EntityLivingBase extends Entity
{
	private static final DataParameter<Float> HEALTH = EntityDataManager.func_187226_a(EntityLivingBase.class, DataSerializers.FLOAT);
	/**
	 * Fixed at 6 ticks; in the game Haste shortens and Mining Fatigue lengthens the swing.
	 */
	private static final int SWING_DURATION = 6;

	private final AttributeMap attributeMap = new AttributeMap();
	/** idleTime */
	protected int field_70708_bq;
	public int deathTime;
	public float rotationYawHead, prevRotationYawHead;
	public float renderYawOffset, prevRenderYawOffset;
	public float moveForward;
	public boolean isSwingInProgress;
	public int swingProgressInt;
	public EnumHand swingingHand;
	public float swingProgress, prevSwingProgress;
	public ItemStack heldItemMainhand = ItemStack.field_190927_a;
	public ItemStack activeItemStack = ItemStack.field_190927_a;
	private EntityLivingBase revengeTarget;

	public EntityLivingBase(World worldIn)
	{
		super(worldIn);
		this.func_110147_ax();
		this.setHealth(this.getMaxHealth());
	}

	@Override
	protected void func_70088_a()
	{
		this.field_70180_af.func_187214_a(HEALTH, Float.valueOf(1.0F));
	}

	/** applyEntityAttributes */
	protected void func_110147_ax()
	{
		// The game also registers knockback resistance, armor and armor toughness here.
		this.attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public AttributeMap func_110140_aT()
	{
		return this.attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		return this.attributeMap.getAttributeInstance(attribute);
	}

	public float func_110143_aJ()
	{
		return this.field_70180_af.func_187225_a(HEALTH).floatValue();
	}

	public void setHealth(float health)
	{
		this.field_70180_af.func_187227_b(HEALTH, Float.valueOf(Math.max(0.0F, Math.min(health, this.getMaxHealth()))));
	}

	public float getMaxHealth()
	{
		return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** heal */
	public void func_70691_i(float amount)
	{
		// No LivingHealEvent is posted first, as Forge does in the game.
		float h = this.func_110143_aJ();
		if (h > 0.0F)
			this.setHealth(h + amount);
	}

	@Override
	public boolean func_70089_S()
	{
		return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
	}

	public Random func_70681_au()
	{
		return this.field_70146_Z;
	}

	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.UNDEFINED;
	}

	public ItemStack func_184614_ca()
	{
		return this.heldItemMainhand;
	}

	/** isHandActive */
	public boolean func_184587_cr()
	{
		return !this.activeItemStack.func_190926_b();
	}

	/** getActiveItemStack */
	public ItemStack func_184607_cu()
	{
		return this.activeItemStack;
	}

	public void setRevengeTarget(EntityLivingBase target)
	{
		this.revengeTarget = target;
	}

	/** swingArm */
	public void func_184609_a(EnumHand hand)
	{
		if (!this.isSwingInProgress || this.swingProgressInt < 0 || this.swingProgressInt >= SWING_DURATION / 2)
		{
			this.swingProgressInt = -1;
			this.isSwingInProgress = true;
			this.swingingHand = hand;
		}
	}

	/** updateArmSwingProgress */
	protected void func_82168_bl()
	{
		if (this.isSwingInProgress)
		{
			++this.swingProgressInt;
			if (this.swingProgressInt >= SWING_DURATION)
			{
				this.swingProgressInt = 0;
				this.isSwingInProgress = false;
			}
		}
		else
			this.swingProgressInt = 0;
		this.swingProgress = (float)this.swingProgressInt / (float)SWING_DURATION;
	}

	/** isOnLadder */
	public boolean func_70617_f_()
	{
		// Only a BlockLadder counts; in the game vines count too and Forge lets any block declare
		// itself a ladder.
		return this.field_70170_p.func_180495_p(new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v)).func_177230_c() instanceof BlockLadder;
	}

	/** canEntityBeSeen: no opaque block on the line between the eyes. */
	public boolean func_70685_l(Entity e)
	{
		double x0 = this.field_70165_t, y0 = this.field_70163_u + this.func_70047_e(), z0 = this.field_70161_v;
		double dx = e.field_70165_t - x0, dy = e.field_70163_u + e.func_70047_e() - y0, dz = e.field_70161_v - z0;
		int steps = (int)(Math.sqrt(dx * dx + dy * dy + dz * dz) * 4.0D) + 1;
		for (int i = 1; i < steps; ++i)
		{
			double f = (double)i / steps;
			if (this.field_70170_p.func_180495_p(new BlockPos(x0 + dx * f, y0 + dy * f, z0 + dz * f)).func_185914_p())
				return false;
		}
		return true;
	}

	/**
	 * attackEntityFrom: posts LivingAttackEvent then LivingHurtEvent (either cancelled stops the
	 * damage), takes the hurt amount from health and remembers a living attacker.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (this.func_180431_b(source) || this.field_70170_p.field_72995_K || this.func_110143_aJ() <= 0.0F)
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		// No armor or potion reduction, knockback or hurt-resistance ticks; in the game a hit
		// during those ticks deals only what exceeds the last one.
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(hurt))
			return false;
		if (hurt.getAmount() > 0.0F)
			this.setHealth(this.func_110143_aJ() - hurt.getAmount());
		if (this.func_110143_aJ() <= 0.0F)
			this.func_70645_a(source);
		SoundEvent sound = this.func_110143_aJ() <= 0.0F ? this.func_184615_bR() : this.func_184601_bQ(source);
		if (sound != null)
			this.func_184185_a(sound, 1.0F, 1.0F);
		if (source.func_76346_g() instanceof EntityLivingBase)
			this.setRevengeTarget((EntityLivingBase)source.func_76346_g());
		return true;
	}

	/** onDeath: nothing of the host's own to do here */
	public void func_70645_a(DamageSource cause)
	{
	}

	/** getHurtSound, getDeathSound: none unless a subclass tells one. */
	protected SoundEvent func_184601_bQ(DamageSource source)
	{
		return null;
	}

	protected SoundEvent func_184615_bR()
	{
		return null;
	}

	/** attackEntityAsMob: hits with the attack damage attribute when this entity has one. */
	public boolean func_70652_k(Entity target)
	{
		// The game's EntityLivingBase only records the target and returns false; the damage hit
		// comes from EntityMob.
		IAttributeInstance damage = this.func_110148_a(SharedMonsterAttributes.field_111264_e);
		if (damage == null)
			return false;
		return target.func_70097_a(DamageSource.func_76358_a(this), (float)damage.func_111126_e());
	}

	/** onUpdate: posts LivingUpdateEvent (cancelled skips the update), then updates and moves. */
	@Override
	public void func_70071_h_()
	{
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this)))
			return;
		this.prevRotationYawHead = this.rotationYawHead;
		this.prevRenderYawOffset = this.renderYawOffset;
		this.prevSwingProgress = this.swingProgress;
		super.func_70071_h_();
		this.func_70636_d();
		this.renderYawOffset = this.field_70177_z;
		// The game also drops experience when the death timer reaches 20.
		if (this.func_110143_aJ() <= 0.0F && ++this.deathTime >= 20)
			this.func_70106_y();
	}

	/** onLivingUpdate: on the server, the entity's own decisions, then travel by its motion. */
	public void func_70636_d()
	{
		if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() > 0.0F)
		{
			this.updateEntityActionState();
			this.travel();
		}
	}

	protected void updateEntityActionState()
	{
	}

	/** Walks by moveForward along the yaw, climbs ladders, falls, moves and slows down. */
	public void travel()
	{
		if (this.moveForward != 0.0F)
		{
			float yaw = this.field_70177_z * (float)Math.PI / 180.0F;
			this.field_70159_w = -MathHelper.func_76126_a(yaw) * this.moveForward;
			this.field_70179_y = MathHelper.func_76134_b(yaw) * this.moveForward;
		}
		if (this.field_70123_F && this.func_70617_f_())
			this.field_70181_x = 0.2D;
		else
			this.field_70181_x -= 0.08D;
		this.move(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		this.field_70181_x *= 0.98D;
		// Friction is the game's value for ordinary blocks on every block; ice, slime and water or
		// lava drag are not modeled.
		double friction = this.field_70122_E ? 0.546D : 0.91D;
		this.field_70159_w *= friction;
		this.field_70179_y *= friction;
	}

	public void jump()
	{
		this.field_70181_x = 0.42D;
	}
}
