/*
 * Moves an EntityDemogorgon toward its func_70638_az target and strikes non-player targets in
 * melee range. It uses the same path throttling as the abduction task: the shared delay counter
 * field_75445_i is extended by failedPathFindingPenalty, by distance and by path failures. Each
 * hit alternates the demogorgon's arm, broadcasts a PacketSwing, calls func_70652_k and then
 * zeroes the target's three motion fields. The start check, continue check and path start follow
 * the usual task order: func_75250_a, then func_75249_e, then func_75246_d each tick while
 * func_75253_b holds.
 */
package upsidedown.common.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import upsidedown.UpsideDown;
import upsidedown.common.EntityDemogorgon;
import upsidedown.common.UDEntityProperties;
import upsidedown.packets.PacketSwing;

public class EntityAIDemogorgonAttack extends EntityAIBase {

	World worldObj;
	 EntityDemogorgon attacker;
	    int attackTick;
	    double speedTowardsTarget;
	    boolean longMemory;
	    PathEntity entityPathEntity;
	    Class classTarget;
	    private int field_75445_i;
	    private double field_151497_i;
	    private double field_151495_j;
	    private double field_151496_k;
	    private static final String __OBFID = "CL_00001595";

	    /** Extra ticks added to the path recalculation delay, grown by failed path finding. */
	    private int failedPathFindingPenalty;

	    public EntityAIDemogorgonAttack(EntityDemogorgon demogorgon, Class par2Class, double par3, boolean par5)
	    {
	        this(demogorgon, par3, par5);
	        // Chains to the other constructor; a null classTarget lets any target type through the
	        // start check.
	        classTarget = par2Class;
	    }

	    public EntityAIDemogorgonAttack(EntityDemogorgon demogorgon, double par2, boolean par4)
	    {
	        this.attacker = demogorgon;
	        worldObj = demogorgon.field_70170_p;
	        speedTowardsTarget = par2;
	        longMemory = par4;
	        func_75248_a(3);
	    }

	    /**
	     * Returns whether the EntityAIBase should begin execution.
	     */
	    public boolean func_75250_a()
	    {
	        EntityLivingBase entitylivingbase = attacker.func_70638_az();

	        if (entitylivingbase == null)
	        {
	            return false;
	        }
	        else if (!entitylivingbase.func_70089_S())
	        {
	            return false;
	        }
	        else if (classTarget != null && !classTarget.isAssignableFrom(entitylivingbase.getClass()))
	        {
	            return false;
	        }
	        else
	        {
	            // The path is recomputed only when the counter runs out, after which the counter
	            // is reset to 4 to 10. On the calls in between, the check returns true while
	            // keeping the earlier path.
	            if (--field_75445_i <= 0)
	            {
	                entityPathEntity = attacker.func_70661_as().func_75494_a(entitylivingbase);
	                field_75445_i = 4 + attacker.func_70681_au().nextInt(7);
	                return entityPathEntity != null;
	            }
	            else
	            {
	                return true;
	            }
	        }
	    }

	    /**
	     * Returns whether an in-progress EntityAIBase should continue executing
	     */
	    public boolean func_75253_b()
	    {
	        EntityLivingBase entitylivingbase = attacker.func_70638_az();
	        // Without longMemory, the task continues while func_75500_f is false; with it, the
	        // result is func_110176_b at the target's floored coordinates. A missing target, or
	        // one failing func_70089_S, stops the task.
	        return entitylivingbase == null ? false : (!entitylivingbase.func_70089_S() ? false : (!longMemory ? !attacker.func_70661_as().func_75500_f() : attacker.func_110176_b(MathHelper.func_76128_c(entitylivingbase.field_70165_t), MathHelper.func_76128_c(entitylivingbase.field_70163_u), MathHelper.func_76128_c(entitylivingbase.field_70161_v))));
	    }

	    /**
	     * Execute a one shot task or start executing a continuous task
	     */
	    public void func_75249_e()
	    {
	        attacker.func_70661_as().func_75484_a(entityPathEntity, speedTowardsTarget);
	        // A zero counter lets the first tick recompute the path at once.
	        field_75445_i = 0;
	    }

	    /**
	     * Resets the task
	     */
	    public void func_75251_c()
	    {
	        attacker.func_70661_as().func_75499_g();
	    }

