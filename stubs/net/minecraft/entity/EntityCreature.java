// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
	public EntityCreature(World worldIn)
	{
		super(worldIn);
	}

	/** isWithinHomeDistanceFromPosition: nothing gives a creature a home here, so all positions are. */
	public boolean func_180485_d(BlockPos pos)
	{
		return true;
	}
}
