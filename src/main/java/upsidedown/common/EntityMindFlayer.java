/*
 * Runs a flying mob whose behaviour is chosen by a synced type value. Type 0 faces the nearest
 * player and, after 250 ticks, chases them, adds darkness and spawns type-1 and type-2 copies of
 * itself. Type 1 scans around the nearest player for three kinds of block, flies to one and breaks
 * it, counting torches. Type 2 wanders or homes in on a player and despawns on contact.
 * func_70636_d drives all of this each tick; type, look timer, move target and torch count live in
 * data-watcher slots so both sides read the same values, and only type and torch count are saved
 * to NBT.
 */
package upsidedown.common;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import upsidedown.UpsideDown;
import upsidedown.client.UDParticles;
import upsidedown.packets.PacketForceWatch;
import upsidedown.packets.PacketUDPropClient;

public class EntityMindFlayer extends EntityMonster
{
	private Entity lastEntityToAttack;
	/**
	 * vYaw is the angle turned toward the player by faceEntityNoWiggleWiggleWiggle; pvYaw keeps
	 * the prior tick's value, copied at the start of func_70636_d.
	 */
	public double pvYaw = 0;
	public double vYaw = 0;
	/**
	 * Block the mob steers toward. Type 0 and homing type 2 replace it every tick, while wandering
	 * type 2 keeps it until it is invalid, reached, or dropped by chance.
	 */
	private ChunkCoordinates currentFlightTarget;

