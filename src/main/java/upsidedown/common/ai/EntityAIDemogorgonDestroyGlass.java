/*
 * Breaks blocks of five listed types. Each construction registers those types in the shared static
 * GorgonPathFinder.destroyBlocks collection. When the block found by EntityAIDestroyInteract
 * (doorBlock) is field_150466_ao, the task follows a door-style countdown with crack stages and
 * timed removal. Every other type is broken on each tick through tryBreakAllAround, which checks
 * the block position and the positions directly above and below it, playing a glass-break sound
 * for each block removed.
 */
package upsidedown.common.ai;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;

import upsidedown.common.ai.nav.GorgonPathFinder;

public class EntityAIDemogorgonDestroyGlass extends EntityAIDestroyInteract
{
    private int breakingTime;
    private int field_75358_j = -1;
    private static final String __OBFID = "CL_00001577";

    public EntityAIDemogorgonDestroyGlass(EntityLiving par1EntityLiving)
    {
        super(par1EntityLiving);
        this.blockType = new Block[]{Blocks.field_150359_w, Blocks.field_150410_aZ, Blocks.field_150399_cn, Blocks.field_150397_co, Blocks.field_150466_ao};
        // Every construction calls addAll on the same static collection, so all pathfinding that
        // reads destroyBlocks sees these types.
        GorgonPathFinder.destroyBlocks.addAll(Arrays.asList(blockType));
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
        	// The cast to BlockDoor happens only for field_150466_ao. Other types start as soon as
        	// the parent agrees.
        	if(doorBlock == Blocks.field_150466_ao){
        		return !((BlockDoor)this.doorBlock).func_150015_f(this.theEntity.field_70170_p, this.entityPosX, this.entityPosY, this.entityPosZ);
        	}else{
        		return true;
        	}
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
    	// The task ends as soon as the block at the position is no longer doorBlock, for example
    	// after tryBreak removed it.
    	if(this.theEntity.field_70170_p.func_147439_a(entityPosX, entityPosY, entityPosZ) != doorBlock){
    		return false;
    	}else if(doorBlock == Blocks.field_150466_ao){
	    	double distance = this.theEntity.func_70092_e(entityPosX, entityPosY, entityPosZ);
	        return breakingTime <= 240 && !((BlockDoor)this.doorBlock).func_150015_f(this.theEntity.field_70170_p, this.entityPosX, this.entityPosY, this.entityPosZ) && distance < 4.0D;
    	} 
    	
    	// For non-door types breakingTime is never incremented, since that happens only in the
    	// door branch of func_75246_d. The 240 limit therefore never ends the task; only block
    	// presence and the func_70092_e value staying below 4.0 keep it running.
    	double distance = this.theEntity.func_70092_e(entityPosX, entityPosY, entityPosZ);
    	return breakingTime <= 240 && distance < 4.0D;
    	
    }

    /**
     * Resets the task
     */
    public void func_75251_c()
    {
        super.func_75251_c();
        this.theEntity.field_70170_p.func_147443_d(this.theEntity.func_145782_y(), this.entityPosX, this.entityPosY, this.entityPosZ, -1);
    }

    /**
     * Updates the task
     */
    public void func_75246_d()
    {
        super.func_75246_d();
        if(doorBlock == Blocks.field_150466_ao){
	        Random rand = new Random();
	        if (theEntity.func_70681_au().nextInt(20) == 0)
	        {
	            theEntity.field_70170_p.func_72926_e(1010, entityPosX, entityPosY, entityPosZ, 0);
	        }
	        ++this.breakingTime;
	        // Maps breakingTime onto stages 0 to 10; for example, 60 ticks gives 60/240*10 = 2.5,
	        // truncated to 2.
	        int i = (int)((float)breakingTime / 240.0F * 10.0F);
	
	        if (i != field_75358_j)
	        {
	            theEntity.field_70170_p.func_147443_d(theEntity.func_145782_y(), entityPosX, entityPosY, entityPosZ, i);
	            theEntity.field_70170_p.func_72926_e(1010, entityPosX, entityPosY, entityPosZ, 0);
	            field_75358_j = i;
	        }
	
	        // Removal happens at tick 40 or on any tick where the 1-in-3 roll succeeds.
	        if (this.breakingTime == 40 || rand.nextInt(3) == 0)
	        {
	            theEntity.field_70170_p.func_147468_f(entityPosX, entityPosY, entityPosZ);
	            theEntity.field_70170_p.func_72926_e(1012, entityPosX, entityPosY, entityPosZ, 0);
	            theEntity.field_70170_p.func_72926_e(2001, entityPosX, entityPosY, entityPosZ, Block.func_149682_b(doorBlock));
	        }
        }else{
        	tryBreakAllAround(entityPosX, entityPosY, entityPosZ);
        }
    }
    
    /**
     * Supplies the random pitch used by tryBreak.
     */
    Random rand = new Random();
    
    /**
     * Covers the position itself plus one block above and one below, so a stacked column of
     * matching blocks up to three high breaks in one tick.
     */
    public void tryBreakAllAround(int x, int y, int z){
    	tryBreak(x, y +1, z);
    	tryBreak(x, y, z);
    	tryBreak(x, y - 1, z);
    }
    
    public void tryBreak(int x, int y, int z){
    	// Only a block matching doorBlock is removed. For example, if the block above is a
    	// different listed type, it is left in place.
    	if(theEntity.field_70170_p.func_147439_a(x, y, z) == doorBlock){
    		theEntity.field_70170_p.func_147468_f(x, y, z);
    		// The pitch ranges from 0.75 up to 1.25, because nextFloat()/2 adds between 0 and 0.5.
    		theEntity.field_70170_p.func_72956_a(theEntity, "upsidedown:glassbreak", 1F, 0.75F + (rand.nextFloat() / 2F));
    	}
    }
}
