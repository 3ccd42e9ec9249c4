/*
 * A ground navigator that remembers the last requested destination, so a climbing entity can keep
 * moving toward it after its normal path has ended. Every path request records targetPosition
 * before passing the request to the base class. If no path to an entity is found, the target and
 * speed are still stored and success is reported. On each update the base behaviour runs while a
 * path is active. Otherwise a climbing entity that is still away from the target steers straight
 * at the target, or at a ladder next to it, through the move helper.
 */
package upsidedown.entity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLadder;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.pathfinding.Path;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class DemogorgonNavigate extends PathNavigateGround
{
	/**
	 * Destination of the latest path request; it is set to null once the climbing fallback finds
	 * the entity close enough.
	 */
	private BlockPos targetPosition;
	
	public DemogorgonNavigate(EntityLiving par1EntityLiving, World par2World)
	{
		super(par1EntityLiving, par2World);
	}
	
	@Override
    protected boolean func_75485_k()
	{
		return super.func_75485_k();
	}
	
	@Override
    public Path func_179680_a(BlockPos p_179680_1_)
	{
		this.targetPosition = p_179680_1_;
		return super.func_179680_a(p_179680_1_);
	}
	
	@Override
	public Path func_75494_a(Entity p_75494_1_)
	{
		this.targetPosition = new BlockPos(p_75494_1_);
		return super.func_75494_a(p_75494_1_);
	}
	
	@Override
    public boolean func_75497_a(Entity p_75497_1_, double p_75497_2_)
	{
		// Goes through the overridden entity request, so targetPosition is set even when the path
		// comes back null.
		Path pathentity = this.func_75494_a(p_75497_1_);
        if (pathentity != null) return this.func_75484_a(pathentity, p_75497_2_);
        else
        {
            // With no path, the target and speed are kept for the climbing fallback in the update
            // method. True is returned so callers treat the move as started.
            this.targetPosition = new BlockPos(p_75497_1_);
            this.field_75511_d = p_75497_2_;
            return true;
        }
	}
	
	@Override
	public void func_75501_e()
    {
        // While a path is still being followed, the base update handles movement; the ladder
        // fallback only runs once no path is left.
        if (!this.func_75500_f()) super.func_75501_e();
        else
        {
            if (this.targetPosition != null && this.field_75515_a.func_70617_f_())
            {
                // Squared width of the entity, compared against the squared distances below.
                double d0 = this.field_75515_a.field_70130_N * this.field_75515_a.field_70130_N;
                
                // Keeps steering only if the entity is at least one width from the target and is
                // either not above the target's level or still that far from the target column at
                // its own height. Otherwise the target is cleared. Example: width 0.6 gives d0
                // 0.36, so a target 0.25 squared away ends the fallback.
                if (this.field_75515_a.func_174831_c(this.targetPosition) >= d0 && (this.field_75515_a.field_70163_u <= this.targetPosition.func_177956_o()
            	|| this.field_75515_a.func_174831_c(new BlockPos(this.targetPosition.func_177958_n(), MathHelper.func_76128_c(this.field_75515_a.field_70163_u), this.targetPosition.func_177952_p())) >= d0))
                {
                	BlockPos bp = new BlockPos(targetPosition);
                	Block block = this.field_75513_b.func_180495_p(this.targetPosition).func_177230_c();
                	boolean ladder = false;
                	// If neither the target block nor the block below it is a ladder, the code
                	// searches the 3x3 area around the target at its level and one above it. The
                	// first ladder found becomes the new target.
                	if (!(block instanceof BlockLadder))
                	{
                		Block below = this.field_75513_b.func_180495_p(this.targetPosition.func_177982_a(0, -1, 0)).func_177230_c();
                		if (!(below instanceof BlockLadder))
	                	{
	                		// Look for a ladder next to the target and head for it instead
	                		for (int x = -1; x <= 1; ++x)
	                			for (int y = 0; y <= 1; ++y)
	                				for (int z = -1; z <= 1; ++z)
	                				{
	                					BlockPos bp1 = bp.func_177982_a(x, y, z);
	                					block = this.field_75513_b.func_180495_p(bp1).func_177230_c();
	                					if (block instanceof BlockLadder)
	                					{
	                						this.targetPosition = bp1;
	                						// Setting all three counters to 2 ends every loop
	                						// after this pass, so the first ladder in scan order
	                						// wins.
	                						x = 2;
	                						y = 2;
	                						z = 2;
	                					}
	                				}
	                	}
                	}
                	// Moves straight at the chosen block at the stored speed, without pathfinding.
                	this.field_75515_a.func_70605_aq().func_75642_a(this.targetPosition.func_177958_n(), this.targetPosition.func_177956_o(), this.targetPosition.func_177952_p(), this.field_75511_d);
                }
                else this.targetPosition = null;
            }
        }
    }
}