	public EntityMindFlayer(World par1World)
	{
		super(par1World);
		field_70138_W = 1;
		field_70145_X = true;
		field_70158_ak = true;
	}
	
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.850000011920929D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
    }

	/**
	 * True only for type 0 in its first 300 ticks.
	 */
	public boolean func_70650_aV()
	{
		return getType() == 0 && field_70173_aa < 300;
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Slots 21 to 26 back the getter and setter pairs below; a move target of 0,0,0 means no
		// target.
		field_70180_af.func_75682_a(20, 0);
		field_70180_af.func_75682_a(21, 0);// time looked at light
		field_70180_af.func_75682_a(22, 0);// move target x
		field_70180_af.func_75682_a(23, 0);// move target y
		field_70180_af.func_75682_a(24, 0);// move target z
		field_70180_af.func_75682_a(25, 0);// torches eaten
		field_70180_af.func_75682_a(26, 0);// type
	}

	@Override
	protected Entity func_70782_k()
	{
		// Returns null in every case, so any target comes from the per-type steering in
		// func_70636_d.
		return null;
	}

	/**
	 * Counts matching blocks in the 21 positions from one to 21 above the entity's column, then
	 * halves and adds one. For example, 10 matches give 10/2+1 = 6, and the result ranges from 1
	 * to 11.
	 */
	public int getSize()
	{
		int size = 0;
		for (int i = 0; i < 21; i++)
		{
			if (field_70170_p.func_147439_a((int) field_70165_t, (int) field_70163_u + 1 + i, (int) field_70161_v) == Blocks.field_150350_a)
			{
				size++;
			}
		}
		return (size / 2) + 1;
	}

	public int getType()
	{
		return this.field_70180_af.func_75679_c(26);
	}

	public void setType(int par1)
	{
		this.field_70180_af.func_75692_b(26, par1);
	}

	public int getTimeLooked()
	{
		return this.field_70180_af.func_75679_c(21);
	}

	public void setTimeLooked(int par1)
	{
		this.field_70180_af.func_75692_b(21, par1);
	}

	public int getMoveX()
	{
		return this.field_70180_af.func_75679_c(22);
	}

	public void setMoveX(int par1)
	{
		this.field_70180_af.func_75692_b(22, par1);
	}

	public int getMoveY()
	{
		return this.field_70180_af.func_75679_c(23);
	}

	public void setMoveY(int par1)
	{
		this.field_70180_af.func_75692_b(23, par1);
	}

	public int getMoveZ()
	{
		return this.field_70180_af.func_75679_c(24);
	}

	public void setMoveZ(int par1)
	{
		this.field_70180_af.func_75692_b(24, par1);
	}

	public int getTorches()
	{
		return this.field_70180_af.func_75679_c(25);
	}

	public void setTorches(int par1)
	{
		this.field_70180_af.func_75692_b(25, par1);
	}

	@Override
	public boolean func_70652_k(Entity par1Entity)
	{
		this.field_70724_aR = 60;
		this.field_70170_p.func_72956_a(par1Entity, "slenderpearl:tastydarkness",1.0F, 1.0F);
		return super.func_70652_k(par1Entity);
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// Damps all motion to 60% each tick on top of the per-type damping in func_70636_d; for
		// example, 0.5 becomes 0.3.
		this.field_70181_x *= 0.6000000238418579D;
		this.field_70159_w *= 0.6;
		this.field_70179_y *= 0.6;
	}

	@Override
	protected void func_145780_a(int x, int y, int z, Block block)
	{
		this.func_85030_a("mob.silverfish.step", 0.15F, 1.0F);
	}

	@Override
	public void func_70636_d()
	{
		pvYaw = vYaw;
		// Nearest player within 40 blocks, or null; used by type 0's watch packet and type 1's
		// block scan.
		EntityPlayer closestPlayer = this.field_70170_p.func_72856_b(this, 40.0D);

		// Type 1 is removed after 300 ticks and type 2 after 600.
		if (this.getType() == 1 && field_70173_aa > 300)
		{
			this.func_70106_y();
		}
		
		if (this.getType() == 2)
		{
			if (field_70173_aa > 600)
			{
				this.func_70106_y();
			}
			
			field_70181_x *= 0.6000000238418579D;
			
			double range = 20D;
			EntityPlayer player = this.field_70170_p.func_72856_b(this, range);
			// Homing: each axis moves 30% of the way toward plus or minus 0.5 (0.7 vertically), by
			// the sign of the offset. From rest with the player ahead on x, motion x becomes 0.15.
			if(player != null && UDEntityProperties.get(player).isInUpsideDown())
			{
				currentFlightTarget = new ChunkCoordinates((int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
				
				double dx = currentFlightTarget.field_71574_a + .5D - field_70165_t;
				double dy = currentFlightTarget.field_71572_b + .1D - field_70163_u;
				double dz = currentFlightTarget.field_71573_c + .5D - field_70161_v;
				
				this.field_70159_w += (Math.signum(dx) * 0.5D - this.field_70159_w) * 0.30000000149011613D;
				this.field_70181_x += (Math.signum(dy) * 0.69999998807907104D - this.field_70181_x) * 0.30000000149011613D;
				this.field_70179_y += (Math.signum(dz) * 0.5D - this.field_70179_y) * 0.30000000149011613D;
	
				float yaw = (float) (Math.atan2(this.field_70179_y, this.field_70159_w) * 180D / Math.PI) - 90F;
				// The difference is wrapped before being added so the turn takes the short way
				// round.
				float yawChange = MathHelper.func_76142_g(yaw - this.field_70177_z);
				
				this.field_70701_bs = 0.5F;
				this.field_70177_z += yawChange;
				
				// Sum of axis distances; under 1 on the server, the player gains 25 addDarkness,
				// is sent the update, and the mob is removed.
				double dist = Math.abs(player.field_70165_t - this.field_70165_t) + Math.abs(player.field_70163_u - this.field_70163_u) + Math.abs(player.field_70161_v - this.field_70161_v);
				if (dist < 1 && !field_70170_p.field_72995_K){
	    			UDEntityProperties.get(player).addDarkness += 25;
					UpsideDown.udChannel.sendTo(new PacketUDPropClient(player), (EntityPlayerMP)player);
					field_70170_p.func_72956_a(player, "upsidedown:shadowenter",2.0F, 1.0F);
					this.func_70106_y();
				}
			}
			else
			{
				// Drops a target whose block fails func_147437_c or lies below y 1.
				if(currentFlightTarget != null &&
						(!field_70170_p.func_147437_c(currentFlightTarget.field_71574_a, currentFlightTarget.field_71572_b, currentFlightTarget.field_71573_c) || currentFlightTarget.field_71572_b < 1))
					currentFlightTarget = null;
	
				// A new target is picked when there is none, on a 1-in-30 chance, or once the mob
				// is under the 4.0 threshold from it. Offsets are -6 to 6 on x and z and -2 to 3
				// on y.
				if(currentFlightTarget == null || field_70146_Z.nextInt(30) == 0 || currentFlightTarget.func_71569_e((int)field_70165_t, (int)field_70163_u, (int)field_70161_v) < 4.0F)
					currentFlightTarget = new ChunkCoordinates((int)field_70165_t + field_70146_Z.nextInt(7) - field_70146_Z.nextInt(7), (int)field_70163_u + field_70146_Z.nextInt(6) - 2, (int)field_70161_v + field_70146_Z.nextInt(7) - field_70146_Z.nextInt(7));
	
				double dx = currentFlightTarget.field_71574_a + 0.5D - field_70165_t;
				double dy = currentFlightTarget.field_71572_b + 0.1D - field_70163_u;
				double dz = currentFlightTarget.field_71573_c + 0.5D - field_70161_v;
			
				// The factor is 0.1 here, so wandering turns more slowly than homing at 0.3.
				this.field_70159_w += (Math.signum(dx) * 0.5D - this.field_70159_w) * 0.10000000149011612D;
				this.field_70181_x += (Math.signum(dy) * 0.69999998807907104D - this.field_70181_x) * 0.10000000149011612D;
				this.field_70179_y += (Math.signum(dz) * 0.5D - this.field_70179_y) * 0.10000000149011612D;
				
				float yaw = (float) (Math.atan2(this.field_70179_y, this.field_70159_w) * 180D / Math.PI) - 90F;
				float yawChange = MathHelper.func_76142_g(yaw - this.field_70177_z);
				
				this.field_70701_bs = 0.5F;
				this.field_70177_z += yawChange;
			}	
		}
		else
		if (this.getType() == 1)
		{

			// A zero coordinate on every axis means no target; in that case vertical motion is
			// zeroed so the mob holds its height.
			if (getMoveX() != 0 || getMoveY() != 0 || getMoveZ() != 0)
			{
					double dx = this.getMoveX();
					double dy = this.getMoveY();
					double dz = this.getMoveZ();

					// Unlike the other branches, x and z aim at the block corner with no 0.5
					// added.
					dx -= field_70165_t;
					dy += .1D - field_70163_u;
					dz -= field_70161_v;
					
					this.field_70159_w += (Math.signum(dx) * 0.75D - this.field_70159_w) * 0.5000000014901161D;
					this.field_70181_x += (Math.signum(dy) * 0.69999998807907104D - this.field_70181_x) * 0.4000000014901161D;
					this.field_70179_y += (Math.signum(dz) * 0.75D - this.field_70179_y) * 0.5000000014901161D;
					
					float yaw = (float) (Math.atan2(this.field_70179_y, this.field_70159_w) * 180D / Math.PI) - 90F;
					float yawChange = MathHelper.func_76142_g(yaw - this.field_70177_z);
					
					this.field_70701_bs = 0.5F;
					this.field_70177_z += yawChange;
					
					if(!field_70145_X)
						field_70145_X = true;
						
					// Within a summed distance of 2, a torch is broken and counted, and the 11th
					// torch kills the mob, which drops the counted torches on death. The other two
					// block kinds are broken with a pitch between 0.75 and 1.25. Either way the
					// target and look timer are cleared, so a rescan runs next tick.
					double dist = Math.abs(this.getMoveX() - field_70165_t) + Math.abs(this.getMoveY() - field_70163_u) + Math.abs(this.getMoveZ() - field_70161_v);
					if (dist < 2)
					{
						if (field_70170_p.func_147439_a(this.getMoveX(), this.getMoveY(), this.getMoveZ()) == Blocks.field_150478_aa)
						{
							if (!field_70170_p.field_72995_K)
							{
								field_70170_p.func_147480_a(this.getMoveX(), this.getMoveY(), this.getMoveZ(), false);
							}
							this.setTorches(this.getTorches() + 1);
							if(this.getTorches() > 10)
							{
								this.func_70645_a(DamageSource.field_76370_b);
								this.func_70106_y();
							}
						}
						else if (field_70170_p.func_147439_a(this.getMoveX(), this.getMoveY(), this.getMoveZ()) == Blocks.field_150426_aN 
							|| field_70170_p.func_147439_a(getMoveX(), getMoveY(), getMoveZ()) == Blocks.field_150374_bv)
						{
							if (!field_70170_p.field_72995_K)
							{
								field_70170_p.func_147480_a(this.getMoveX(), this.getMoveY(), this.getMoveZ(), false);
							}
							field_70170_p.func_72956_a(this, "upsidedown:glassbreak", 1F,0.75F + field_70146_Z.nextFloat() / 2.0F);
						}
						this.setMoveX(0);
						this.setMoveY(0);
						this.setMoveZ(0);
						this.setTimeLooked(0);
					}
			}
			else
			{
				this.field_70181_x = 0;
			}
		}

		// Pramiditar things
		if (this.getType() == 0)
		{
			double range = 40D;
			EntityPlayer player = this.field_70170_p.func_72856_b(this, range);
			// Type 0 clears field_70145_X every tick.
			field_70145_X = false;
			
			if (this.field_70173_aa > 250)
			{
				field_70181_x *= 0.6000000238418579D;

				if(player != null && UDEntityProperties.get(player).isInUpsideDown())
				{
					UDEntityProperties prop = UDEntityProperties.get(player);
					
					// Darkness above 100 aims straight at the player's block with factor 0.5.
					// Otherwise the mob aims at a point offset by -5 to 4 on x and z with factor
					// 0.1. At exactly 100 both the offset aim and factor 0.5 apply.
					if(prop.darkness > 100)
						currentFlightTarget = new ChunkCoordinates((int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
					else
						currentFlightTarget = new ChunkCoordinates((int)player.field_70165_t + (field_70146_Z.nextInt(10) - 5), (int)player.field_70163_u, (int)player.field_70161_v + (field_70146_Z.nextInt(10) - 5));
					
					double dx = currentFlightTarget.field_71574_a + .5D - field_70165_t;
					double dy = currentFlightTarget.field_71572_b + .1D - field_70163_u;
					double dz = currentFlightTarget.field_71573_c + .5D - field_70161_v;
						
					double multiplyer = prop.darkness < 100 ? 0.1 : 0.5;
						
					field_70159_w += (Math.signum(dx) * 0.5D - field_70159_w) * multiplyer;
					field_70181_x += (Math.signum(dy) * 0.69999998807907104D - field_70181_x) * multiplyer;
					field_70179_y += (Math.signum(dz) * 0.5D - field_70179_y) * multiplyer;
	
					float yaw = (float) (Math.atan2(field_70179_y, field_70159_w) * 180D / Math.PI) - 90F;
					float yawChange = MathHelper.func_76142_g(yaw - field_70177_z);
					
					field_70701_bs = 0.5F;
					field_70177_z += yawChange;
					
					double dist = Math.abs(player.field_70165_t - field_70165_t) + Math.abs(player.field_70163_u - field_70163_u) + Math.abs(player.field_70161_v - field_70161_v);
					// Each tick of contact on the server sends PacketForceWatch to closestPlayer
					// (found by the same 40-block query), adds 25 addDarkness and syncs it. A
					// sound plays every fifth tick, and once darkness exceeds 250 the player takes
					// 2000 damage.
					if (dist < 1 && !field_70170_p.field_72995_K && !player.field_70128_L)
					{
						player.field_71075_bZ.func_82877_b(0f);
						UpsideDown.udChannel.sendTo(new PacketForceWatch(this), (EntityPlayerMP)closestPlayer);
		    			
		    			UDEntityProperties.get(player).addDarkness += 25;
						UpsideDown.udChannel.sendTo(new PacketUDPropClient(player), (EntityPlayerMP)player);
						
						if(field_70173_aa % 5 == 0)
							field_70170_p.func_72956_a(player, "upsidedown:shadowenter", 2.0F, 1.0F);
						
						if(UDEntityProperties.get(player).darkness > 250)
						{
							player.func_70097_a(DamageSource.field_76377_j, 2000F);
						}
					}
				}
				
				// Client only: one particle inside the box, plus two raised by 1 and 2 blocks; the
				// inner type check always passes here.
				if (field_70170_p.field_72995_K)
				{
					UDParticles.spawnParticle(this, "darkness", field_70165_t + (field_70146_Z.nextDouble() - 0.5D) * field_70130_N,
							field_70163_u + field_70146_Z.nextDouble() * field_70131_O,
							field_70161_v + (field_70146_Z.nextDouble() - 0.5D) * field_70130_N, 0.0D, 0.005, 0.0D);
		
					if (this.getType() == 0)
					{
						UDParticles.spawnParticle(this, "darkness",
							field_70165_t + (field_70146_Z.nextDouble() - 0.5D) * field_70130_N,
							field_70163_u + field_70146_Z.nextDouble() * field_70131_O + 1,
							field_70161_v + (field_70146_Z.nextDouble() - 0.5D) * field_70130_N,
							0.0D, 0.005, 0.0D);
	
						UDParticles.spawnParticle(this, "darkness",
							field_70165_t + (field_70146_Z.nextDouble() - 0.5D) * field_70130_N,
							field_70163_u + field_70146_Z.nextDouble() * field_70131_O + 2,
							field_70161_v + (field_70146_Z.nextDouble() - 0.5D) * field_70130_N,
							0.0D, 0.005, 0.0D);
					}
				}
				if (!field_70170_p.field_72995_K && this.getType() == 0)
				{					
					// Spawning only runs after 250 ticks, so the first two type-2 copies appear at
					// tick 300 (300 mod 200 is 100) and the first three type-1 copies at tick 400.
					if (this.field_70173_aa % 200 == 0)
					{
						for(int i = 0; i < 3; i++)
						{
							EntityMindFlayer torchEater = new EntityMindFlayer(field_70170_p);
							torchEater.setType(1);
							torchEater.func_70634_a(field_70165_t, field_70163_u, field_70161_v);
							field_70170_p.func_72838_d(torchEater);
						}
					}
	
					if (this.field_70173_aa % 200 == 100)
					{
						for(int i = 0; i < 2; i++)
						{
							EntityMindFlayer infuser = new EntityMindFlayer(field_70170_p);
							infuser.setType(2);
							// Horizontal launch speed is a random whole number from -10 to 9.
							infuser.field_70159_w = field_70146_Z.nextInt(20) - 10;
							infuser.field_70179_y = field_70146_Z.nextInt(20) - 10;
							infuser.func_70634_a(field_70165_t, field_70163_u, field_70161_v);
							field_70170_p.func_72838_d(infuser);
						}
					}
				}
			}
			
			// Facing the player happens at any age, including before 250 ticks.
			if(player != null && UDEntityProperties.get(player).isInUpsideDown())
			{
				faceEntityNoWiggleWiggleWiggle(player, 360F, 360F);
			}
		}
		// Types 1 and 2 emit one particle per tick in the lower third of the box, with no side
		// check.
		if (this.getType() > 0)
		{
			UDParticles.spawnParticle(this, "darkness", field_70165_t + (field_70146_Z.nextDouble() - 0.5D) * field_70130_N,
					field_70163_u + field_70146_Z.nextDouble() * (field_70131_O / 3D),
					field_70161_v + (field_70146_Z.nextDouble() - 0.5D) * field_70130_N, 0.0D, 0.0D, 0.0D);
		}
		
		// When the look timer is 0, a scan covers 20 x positions stepping in xm's direction, z
		// from -10 to +10, and 20 y positions stepping in zm's direction. Every matching block
		// overwrites the move target and sets the timer to 200, so the last match in scan order
		// wins. The random signs change which match that is.
		if (closestPlayer != null && this.getType() == 1)
		{
			if (this.getTimeLooked() <= 0)
			{
				int xm = field_70146_Z.nextInt(2) == 0 ? 10 : -10;
				int zm = field_70146_Z.nextInt(2) == 0 ? 10 : -10;
				for (int x = (int) (closestPlayer.field_70165_t + (xm * -1)); xm > 0 ? x < closestPlayer.field_70165_t + xm : x > closestPlayer.field_70165_t + xm; x += Integer.signum(xm))
				{
					for (int z = (int) (closestPlayer.field_70161_v - 10D); z < closestPlayer.field_70161_v + 10D; z++)
					{
						for (int y = (int) (closestPlayer.field_70163_u + (zm * -1)); zm > 0 ? y < closestPlayer.field_70163_u + zm : y > closestPlayer.field_70163_u + zm; y += Integer.signum(zm))
						{
							if (field_70170_p.func_147439_a(x, y, z) == Blocks.field_150478_aa 
									|| field_70170_p.func_147439_a(x, y, z) == Blocks.field_150426_aN
									|| field_70170_p.func_147439_a(x, y, z) == Blocks.field_150374_bv)
							{
								this.setMoveX(x);
								this.setMoveY(y);
								this.setMoveZ(z);
								this.setTimeLooked(200);
							}
						}
					}
				}
			}
			else
			{
				// The timer counts down, but is reset to 0 early when total motion is under 0.01
				// or any target coordinate is 0, which forces a rescan. A real target on an axis
				// at 0 also triggers this.
				this.setTimeLooked(this.getTimeLooked() - 1);

				if (Math.abs(this.field_70159_w) + Math.abs(this.field_70181_x) + Math.abs(this.field_70179_y) < 0.01F || getMoveX() == 0 || getMoveY() == 0 || getMoveZ() == 0)
				{
					this.setTimeLooked(0);
				}
			}
		}


		super.func_70636_d();
	}
	
	/**
	 * Sets only vYaw, stepping it toward the horizontal angle to the target by at most maxYaw
	 * through func_70663_b. The mob's own rotation field_70177_z is left unchanged.
	 */
	public void faceEntityNoWiggleWiggleWiggle(Entity target, float maxYaw, float maxPitch)
	{
        double dx = target.field_70165_t - this.field_70165_t;
        double dz = target.field_70161_v - this.field_70161_v;
        double dy;

        if (target instanceof EntityLivingBase)
        {
            EntityLivingBase entitylivingbase = (EntityLivingBase)target;
            dy = entitylivingbase.field_70163_u + (double)entitylivingbase.func_70047_e() - (this.field_70163_u + (double)this.func_70047_e());
        }
        else
        {
            dy = (target.field_70121_D.field_72338_b + target.field_70121_D.field_72337_e) / 2.0D - (this.field_70163_u + (double)this.func_70047_e());
        }

        double horizontalDistance = (double)MathHelper.func_76133_a(dx * dx + dz * dz);
        float yawAngle = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        float pitchAngle = (float)(-(Math.atan2(dy, horizontalDistance) * 180.0D / Math.PI));
        this.vYaw = this.func_70663_b((float)this.vYaw, yawAngle, maxYaw);
	}

	@Override
	public void func_70645_a(DamageSource par1DamageSource)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			// On the server, drops one torch per torch eaten, two blocks up.
			if(this.getTorches() > 0)
			{
				ItemStack stack = new ItemStack(Blocks.field_150478_aa, this.getTorches());
				this.func_70099_a(stack, 2F);
			}
		}
		super.func_70645_a(par1DamageSource);
	}

	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70014_b(par1NBTTagCompound);
		// Only torch count and type persist, so the look timer and move target start at 0 after
		// loading.
		par1NBTTagCompound.func_74768_a("torches", this.getTorches());
		par1NBTTagCompound.func_74768_a("type", this.getType());
	}

	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70037_a(par1NBTTagCompound);
		this.setTorches(par1NBTTagCompound.func_74762_e("torches"));
		this.setType(par1NBTTagCompound.func_74762_e("type"));
	}

	public boolean func_70692_ba()
	{
		return false;
	}

	@Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2)
	{
		// With field_70789_a null and no move target, every hit is ignored; otherwise four damage
		// sources are refused and the rest go to the inherited handling.
		if (this.field_70789_a == null && getMoveX() == 0 && getMoveY() == 0 && getMoveZ() == 0)
			return false;
		else
			return par1DamageSource != DamageSource.field_76368_d && par1DamageSource != DamageSource.field_76371_c
					&& par1DamageSource != DamageSource.field_76369_e &&
					par1DamageSource != DamageSource.field_76367_g ? super
					.func_70097_a(par1DamageSource, par2) : false;
	}

	@Override
	public boolean func_70601_bi()
	{
		// getSize above 4 needs at least 8 matching blocks overhead.
		return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.uberCanSpawnHere() && getSize() > 4;
	}

	@Override
	public boolean uberCanSpawnHere()
	{
		int x = MathHelper.func_76128_c(this.field_70165_t);
		int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
		int z = MathHelper.func_76128_c(this.field_70161_v);
		// Needs no colliding boxes, no hit from func_72953_d, and a block below the feet that is
		// neither the compared block nor null.
		return field_70170_p.func_72945_a(this, field_70121_D).isEmpty()
				&& !this.field_70170_p.func_72953_d(this.field_70121_D)
				&& this.field_70170_p.func_147439_a(x, y - 1, z) != Blocks.field_150350_a
				&& this.field_70170_p.func_147439_a(x, y - 1, z) != null;
	}
}
