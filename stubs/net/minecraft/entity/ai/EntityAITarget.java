// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.scoreboard.Team;
import net.minecraft.util.math.BlockPos;

/** Keeps the owner's attack target while it is alive, in range, not on the owner's team and (if checked) seen. */
public abstract class EntityAITarget extends EntityAIBase
{
	/** taskOwner */
	protected final EntityCreature field_75299_d;
	/** shouldCheckSight */
	protected boolean field_75297_f;
	/** target */
	protected EntityLivingBase field_188509_g;
	/** unseenMemoryTicks */
	protected int field_188510_h = 60;
	private int targetUnseenTicks;

	public EntityAITarget(EntityCreature creature, boolean checkSight, boolean onlyNearby)
	{
		this.field_75299_d = creature;
		// onlyNearby is ignored; the game keeps it and then rejects targets the owner cannot reach
		// by a short path.
		this.field_75297_f = checkSight;
	}

	@Override
	public boolean func_75253_b()
	{
		EntityLivingBase t = this.field_75299_d.func_70638_az();
		if (t == null)
			t = this.field_188509_g;
		if (t == null || !t.func_70089_S())
			return false;
		Team team = this.field_75299_d.func_96124_cp();
		if (team != null && team == t.func_96124_cp())
			return false;
		double d = this.func_111175_f();
		if (this.field_75299_d.func_70068_e(t) > d * d)
			return false;
		if (this.field_75297_f)
		{
			if (this.field_75299_d.func_70635_at().func_75522_a(t))
				this.targetUnseenTicks = 0;
			else if (++this.targetUnseenTicks > this.field_188510_h)
				return false;
		}
		if (t instanceof EntityPlayer && ((EntityPlayer)t).field_71075_bZ.field_75102_a)
			return false;
		this.field_75299_d.func_70624_b(t);
		return true;
	}

	@Override
	public void func_75249_e()
	{
		this.targetUnseenTicks = 0;
	}

	@Override
	public void func_75251_c()
	{
		this.field_75299_d.func_70624_b(null);
		this.field_188509_g = null;
	}

	/** getTargetDistance: the follow range. */
	protected double func_111175_f()
	{
		IAttributeInstance a = this.field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b);
		return a == null ? 16.0D : a.func_111126_e();
	}

	/** isSuitableTarget */
	protected boolean func_75296_a(EntityLivingBase target, boolean includeInvincibles)
	{
		// The game also refuses targets on the owner's team and, for an owned attacker, its owner
		// and entities sharing that owner.
		if (target == null || target == this.field_75299_d || !target.func_70089_S() || !this.field_75299_d.func_70686_a(target.getClass()))
			return false;
		if (target instanceof EntityPlayer && !includeInvincibles && ((EntityPlayer)target).field_71075_bZ.field_75102_a)
			return false;
		if (!this.field_75299_d.func_180485_d(new BlockPos(target.field_70165_t, target.field_70163_u, target.field_70161_v)))
			return false;
		return !this.field_75297_f || this.field_75299_d.func_70635_at().func_75522_a(target);
	}
}
