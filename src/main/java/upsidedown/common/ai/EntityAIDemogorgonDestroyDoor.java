/*
 * Breaks the door block field_151504_e at field_75354_b, field_75355_c, field_75352_d, building on
 * EntityAIDoorInteract for finding the door. The task starts only while func_150015_f is false.
 * Each tick it advances breakingTime, sends a crack stage through func_147443_d when that stage
 * changes, and removes the block via func_147468_f when breakingTime equals 40 or a 1-in-3 roll
 * succeeds. Resetting the task sends stage -1.
 */
package upsidedown.common.ai;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIDoorInteract;

public class EntityAIDemogorgonDestroyDoor extends EntityAIDoorInteract
{
    private int breakingTime;
    private int field_75358_j = -1;
    private static final String __OBFID = "CL_00001577";

    public EntityAIDemogorgonDestroyDoor(EntityLiving par1EntityLiving)
    {
        super(par1EntityLiving);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        if (!super.func_75250_a())
        {
            return false;
        }
        else
        {
            // Requires both the parent's condition and func_150015_f being false for the door.
            return !field_151504_e.func_150015_f(field_75356_a.field_70170_p, field_75354_b, field_75355_c, field_75352_d);
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        super.func_75249_e();
        this.breakingTime = 0;
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean func_75253_b()
    {
    	double distance = this.field_75356_a.func_70092_e(field_75354_b, field_75355_c, field_75352_d);
        // Gives up after 240 ticks, once func_150015_f turns true, once the door block is gone, or
        // once the value from func_70092_e reaches 4.0.
        return this.breakingTime <= 240 && field_75356_a.field_70170_p.func_147439_a(field_75354_b, field_75355_c, field_75352_d) == field_151504_e && !field_151504_e.func_150015_f(field_75356_a.field_70170_p, field_75354_b, field_75355_c, field_75352_d) && distance < 4.0D;
    }

    /**
     * Resets the task
     */
    public void func_75251_c()
    {
        super.func_75251_c();
        this.field_75356_a.field_70170_p.func_147443_d(this.field_75356_a.func_145782_y(), this.field_75354_b, this.field_75355_c, this.field_75352_d, -1);
        this.field_75356_a.field_70170_p.func_72926_e(1010, field_75354_b, field_75355_c, field_75352_d, 0);
    }

    /**
     * Updates the task
     */
    public void func_75246_d()
    {
        super.func_75246_d();
        Random rand = new Random();
        if (field_75356_a.func_70681_au().nextInt(20) == 0)
        {
            field_75356_a.field_70170_p.func_72926_e(1010, field_75354_b, field_75355_c, field_75352_d, 0);
        }
        ++this.breakingTime;
        // The crack stage is breakingTime scaled into 0 to 10. For example, 120 ticks gives
        // 120/240*10 = 5, and 240 gives 10. The continue check stops the task once breakingTime
        // passes 240.
        int i = (int)((float)breakingTime / 240.0F * 10.0F);

        // field_75358_j starts at -1, so the first tick always sends a stage; later ticks send
        // only when the stage changes.
        if (i != field_75358_j)
        {
            field_75356_a.field_70170_p.func_147443_d(field_75356_a.func_145782_y(), field_75354_b, field_75355_c, field_75352_d, i);
            field_75356_a.field_70170_p.func_72926_e(1010, field_75354_b, field_75355_c, field_75352_d, 0);
            field_75358_j = i;
        }

        // Because of the 1-in-3 roll each tick, the block is usually removed well before tick 40.
        // Tick 40 forces removal if the block is still there and the task is still running.
        if (this.breakingTime == 40 || rand.nextInt(3) == 0)
        {
            field_75356_a.field_70170_p.func_147468_f(field_75354_b, field_75355_c, field_75352_d);
            field_75356_a.field_70170_p.func_72926_e(1012, field_75354_b, field_75355_c, field_75352_d, 0);
            field_75356_a.field_70170_p.func_72926_e(2001, field_75354_b, field_75355_c, field_75352_d, Block.func_149682_b(field_151504_e));
        }
    }
}
