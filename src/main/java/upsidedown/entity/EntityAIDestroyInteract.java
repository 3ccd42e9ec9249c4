/*
 * Abstract base for a task that finds a breakable block or a non-iron door along the entity's path
 * and runs until the entity has walked past it. shouldExecute requires the entity to be blocked
 * horizontally and following a ground path. It scans path points up to two beyond the current
 * index for a matching block one above the point within 1.5 blocks horizontally, and otherwise
 * tries the block above the entity. Start records the direction to the block's centre, and each
 * update ends the task once that direction has flipped. Subclasses decide what to do with
 * destroyPosition and destroyBlock.
 */
package upsidedown.entity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBreakable;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.pathfinding.Path;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.util.math.BlockPos;

public abstract class EntityAIDestroyInteract extends EntityAIBase
{
    protected EntityLiving entity;
    /**
     * Holds the origin position until shouldExecute picks a block.
     */
    protected BlockPos destroyPosition = BlockPos.field_177992_a;
    protected Block destroyBlock;
    /**
     * Set by the update once the entity has passed the block; continuation then ends.
     */
    boolean hasStoppedDoorInteraction;
    /**
     * X and z offsets from the entity to the block's centre at start, kept for the pass test in
     * the update.
     */
    float entityPositionX;
    float entityPositionZ;
    protected Block[] blockType;

    public EntityAIDestroyInteract(EntityLiving entityIn)
    {
        this.entity = entityIn;

        // The path scan casts the navigator to PathNavigateGround, so any other navigator is
        // rejected here.
        if (!(entityIn.func_70661_as() instanceof PathNavigateGround))
            throw new IllegalArgumentException("Unsupported mob type for DoorInteractGoal");
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        if (!this.entity.field_70123_F)
            return false;
        else
        {
            PathNavigateGround pathnavigateground = (PathNavigateGround)this.entity.func_70661_as();
            Path path = pathnavigateground.func_75505_d();
            // Requires an unfinished path and the ground navigator's door-entering flag.
            if (path != null && !path.func_75879_b() && pathnavigateground.func_179686_g())
            {
                // Scans from point 0 to two points past the current index, capped at the path
                // length. For example, index 3 on a 4-point path scans points 0 to 3.
                for (int i = 0; i < Math.min(path.func_75873_e() + 2, path.func_75874_d()); ++i)
                {
                	PathPoint pathpoint = path.func_75877_a(i);
                	// Looks at the block one above each path point.
                	this.destroyPosition = new BlockPos(pathpoint.field_75839_a, pathpoint.field_75837_b + 1, pathpoint.field_75838_c);

                    // 2.25 is 1.5 squared, so only points within 1.5 blocks horizontally count,
                    // measured at the entity's own height.
                    if (this.entity.func_70092_e((double)this.destroyPosition.func_177958_n(), this.entity.field_70163_u, (double)this.destroyPosition.func_177952_p()) <= 2.25d)
                    {
                        this.destroyBlock = this.getDestroyBlock(this.destroyPosition);
                        if (this.destroyBlock != null) return true;
                    }
                }

                // If no path point qualifies, the block directly above the entity is tried.
                this.destroyPosition = (new BlockPos(this.entity)).func_177984_a();
                this.destroyBlock = this.getDestroyBlock(this.destroyPosition);
                return this.destroyBlock != null;
            }
            else return false;
        }
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean func_75253_b()
    {
        return !this.hasStoppedDoorInteraction;
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        this.hasStoppedDoorInteraction = false;
        this.entityPositionX = (float)((double)this.destroyPosition.func_177958_n() + 0.5F - this.entity.field_70165_t);
        this.entityPositionZ = (float)((double)this.destroyPosition.func_177952_p() + 0.5F - this.entity.field_70161_v);
    }

    /**
     * Updates the task
     */
    public void func_75246_d()
    {
        float f = (float)(this.destroyPosition.func_177958_n() + 0.5F - this.entity.field_70165_t);
        float f1 = (float)(this.destroyPosition.func_177952_p() + 0.5F - this.entity.field_70161_v);
        // Dot product of the starting offset and the current offset. It turns negative once the
        // entity has crossed to the far side of the block centre. Example: a start offset of (1,
        // 0) and a current offset of (-0.2, 0) give -0.2.
        float f2 = this.entityPositionX * f + this.entityPositionZ * f1;

        if (f2 < 0.0F)
            this.hasStoppedDoorInteraction = true;
    }

    private Block getDestroyBlock(BlockPos pos)
    {
        IBlockState iblockstate = this.entity.field_70170_p.func_180495_p(pos);
        Block block = iblockstate.func_177230_c();

        // Breakable blocks always qualify; doors qualify only when their material is not iron.
        if (block instanceof BlockBreakable || (block instanceof BlockDoor && iblockstate.func_185904_a() != Material.field_151573_f))
        	return block;
        else return null;
    }
}