	    /**
	     * Updates the task
	     */
	    public void func_75246_d()
	    {
	        EntityLivingBase target = attacker.func_70638_az();
	        if(target == null){
	        	return;
	        }
	        attacker.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
	        double d0 = attacker.func_70092_e(target.field_70165_t, target.field_70121_D.field_72338_b, target.field_70161_v);
	        // Reach threshold. For example, widths of 0.6 for both entities give 0.6*2*0.6*2 + 0.6
	        // = 1.44 + 0.6 = 2.04.
	        double d1 = (double)(attacker.field_70130_N * 2.0F * attacker.field_70130_N * 2.0F + target.field_70130_N);

	        field_75445_i--;

	        // Re-paths only after the delay expires, and only while the target is remembered or
	        // seen. It also needs the saved position to be unset (all zeros), the target to have
	        // moved at least 1.0 from it, or a 5% random roll to succeed.
	        if ((longMemory || attacker.func_70635_at().func_75522_a(target)) && field_75445_i <= 0 && (field_151497_i == 0.0D && field_151495_j == 0.0D && field_151496_k == 0.0D || target.func_70092_e(field_151497_i, field_151495_j, field_151496_k) >= 1.0D || attacker.func_70681_au().nextFloat() < 0.05F))
	        {
	            field_151497_i = target.field_70165_t;
	            field_151495_j = target.field_70121_D.field_72338_b;
	            field_151496_k = target.field_70161_v;
	            // The delay is the current penalty plus 4 to 10 ticks; the penalty changes below
	            // only take effect next time.
	            field_75445_i = failedPathFindingPenalty + 4 + attacker.func_70681_au().nextInt(7);

	            if (attacker.func_70661_as().func_75505_d() != null)
	            {
	                PathPoint finalPathPoint = attacker.func_70661_as().func_75505_d().func_75870_c();

	                // The penalty resets to 0 when the path's final point lies within 1.0 of the
	                // target. Otherwise it grows by 10 each time, without limit.
	                if (finalPathPoint != null && target.func_70092_e(finalPathPoint.field_75839_a, finalPathPoint.field_75837_b, finalPathPoint.field_75838_c) < 1.0D)
	                {
	                    failedPathFindingPenalty = 0;
	                }
	                else
	                {
	                    failedPathFindingPenalty += 10;
	                }
	            }
	            else
	            {
	                failedPathFindingPenalty += 10;
	            }

	            // A d0 above 1024 adds 10 ticks, and a d0 above 256 adds 5.
	            if (d0 > 1024.0D)
	            {
	                field_75445_i += 10;
	            }
	            else if (d0 > 256.0D)
	            {
	                field_75445_i += 5;
	            }

	            // A false result from func_75497_a adds 15 ticks.
	            if (!attacker.func_70661_as().func_75497_a(target, speedTowardsTarget))
	            {
	                field_75445_i += 15;
	            }
	        }

	        attackTick = Math.max(attackTick - 1, 0);

	        // A hit needs d0 within reach and attackTick at 0. After each hit attackTick is
	        // set to 20, and nothing here raises it above that.
	        if (d0 <= d1 && attackTick <= 0){
	        	UDEntityProperties data = UDEntityProperties.get(attacker);
	        	// players are not attacked directly
	        	if(target instanceof EntityPlayer){
	        		return;
	        	}
	        	
	        	attackTick = 20;

	            if(attacker.func_70694_bm() != null){
	            	attacker.func_71038_i();
	            }
	            EntityDemogorgon demo = (EntityDemogorgon)attacker;
	            // Toggles the arm index so consecutive swings alternate; any value other than 0
	            // becomes 0.
	            demo.arm = demo.arm == 0? 1 : 0;
	            // Every client receives the swing packet, carrying the arm that was just chosen.
	            UpsideDown.udChannel.sendToAll(new PacketSwing(demo, demo.arm));
	            attacker.func_70652_k(target);
	            // The motion fields are zeroed after func_70652_k, so whatever values they hold
	            // after the hit are discarded.
	            target.field_70179_y = 0D;
	            target.field_70181_x = 0D;
	            target.field_70159_w = 0D;
	          }
	    }
	}
