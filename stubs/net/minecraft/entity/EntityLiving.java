// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	/** experienceValue */
	protected int field_70728_aV;
	/** tasks */
	public final EntityAITasks field_70714_bg;
	/** targetTasks */
	public final EntityAITasks field_70715_bh;
	private final EntityLookHelper lookHelper;
	private final EntityMoveHelper moveHelper;
	private final EntitySenses senses;
	private final PathNavigate navigator;
	private EntityLivingBase attackTarget;

	public EntityLiving(World worldIn)
	{
		super(worldIn);
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
		this.lookHelper = new EntityLookHelper(this);
		this.moveHelper = new EntityMoveHelper(this);
		this.senses = new EntitySenses(this);
		this.navigator = this.func_175447_b(worldIn);
		if (worldIn != null && !worldIn.field_72995_K)
			this.func_184651_r();
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Follow range stays at its default of 32 here; the game's EntityLiving sets its base
		// value to 16.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}

	/** createNavigator */
	protected PathNavigate func_175447_b(World worldIn)
	{
		return new PathNavigateGround(this, worldIn);
	}

	/** initEntityAI */
	protected void func_184651_r()
	{
	}

	public PathNavigate func_70661_as()
	{
		return this.navigator;
	}

	public EntityMoveHelper func_70605_aq()
	{
		return this.moveHelper;
	}

	public EntityLookHelper func_70671_ap()
	{
		return this.lookHelper;
	}

	public EntitySenses func_70635_at()
	{
		return this.senses;
	}

	@Nullable
	public EntityLivingBase func_70638_az()
	{
		return this.attackTarget;
	}

	public void func_70624_b(@Nullable EntityLivingBase target)
	{
		this.attackTarget = target;
	}

	/** canAttackClass: every living class can be attacked in the stand-in. */
	public boolean func_70686_a(Class<? extends EntityLivingBase> cls)
	{
		// The game refuses only EntityGhast here; this stub accepts every class.
		return true;
	}

	/** getCanSpawnHere: the block under the entity is not air. */
	public boolean func_70601_bi()
	{
		// The game asks the block state below, by canEntitySpawn, instead of testing for air.
		return this.field_70170_p.func_180495_p(new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b, this.field_70161_v).func_177977_b()).func_185904_a() != Material.field_151579_a;
	}

	/** Runs the target tasks, the tasks, the navigator, the move helper and the look helper. */
	@Override
	protected void updateEntityActionState()
	{
		// The game also runs a despawn check, updateAITasks and a jump helper each tick.
		++this.field_70708_bq;
		this.senses.clearSensingCache();
		this.field_70715_bh.tick();
		this.field_70714_bg.tick();
		this.navigator.func_75501_e();
		this.moveHelper.onUpdateMoveHelper();
		this.lookHelper.onUpdateLook();
	}

	/** faceEntity */
	public void func_70625_a(Entity e, float maxYawIncrease, float maxPitchIncrease)
	{
		double dx = e.field_70165_t - this.field_70165_t;
		double dz = e.field_70161_v - this.field_70161_v;
		double dy;
		if (e instanceof EntityLivingBase)
			dy = e.field_70163_u + e.func_70047_e() - (this.field_70163_u + this.func_70047_e());
		else
			dy = (e.func_174813_aQ().field_72338_b + e.func_174813_aQ().field_72337_e) / 2.0D - (this.field_70163_u + this.func_70047_e());
		double h = Math.sqrt(dx * dx + dz * dz);
		float yaw = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		float pitch = (float)(-(Math.atan2(dy, h) * 180.0D / Math.PI));
		this.field_70125_A = limitAngle(this.field_70125_A, pitch, maxPitchIncrease);
		this.field_70177_z = limitAngle(this.field_70177_z, yaw, maxYawIncrease);
	}

	public static float limitAngle(float current, float target, float max)
	{
		float d = MathHelper.func_76142_g(target - current);
		if (d > max) d = max;
		if (d < -max) d = -max;
		return current + d;
	}
}
