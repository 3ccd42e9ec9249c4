package upsidedown.common.structures.labpieces;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import upsidedown.common.structures.StructureBase;

public class TunnelStraight extends StructureBase
{
	/**
	 * Keeps the direction it is given, as TunnelCurve does, so StructureBase.setBlock maps the
	 * offsets by it (2 along x, 5 along z with the offsets swapped). Like TunnelCurve it shifts
	 * the origin by the direction, so the piece fills the 16-block cell x+1..x+16, z-15..z that
	 * TunnelIntersection and TunnelCurve fill: r = 2 gives (0, -8), putting the x = 16 slice's
	 * z -7..8 on z-15..z; r = 5 gives (+8, -16), putting it on the cell's far row z with its z
	 * offsets on x+1..x+16. Any other value falls through to (0, -8).
	 */
	public TunnelStraight(int x, int y, int z, int r)
	{
		super(x + (r == 5 ? 8 : 0), y, z + (r == 5 ? -16 : -8));
		direction = r;
	}

	// Places the piece through generate1, generate2 and generate3, and returns true.
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		generate1(world, random, x, y, z);
		return true;
	}

	// No file states what the first two parts hold, so they place nothing and only pass on.
	public boolean generate1(World world, Random random, int x, int y, int z)
	{
		generate2(world, random, x, y, z);
		return true;
	}

	public boolean generate2(World world, Random random, int x, int y, int z)
	{
		generate3(world, random, x, y, z);
		return true;
	}

	// Places the blocks of the straight tunnel section, then adds its extras.
	public boolean generate3(World world, Random random, int xe, int ye, int ze)
	{
		// Each row steps z with z++, so a block's position depends on its place in the list. Index
		// n in the trailing comment lands at z = start + n, and adding or removing one line shifts
		// every later block in that row.
		int x = 16;
		int y = 4;
		int z = -5;

		// Floor row at y=4 covers z=-5..8 (14 blocks). Indices 2–9 are stonebrick at z=-3..4; the
		// rest are air at z=-5, -4 and 5..8.
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3); // 0
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3); // 1
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3); // 2
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3); // 3
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3); // 4
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3); // 5
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3); // 6
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3); // 7
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3); // 8
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3); // 9
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3); // 10
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3); // 11
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3); // 12
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3); // 13

		// x, y and z must be reset here, because z would otherwise continue from 9, where the row
		// above left it. This row and the next span z=-7..8, two blocks further back than the
		// floor row, so z=-7 and -6 are set only at y=5 and y=6.
		x = 16;
		y = 5;
		z = -7;

		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3); // 0
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3); // 1
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3); // 2
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3); // 3
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3); // 4
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3); // 5
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3); // 6
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3); // 7
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3); // 8
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3); // 9
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3); // 10
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3); // 11
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3); // 12
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3); // 13
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3); // 14
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3); // 15

		x = 16;
		y = 6;
		z = -7;

		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3); // 0
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3); // 1
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3); // 2
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3); // 3
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3); // 4
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3); // 5
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3); // 6
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3); // 7
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3); // 8
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3); // 9
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3); // 10
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3); // 11
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3); // 12
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3); // 13
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3); // 14
		setBlock(world, x, y, z++, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3); // 15

		// Runs after every row, so anything it places is not overwritten by the air set above.
		genSpecials(world);
		return true;
	}
}
