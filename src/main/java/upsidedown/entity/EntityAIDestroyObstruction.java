/*
 * Makes a mob break its assigned block at destroyPosition. A closed door is worn down tick by
 * tick, with crack stages sent to clients, and is removed only on hard difficulty. Any other
 * matching block is removed outright on every tick, along with matches directly above and below.
 * The start step resets the tick counter that the continue check and the tick step both read.
 */
package upsidedown.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;

public class EntityAIDestroyObstruction extends EntityAIDestroyInteract
{
    /**
     * Ticks spent on the current block. The continue check ends the task once this passes 40.
     */
    private int breakingTime;
    /**
     * Last crack stage sent, so a stage is broadcast only when it changes.
     */
    private int previousBreakProgress = -1;

    public EntityAIDestroyObstruction(EntityLiving entityIn)
    {
        super(entityIn);
    }

    public boolean func_75250_a()
    {
		if(!super.func_75250_a())
			return false;
		
        // An open door is no obstruction, so only a closed door lets the task start.
        if (this.destroyBlock instanceof BlockDoor)
        {
        	return !BlockDoor.func_176514_f(this.entity.field_70170_p, this.destroyPosition);
        }
        return true;
    }
    
    public void func_75249_e()
    {
		super.func_75249_e();
        this.breakingTime = 0;
    }
    
    public boolean func_75253_b()
    {
        // This is a squared distance, so 4.0 ends the task once the mob is two blocks or more
        // away.
        double d0 = this.entity.func_174818_b(this.destroyPosition);
        if(breakingTime > 40 || d0 >= 4.0D)
        	return false;
        if (this.destroyBlock instanceof BlockDoor)
        	return !BlockDoor.func_176514_f(this.entity.field_70170_p, this.destroyPosition);
        return true;
    }
    
    public void func_75251_c()
    {
		super.func_75251_c();
        this.entity.field_70170_p.func_175715_c(this.entity.func_145782_y(), this.destroyPosition, -1);
    }
    
    public void func_75246_d()
    {
		super.func_75246_d();
        ++this.breakingTime;
        if (this.destroyBlock instanceof BlockDoor)
        {
	        if (entity.func_70681_au().nextInt(20) == 0)
	        {
	            this.entity.field_70170_p.func_175718_b(1019, this.destroyPosition, 0);
	        }
	
	        // Maps 0..40 ticks onto crack stages 0..10. For example, 4 ticks give 1, 20 give 5 and
	        // 40 give 10.
	        int i = (int)((float)this.breakingTime / 40.0F * 10.0F);
	
	        if (i != this.previousBreakProgress)
	        {
	            this.entity.field_70170_p.func_175715_c(this.entity.func_145782_y(), this.destroyPosition, i);
	            this.previousBreakProgress = i;
	        }
	        // This fires once. The continue check still passes at 40, and the next tick lifts the
	        // counter to 41, which ends the task.
	        if (this.breakingTime == 40 && this.entity.field_70170_p.func_175659_aa() == EnumDifficulty.HARD)
	        {
		        this.entity.field_70170_p.func_175698_g(this.destroyPosition);
		        this.entity.field_70170_p.func_175718_b(1021, this.destroyPosition, 0);
		        this.entity.field_70170_p.func_175718_b(2001, this.destroyPosition, Block.func_149682_b(this.destroyBlock));
	        }
        } else
        {
        	// Non-door blocks get no progress; matches at and around destroyPosition are removed on every call.
        	tryBreakAllAround(this.destroyPosition);
        }
    }
    
	Random rand = new Random();
	
	@SuppressWarnings("deprecation")
	public void tryBreakAllAround(BlockPos pos)
	{
		tryBreak(pos.func_177982_a(0, 1, 0));
		tryBreak(pos);
		tryBreak(pos.func_177982_a(0, -1, 0));
	}
	
	public void tryBreak(BlockPos pos)
	{
		IBlockState blockState = entity.field_70170_p.func_180495_p(pos);
		
		// An identity check against the assigned block, so other blocks at these positions are
		// left alone.
		if (blockState.func_177230_c() == destroyBlock) {
 
			entity.field_70170_p.func_175698_g(pos);
			entity.field_70170_p.func_175718_b(2001, pos, Block.func_149682_b(this.destroyBlock));
		}
	}
}
