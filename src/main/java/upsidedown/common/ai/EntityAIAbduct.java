/*
 * Drives an EntityDemogorgon toward the entity returned by func_70638_az and performs an abduction
 * once it is within reach. func_75250_a and func_75253_b decide whether the task runs,
 * func_75249_e starts the stored path, and func_75246_d runs every tick, re-pathing on a throttled
 * delay and checking the abduction condition. The delay counter field_75445_i is shared by the
 * start check and the tick, and it grows through failedPathFindingPenalty. func_75246_d casts the
 * attacker to EntityDemogorgon, so any other creature passed in causes a ClassCastException there.
 */
package upsidedown.common.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import upsidedown.common.EntityDemogorgon;
import upsidedown.common.UDEntityProperties;

public class EntityAIAbduct extends EntityAIBase
{
    World worldObj;
    EntityCreature attacker;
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

    public EntityAIAbduct(EntityCreature par1EntityCreature, Class par2Class, double par3, boolean par5)
    {
        // Chains to the other constructor and then sets classTarget; when classTarget is null, the
        // start check accepts a target of any type.
        this(par1EntityCreature, par3, par5);
        classTarget = par2Class;
    }

    public EntityAIAbduct(EntityCreature par1EntityCreature, double par2, boolean par4)
    {
        attacker = par1EntityCreature;
        worldObj = par1EntityCreature.field_70170_p;
        speedTowardsTarget = par2;
        longMemory = par4;
        func_75248_a(7);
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
        else
        {
        	if (!entitylivingbase.func_70089_S()){
        		return false;
        	}
            else if (classTarget != null && !classTarget.isAssignableFrom(entitylivingbase.getClass()))
            {
                return false;
            }
            else
            {
                // The path is recomputed only when the pre-decremented counter reaches 0 or below.
                // The counter is then reset to 4 to 10, since nextInt(7) gives 0 to 6. On the
                // calls in between, the check returns true and keeps whatever path was stored
                // earlier.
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
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean func_75253_b()
    {
        EntityLivingBase entitylivingbase = attacker.func_70638_az();
        // Returns false when there is no target or func_70089_S is false. Otherwise, without
        // longMemory the result is the negation of func_75500_f; with longMemory it is
        // func_110176_b at the target's floored coordinates.
        return entitylivingbase == null ? false : (!entitylivingbase.func_70089_S() ? false : (!longMemory ? !attacker.func_70661_as().func_75500_f() : attacker.func_110176_b(MathHelper.func_76128_c(entitylivingbase.field_70165_t), MathHelper.func_76128_c(entitylivingbase.field_70163_u), MathHelper.func_76128_c(entitylivingbase.field_70161_v))));
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        attacker.func_70661_as().func_75484_a(entityPathEntity, speedTowardsTarget);
        // With the counter zeroed, the first tick decrements it to -1, so re-pathing can happen
        // right away if the other conditions in func_75246_d hold.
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
        // Reach threshold. For example, attacker width 0.6 and target width 0.6 give (0.6*2*0.6*2
        // + 0.6)/2 = (1.44 + 0.6)/2 = 1.02.
        double d1 = (double)(attacker.field_70130_N * 2.0F * attacker.field_70130_N * 2.0F + target.field_70130_N) / 2.0D;

        field_75445_i--;

        // Re-paths when the target is remembered or passes func_75522_a, the delay has run out,
        // and one of these holds: the saved position is still all zeros (no path made yet), the
        // target has moved at least 1.0 by func_70092_e from the saved point, or a 5% random roll
        // succeeds.
        if ((longMemory || attacker.func_70635_at().func_75522_a(target)) && field_75445_i <= 0 && (field_151497_i == 0.0D && field_151495_j == 0.0D && field_151496_k == 0.0D || target.func_70092_e(field_151497_i, field_151495_j, field_151496_k) >= 1.0D || attacker.func_70681_au().nextFloat() < 0.05F))
        {
            field_151497_i = target.field_70165_t;
            field_151495_j = target.field_70121_D.field_72338_b;
            field_151496_k = target.field_70161_v;
            // The new delay is the penalty plus 4 to 10 ticks. Because it is set here, the penalty
            // added below only affects the following recalculation.
            field_75445_i = failedPathFindingPenalty + 4 + attacker.func_70681_au().nextInt(7);

            if (attacker.func_70661_as().func_75505_d() != null)
            {
                PathPoint finalPathPoint = attacker.func_70661_as().func_75505_d().func_75870_c();

                // The penalty resets to 0 only when the current path ends within 1.0 of the
                // target. Otherwise it grows by 10 with no upper limit, so repeated failures
                // stretch the delay: three misses add 30 ticks.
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

            // Far targets get longer delays: d0 above 1024 adds 10 ticks, and d0 above 256 adds 5.
            if (d0 > 1024.0D)
            {
                field_75445_i += 10;
            }
            else if (d0 > 256.0D)
            {
                field_75445_i += 5;
            }

            // If func_75497_a returns false, 15 more ticks are added before the next attempt.
            if (!attacker.func_70661_as().func_75497_a(target, speedTowardsTarget))
            {
                field_75445_i += 15;
            }
        }

        attackTick = Math.max(attackTick - 1, 0);

        // Abduction needs the target within d1 while the attacker is bloomed and its bloomTime is
        // at or below 0.
        if (d0 <= d1 && ((EntityDemogorgon)attacker).isBloomed() && ((EntityDemogorgon)attacker).bloomTime <= 0){
        		//looks like a good abduction spot to me.
        		if(attacker.func_70694_bm() != null){
        			attacker.func_71038_i();
        		}
        		
        		UDEntityProperties pdata = UDEntityProperties.get(attacker);
                UDEntityProperties data = UDEntityProperties.get(target);
                
                // The target must not be marked field_70128_L and must be outside the Upside Down.
                // The equality check therefore also requires the attacker to be outside. On
                // success the target is set to world 1, the attacker's target is cleared, backTime
                // is set to 100, and bloomSpeedModifier is removed from the target's
                // field_111263_d attribute.
                if(!target.field_70128_L && !data.isInUpsideDown() && data.isInUpsideDown() == pdata.isInUpsideDown()){
                	//We have a victim!!
                	data.setInWorld(1);
                	attacker.func_70624_b(null);
                	((EntityDemogorgon)attacker).backTime = 100;
                	IAttributeInstance attribute = target.func_110148_a(SharedMonsterAttributes.field_111263_d);
                	attribute.func_111124_b(EntityDemogorgon.bloomSpeedModifier);
                }
              }
    }
}
