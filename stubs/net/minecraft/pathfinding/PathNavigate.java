// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Finds paths for its entity and walks it along the current one through the entity's move helper. */
public abstract class PathNavigate
{
	/** entity */
	protected final EntityLiving field_75515_a;
	/** world */
	protected final World field_75513_b;
	protected Path currentPath;
	/** speed */
	protected double field_75511_d;

	public PathNavigate(EntityLiving entityIn, World worldIn)
	{
		this.field_75515_a = entityIn;
		this.field_75513_b = worldIn;
	}

	/** canNavigate */
	protected abstract boolean func_75485_k();

	protected abstract Path findPath(BlockPos target);

	/** getPathToXYZ */
	public Path func_75488_a(double x, double y, double z)
	{
		return this.func_179680_a(new BlockPos(x, y, z));
	}

	/** getPathToPos */
	public Path func_179680_a(BlockPos pos)
	{
		return this.func_75485_k() ? this.findPath(pos) : null;
	}

	/** getPathToEntityLiving */
	public Path func_75494_a(Entity e)
	{
		return this.func_75485_k() ? this.findPath(new BlockPos(e)) : null;
	}

	/** tryMoveToXYZ */
	public boolean func_75492_a(double x, double y, double z, double speed)
	{
		return this.func_75484_a(this.func_75488_a(x, y, z), speed);
	}

	/** tryMoveToEntityLiving */
	public boolean func_75497_a(Entity e, double speed)
	{
		Path path = this.func_75494_a(e);
		return path != null && this.func_75484_a(path, speed);
	}

	/** setPath */
	public boolean func_75484_a(Path path, double speed)
	{
		this.currentPath = path;
		if (path == null)
			return false;
		this.field_75511_d = speed;
		return path.func_75874_d() > 0;
	}

	/** getPath */
	public Path func_75505_d()
	{
		return this.currentPath;
	}

	/** noPath */
	public boolean func_75500_f()
	{
		return this.currentPath == null || this.currentPath.func_75879_b();
	}

	/** clearPath */
	public void func_75499_g()
	{
		this.currentPath = null;
	}

	/** onUpdateNavigation: passes the reached points, then sends the entity to the next one. */
	public void func_75501_e()
	{
		if (this.func_75500_f())
			return;
		if (this.func_75485_k())
		{
			while (!this.currentPath.func_75879_b())
			{
				PathPoint p = this.currentPath.func_75877_a(this.currentPath.func_75873_e());
				double dx = p.field_75839_a + 0.5D - this.field_75515_a.field_70165_t;
				double dz = p.field_75838_c + 0.5D - this.field_75515_a.field_70161_v;
				if (dx * dx + dz * dz < 0.25D && Math.abs(p.field_75837_b - this.field_75515_a.field_70163_u) < 1.0D)
					this.currentPath.incrementPathIndex();
				else
					break;
			}
		}
		if (!this.func_75500_f())
		{
			PathPoint p = this.currentPath.func_75877_a(this.currentPath.func_75873_e());
			this.field_75515_a.func_70605_aq().func_75642_a(p.field_75839_a + 0.5D, p.field_75837_b, p.field_75838_c + 0.5D, this.field_75511_d);
		}
	}
}
