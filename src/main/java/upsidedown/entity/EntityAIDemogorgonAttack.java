/*
 * Melee chase task for a demogorgon. It paths toward the attack target and paths again after a
 * random delay, which grows after paths that end away from the target. It strikes when the target
 * is in reach and the cooldown is over. field_75445_i is a countdown shared by shouldExecute and
 * the update, and shouldExecute only computes a fresh path when it runs out. Strikes skip player
 * targets entirely. For other targets each hit alternates the arm, broadcasts a swing packet,
 * attacks and zeroes the target's motion. A hit casts the attacker to EntityDemogorgon, so the
 * attacker must be one.
 */
package upsidedown.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.Path;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

import upsidedown.UpsideDown;
import upsidedown.capabilities.UDEntity;
import upsidedown.packets.PacketSwing;

public class EntityAIDemogorgonAttack extends EntityAIBase
{
	World world;
	EntityCreature attacker;
	int attackTick;
	double speedTowardsTarget;
	boolean longMemory;
	Path entityPathEntity;
	Class classTarget;
	/**
	 * Ticks until the next repath; it is counted down in both shouldExecute and the update.
	 */
	private int field_75445_i;
	/**
	 * Extra repath delay. It rises by 10 after each path whose end is one block or more from the
	 * target, or when there is no path, and resets to 0 after a path that ends within one block.
	 */
	private int failedPathFindingPenalty = 0;

	public EntityAIDemogorgonAttack(EntityCreature par1EntityCreature, Class par2Class, double par3, boolean par5) {
		this(par1EntityCreature, par3, par5);
		this.classTarget = par2Class;
	}

	public EntityAIDemogorgonAttack(EntityCreature par1EntityCreature, double par2, boolean par4) {
		this.attacker = par1EntityCreature;
		this.world = par1EntityCreature.field_70170_p;
		this.speedTowardsTarget = par2;
		this.longMemory = par4;
		this.func_75248_a(70);
	}

	/**
	 * Returns whether the EntityAIBase should begin execution.
	 */
	@Override
	public boolean func_75250_a() {
		EntityLivingBase entitylivingbase = this.attacker.func_70638_az();

		if (entitylivingbase == null) {
			return false;
		} else if (!entitylivingbase.func_70089_S()) {
			return false;
		} else if (this.classTarget != null
				&& !this.classTarget.isAssignableFrom(entitylivingbase.getClass())) {
			return false;
		} else if (--this.field_75445_i <= 0) {
			this.entityPathEntity = this.attacker.func_70661_as()
					.func_75494_a(entitylivingbase);
			// The next delay is 4 to 10 ticks, since nextInt(7) gives 0 to 6.
			this.field_75445_i = 4
					+ this.attacker.func_70681_au().nextInt(7);
			return this.entityPathEntity != null;
		} else
			return true;
	}

	/**
	 * Returns whether an in-progress EntityAIBase should continue executing
	 */
	@Override
	public boolean func_75253_b() {
		EntityLivingBase entitylivingbase = this.attacker.func_70638_az();
		// Without long memory, the task continues only while the navigator still has a path. With
		// long memory, it continues while the target's floored block position passes the
		// attacker's position check.
		return entitylivingbase == null ? false : !entitylivingbase
				.func_70089_S() ? false : !this.longMemory ? !this.attacker
						.func_70661_as().func_75500_f() : this.attacker
								.func_180485_d(
										new BlockPos(MathHelper
												.func_76128_c(entitylivingbase.field_70165_t),
												MathHelper.func_76128_c(
														entitylivingbase.field_70163_u),
												MathHelper.func_76128_c(
														entitylivingbase.field_70161_v)));
	}

	/**
	 * Execute a one shot task or start executing a continuous task
	 */
	@Override
	public void func_75249_e() {
		this.attacker.func_70661_as().func_75484_a(this.entityPathEntity,
				this.speedTowardsTarget);
		// Zeroing the delay makes the first update repath at once.
		this.field_75445_i = 0;
	}

	/**
	 * Resets the task
	 */
	@Override
	public void func_75251_c() {
		this.attacker.func_70661_as().func_75499_g();
	}

	/**
	 * Updates the task
	 */
	@Override
	public void func_75246_d() {
		EntityLivingBase entitylivingbase = this.attacker.func_70638_az();
		if (entitylivingbase == null) return;
		this.attacker.func_70671_ap().func_75651_a(entitylivingbase, 30.0F,
				30.0F);

		// Repaths only when the delay has run out and the target is either remembered or in sight.
		if ((this.longMemory
				|| this.attacker.func_70635_at()
						.func_75522_a(entitylivingbase))
				&& this.field_75445_i <= 0) {
			// The delay includes the penalty, so after two failed paths it is 24 to 30 ticks.
			this.field_75445_i = this.failedPathFindingPenalty + 4
					+ this.attacker.func_70681_au().nextInt(7);
			this.attacker.func_70661_as().func_75497_a(entitylivingbase,
					this.speedTowardsTarget);

			if (this.attacker.func_70661_as().func_75505_d() != null) {
				PathPoint finalPathPoint = this.attacker.func_70661_as()
						.func_75505_d().func_75870_c();

				if (finalPathPoint != null && entitylivingbase.func_70092_e(
						finalPathPoint.field_75839_a, finalPathPoint.field_75837_b,
						finalPathPoint.field_75838_c) < 1) {
					this.failedPathFindingPenalty = 0;
				} else {
					this.failedPathFindingPenalty += 10;
				}
			} else {
				this.failedPathFindingPenalty += 10;
			}
		}

		// attackTick is the strike cooldown and never goes below zero.
		this.attackTick = Math.max(this.attackTick - 1, 0);
		double d0 = this.attacker.func_70092_e(entitylivingbase.field_70165_t,
				entitylivingbase.func_174813_aQ().field_72338_b,
				entitylivingbase.field_70161_v);
		// Reach is the squared doubled attacker width plus the target's unsquared width. For
		// example, width 1.0 and target width 0.6 give 4.6, which is compared with the squared
		// distance to the target's feet.
		double d1 = this.attacker.field_70130_N * 2.0F
				* this.attacker.field_70130_N * 2.0F
				+ entitylivingbase.field_70130_N;
		// This decrement runs on every update, so the repath delay keeps running down even while
		// the target is out of reach.
		this.field_75445_i--;
		if (d0 > d1 || this.attackTick > 0) return;
		else {
			UDEntity.get(this.attacker);
			// Player targets are chased but never struck by this task.
			if (entitylivingbase instanceof EntityPlayer) return;

			attackTick = 20;

			if (this.attacker.func_184614_ca() != null) {
				this.attacker.func_184609_a(EnumHand.MAIN_HAND);
			}

			EntityDemogorgon demo = ((EntityDemogorgon) this.attacker);
			// Toggles between arm 0 and arm 1 so that consecutive strikes alternate; the packet
			// tells clients which arm swung.
			demo.arm = demo.arm == 0 ? 1 : 0;
			UpsideDown.udChannel.sendToAll(new PacketSwing(demo, demo.arm));
			this.attacker.func_70652_k(entitylivingbase);
			// Clears all three motion components of the target after the hit.
			entitylivingbase.field_70179_y = entitylivingbase.field_70181_x = entitylivingbase.field_70159_w = 0d;
		}
	}
}
