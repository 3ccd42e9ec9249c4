// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

public class RandomPositionGenerator
{
	/**
	 * findRandomTargetBlockTowards: of ten random positions within xz sideways and y up or down,
	 * those on the target's side where the creature can stand and is within its home, the one
	 * nearest the target; null if none.
	 */
	public static Vec3d func_75464_a(EntityCreature entity, int xz, int y, Vec3d target)
	{
		Random rand = entity.func_70681_au();
		double tx = target.field_72450_a - entity.field_70165_t;
		double tz = target.field_72449_c - entity.field_70161_v;
		int height = (int)Math.ceil(entity.field_70131_O);
		BlockPos best = null;
		double bestDist = Double.MAX_VALUE;
		for (int i = 0; i < 10; ++i)
		{
			int dx = rand.nextInt(2 * xz + 1) - xz;
			int dy = rand.nextInt(2 * y + 1) - y;
			int dz = rand.nextInt(2 * xz + 1) - xz;
			if (dx * tx + dz * tz < 0.0D)
				continue;
			BlockPos pos = new BlockPos(entity.field_70165_t + dx, entity.field_70163_u + dy, entity.field_70161_v + dz);
			if (!entity.func_180485_d(pos) || !PathNavigateGround.canStandAt(entity.field_70170_p, pos, height, false))
				continue;
			double ex = pos.func_177958_n() - target.field_72450_a, ey = pos.func_177956_o() - target.field_72448_b, ez = pos.func_177952_p() - target.field_72449_c;
			double d = ex * ex + ey * ey + ez * ez;
			if (d < bestDist)
			{
				bestDist = d;
				best = pos;
			}
		}
		return best == null ? null : new Vec3d(best.func_177958_n(), best.func_177956_o(), best.func_177952_p());
	}
}
