// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.pathfinding;

/** A row of points with the index of the one being walked to. */
public class Path
{
	private final PathPoint[] points;
	private int currentPathIndex;

	public Path(PathPoint[] points)
	{
		this.points = points;
	}

	/** isFinished */
	public boolean func_75879_b()
	{
		return this.currentPathIndex >= this.points.length;
	}

	/** getCurrentPathIndex */
	public int func_75873_e()
	{
		return this.currentPathIndex;
	}

	/** getCurrentPathLength */
	public int func_75874_d()
	{
		return this.points.length;
	}

	/** getPathPointFromIndex */
	public PathPoint func_75877_a(int index)
	{
		return this.points[index];
	}

	/** getFinalPathPoint */
	public PathPoint func_75870_c()
	{
		return this.points.length > 0 ? this.points[this.points.length - 1] : null;
	}

	public void incrementPathIndex()
	{
		++this.currentPathIndex;
	}
}
