// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.pathfinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;

import net.minecraft.block.BlockDoor;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Walking paths on a block grid (A*): a point is a block where the entity's height is free of
 * collision boxes (doors count as free when doors may be passed) with a collision box under it
 * that is not a door (a door is never a floor);
 * steps go to the four sides, one block up or up to three down. The search stays within the
 * follow range (and 16 blocks beyond the target); when the target can't be reached the path ends at the point nearest to it.
 */
public class PathNavigateGround extends PathNavigate
{
	private static final int MAX_NODES = 2000;
	private boolean passDoors;
	private final Map<BlockPos, Boolean> freeCache = new HashMap<BlockPos, Boolean>();
	private final Map<BlockPos, Boolean> plainCache = new HashMap<BlockPos, Boolean>();

	public PathNavigateGround(EntityLiving entityIn, World worldIn)
	{
		super(entityIn, worldIn);
	}

	@Override
	protected boolean func_75485_k()
	{
		// This stub checks only ground contact and water, unlike the game's ground navigator,
		// which also allows navigation while riding and needs the swim flag before it navigates in
		// liquid.
		return this.field_75515_a.field_70122_E || this.field_75515_a.isInWater();
	}

	/** setBreakDoors */
	public void func_179688_b(boolean b)
	{
		this.passDoors = b;
	}

	/** getEnterDoors */
	public boolean func_179686_g()
	{
		// Gives back what setBreakDoors stored; in the game, opening doors and entering doors are
		// two separate flags of the node processor.
		return this.passDoors;
	}

	private boolean free(BlockPos pos, boolean doors)
	{
		Map<BlockPos, Boolean> cache = doors ? this.freeCache : this.plainCache;
		Boolean b = cache.get(pos);
		if (b == null)
			cache.put(pos, b = isFree(this.field_75513_b, pos, doors));
		return b;
	}

	private boolean standAt(BlockPos pos, int height)
	{
		for (int i = 0; i < height; ++i)
			if (!this.free(pos.func_177982_a(0, i, 0), this.passDoors))
				return false;
		return !this.free(pos.func_177977_b(), true);
	}

	public static boolean isFree(World world, BlockPos pos, boolean doors)
	{
		if (doors && world.func_180495_p(pos).func_177230_c() instanceof BlockDoor)
			return true;
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		return world.func_184144_a(null, new AxisAlignedBB(x + 0.001D, y + 0.001D, z + 0.001D, x + 0.999D, y + 0.999D, z + 0.999D)).isEmpty();
	}

	public static boolean canStandAt(World world, BlockPos pos, int height, boolean doors)
	{
		for (int i = 0; i < height; ++i)
			if (!isFree(world, pos.func_177982_a(0, i, 0), doors))
				return false;
		return !isFree(world, pos.func_177977_b(), true);
	}

	@Override
	protected Path findPath(BlockPos target)
	{
		this.freeCache.clear();
		this.plainCache.clear();
		int height = Math.max(1, (int)Math.ceil(this.field_75515_a.field_70131_O));
		IAttributeInstance range = this.field_75515_a.func_110148_a(SharedMonsterAttributes.field_111265_b);
		double maxRange = range == null ? 16.0D : range.func_111126_e();
		BlockPos start = new BlockPos(this.field_75515_a.field_70165_t, this.field_75515_a.func_174813_aQ().field_72338_b + 0.001D, this.field_75515_a.field_70161_v);
		for (int i = 0; i < 4 && !this.standAt(start, height) && this.free(start.func_177977_b(), this.passDoors); ++i)
			start = start.func_177977_b();

		maxRange = Math.min(maxRange, dist(start, target) + 16.0D);
		Map<BlockPos, BlockPos> cameFrom = new HashMap<BlockPos, BlockPos>();
		final Map<BlockPos, Double> cost = new HashMap<BlockPos, Double>();
		final Map<BlockPos, Double> score = new HashMap<BlockPos, Double>();
		PriorityQueue<BlockPos> open = new PriorityQueue<BlockPos>(11, (a, b) -> Double.compare(score.get(a), score.get(b)));
		cost.put(start, 0.0D);
		score.put(start, dist(start, target));
		open.add(start);
		BlockPos best = start;
		int expanded = 0;

		while (!open.isEmpty() && expanded++ < MAX_NODES)
		{
			BlockPos cur = open.poll();
			if (cur.equals(target))
			{
				best = cur;
				break;
			}
			if (dist(cur, target) < dist(best, target))
				best = cur;
			int[][] sides = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}};
			for (int[] s : sides)
			{
				for (int dy = 1; dy >= -3; --dy)
				{
					BlockPos next = cur.func_177982_a(s[0], dy, s[1]);
					if (dy == 1 && !this.free(cur.func_177982_a(0, height, 0), this.passDoors))
						continue;
					if (dy < 0 && !this.free(cur.func_177982_a(s[0], 0, s[1]), this.passDoors))
						break;
					if (!this.standAt(next, height))
						continue;
					if (Math.abs(next.func_177958_n() - start.func_177958_n()) > maxRange || Math.abs(next.func_177952_p() - start.func_177952_p()) > maxRange)
						break;
					double c = cost.get(cur) + (dy == 0 ? 1.0D : 1.5D);
					Double old = cost.get(next);
					if (old == null || c < old)
					{
						cameFrom.put(next, cur);
						cost.put(next, c);
						score.put(next, c + dist(next, target));
						open.remove(next);
						open.add(next);
					}
					break;
				}
			}
		}

		if (best.equals(start) && !start.equals(target))
			return null;
		List<PathPoint> points = new ArrayList<PathPoint>();
		for (BlockPos p = best; p != null; p = cameFrom.get(p))
			points.add(new PathPoint(p.func_177958_n(), p.func_177956_o(), p.func_177952_p()));
		Collections.reverse(points);
		return new Path(points.toArray(new PathPoint[points.size()]));
	}

	private static double dist(BlockPos a, BlockPos b)
	{
		double dx = a.func_177958_n() - b.func_177958_n(), dy = a.func_177956_o() - b.func_177956_o(), dz = a.func_177952_p() - b.func_177952_p();
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
}
