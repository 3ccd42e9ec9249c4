/*
 * Builds one fixed layout of 791 cells through StructureBase.setBlock, then calls genSpecials.
 * Control runs from func_76484_a through generate1 into generate2, each returning true. generate2
 * lists every cell as a literal call, ordered by x, then y, then z, with no cell named twice.
 * Within x 9 to 16, y -1 to 5 and z -15 to 0 it sets a 5 by 5 air column at x 11 to 15, z -14 to
 * -10, open through the y=-1 row; a stone wall at z=-9 broken by iron door cells at x=12 and 13;
 * and a four-high air corridor beyond that wall under a stone ceiling at y=4 set with lamps.
 */
package upsidedown.common.structures.labpieces;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import upsidedown.common.structures.StructureBase;

/**
 * Holds no fields of its own, so any shared state is what StructureBase keeps from the
 * constructor. The layout exists only as literal numbers in generate2, so moving one block means
 * editing one call's coordinates or its block name, and moving a feature means editing every call
 * that touches it.
 */
public class ShaftBottom extends StructureBase {

	/**
	 * dir is not read, as in ShaftOpen and ShaftClosed: StructureBase gets x, y and z as passed.
	 */
	public ShaftBottom(int x, int y, int z, int dir) {
		// Nothing in this class adjusts x, y or z before or after this call, so every coordinate
		// literal in generate2 is used exactly as written, whatever position the piece was built
		// with.
		super(x, y, z);
	}

	/**
	 * Places the piece through generate1, which hands on to generate2, and returns true.
	 */
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// The incoming x, y and z are passed down unchanged. generate1's boolean result is dropped
		// here, which loses nothing, since generate1 returns true on its only path.
		generate1(world, random, x, y, z);
		// The result is the constant true, not derived from any call below, so callers get the
		// same value whatever the world held before the build.
		return true;
	}

	/**
	 * The first half of the piece. No file states what it holds, so it places nothing of its own
	 * and only calls generate2.
	 */
	public boolean generate1(World world, Random random, int x, int y, int z) {
		// The same five arguments reach generate2 unchanged; generate2's own result is ignored
		// here and replaced by the literal on the next line.
		generate2(world, random, x, y, z);
		// Returns true on its only path, the same value generate2 returns on its own only path.
		return true;
	}

	/**
	 * Writes the whole layout as 791 setBlock calls, then calls genSpecials. Each call passes the
	 * world, three literal coordinates, a Block found by name ('minecraft:air',
	 * 'minecraft:stonebrick' and so on) through Block.field_149771_c.func_82594_a and cast to
	 * Block, a metadata value, and a final 3 that every call shares. Metadata is 0 except on the
	 * six stone_brick_stairs calls and the four iron_door calls. Since the calls sweep x, then y,
	 * then z upward, the y=-1 row of any x is written before the cells above it, and each door's
	 * lower half before its upper half.
	 */
	public boolean generate2(World world, Random rand, int locationX, int locationY, int locationZ) {
		// x=9 gets only seven cells, all at y=5: air at z -6 through -1, stone at z=0. No call in
		// this method names x=9 at any lower y, or at z -15 to -7 on y=5.
		setBlock(world, 9, 5, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 9, 5, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 9, 5, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 9, 5, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 9, 5, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 9, 5, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// Stone at (9, 5, 0) lines up with the y=5 stone at z=0 in rows x=10 through 15, so the
		// air layer at y=5 is closed on its z=0 side from x=9 to x=15.
		setBlock(world, 9, 5, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// x=10 is the low-x edge of the layout below y=5. Its y=-1 row is stone at all sixteen z
		// values from -15 to 0, with no air gap, unlike rows x=11 to 15, where z -14 to -10 stays
		// air so the column stays open downward.
		setBlock(world, 10, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, -1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, -1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, -1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, -1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, -1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// At y=0 through 3, x=10 is stone from z=-15 to -9 and air from -8 to 0. The stone run is
		// the low-x wall of the air column; the air run is the low-x strip of the corridor, and no
		// call sets a wall for it at x=9.
		setBlock(world, 10, 0, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, 0, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, 0, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, 0, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, 0, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, 0, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, 0, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// The change from stone to air comes at z=-8, so the corner cell (10, y, -9) is stone and
		// joins the z=-9 wall of rows x=11 to 15 to the x=10 wall of the column.
		setBlock(world, 10, 0, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 10, 0, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 10, 0, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 10, 0, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 10, 0, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 10, 0, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 10, 0, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 10, 0, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// (10, 0, 0) and the three air cells above it up to y=3 leave the x=10 strip open on its
		// z=0 face, a 1 by 4 gap. At x=11 only y=1 and 2 are air at z=0, between two stairs, and
		// x=12 to 16 are stone there.
		setBlock(world, 10, 0, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// y=1 at x=10 repeats y=0 exactly: seven stone cells from z=-15 to -9, then nine air cells
		// from -8 to 0.
		setBlock(world, 10, 1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, 1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, 1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, 1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, 1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, 1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, 1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// Air from z=-8 onward at y=1; with y=0, 2 and 3 this gives the x=10 strip of the corridor
		// a height of four cells.
		setBlock(world, 10, 1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 10, 1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 10, 1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 10, 1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 10, 1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 10, 1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 10, 1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 10, 1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 10, 1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// y=2 at x=10 uses the same split of seven stone cells and nine air cells.
		setBlock(world, 10, 2, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, 2, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, 2, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, 2, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, 2, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, 2, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, 2, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// Air here through z=0 keeps the x=10 strip clear at y=2; the first solid cell going up in
		// this strip is the ceiling at y=4.
		setBlock(world, 10, 2, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 10, 2, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 10, 2, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 10, 2, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 10, 2, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 10, 2, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 10, 2, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 10, 2, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 10, 2, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// y=3 is the last four-high corridor layer at x=10; the same split recurs, and y=4 above
		// switches to the ceiling pattern.
		setBlock(world, 10, 3, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, 3, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, 3, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, 3, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, 3, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, 3, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, 3, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// Air from (10, 3, -8) to (10, 3, 0) sits directly under the ceiling row, so the lamps at
		// y=4 have open air below them.
		setBlock(world, 10, 3, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 10, 3, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 10, 3, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 10, 3, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 10, 3, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 10, 3, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 10, 3, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 10, 3, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// (10, 3, 0) is the top cell of the 1 by 4 gap in the z=0 face; (10, 4, 0) above it is
		// stone.
		setBlock(world, 10, 3, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// y=4 is the ceiling over the corridor. At x=10 it is stone from z=-15 to -8 and again at
		// -5, -4, -1 and 0, with redstone_lamp at -7, -6, -3 and -2; its z -15 to -9 part also
		// continues the x=10 wall of the column.
		setBlock(world, 10, 4, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, 4, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, 4, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, 4, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, 4, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, 4, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, 4, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// (10, 4, -8) is stone though the corridor under it at z=-8 is air, so the first lamp of
		// this row sits one cell in from the z=-9 wall, at z=-7.
		setBlock(world, 10, 4, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// First of two lamp pairs in this row. The pairs at z -7, -6 and -3, -2 are split by two
		// stone cells at -5 and -4; row x=13 repeats the same four z values, giving eight lamps in
		// all, at x=10 and x=13 only.
		setBlock(world, 10, 4, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:redstone_lamp"), 0, 3);

		setBlock(world, 10, 4, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:redstone_lamp"), 0, 3);

		// Stone between the lamp pairs. Rows x=11, 12, 14 and 15 have stone at every z from -9 to
		// 0 in this layer, so only x=10 and x=13 break the ceiling with lamps.
		setBlock(world, 10, 4, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, 4, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// Second lamp pair, four cells on from the first (-7 + 4 = -3), the same spacing used at
		// x=13.
		setBlock(world, 10, 4, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:redstone_lamp"), 0, 3);

		setBlock(world, 10, 4, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:redstone_lamp"), 0, 3);

		// Stone at z=-1 and 0 closes the x=10 ceiling above the gap in the z=0 face.
		setBlock(world, 10, 4, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, 4, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// y=5 at x=10: stone from z=-15 to -8, air from -7 to -1, stone at 0. The stone part tops
		// the x=10 wall of the column; the air is the x=10 strip of a layer over the ceiling.
		setBlock(world, 10, 5, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, 5, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, 5, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, 5, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, 5, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, 5, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 10, 5, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// (10, 5, -8) is stone, while x=11 to 15 have air at z=-8 on this layer, so the air layer
		// is one cell shorter at x=10; at x=9 it is shorter again and starts at z=-6.
		setBlock(world, 10, 5, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// The air at y=5 sits over the lamps at (10, 4, -7) and (10, 4, -6), so both lamp pairs in
		// this row have air above them as well as below.
		setBlock(world, 10, 5, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 10, 5, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 10, 5, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 10, 5, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 10, 5, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 10, 5, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 10, 5, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// Stone at (10, 5, 0) is one of the z=0 cells closing the y=5 layer, matching x=9 and x=11
		// to 15.
		setBlock(world, 10, 5, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// Rows x=11 to 15 share one cross-section at y=-1: stone at z=-15, air at z -14 to -10,
		// stone from -9 to 0. The stone at -15 is the far wall of the column and carries on up to
		// y=5.
		setBlock(world, 11, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// Air at y=-1 is the bottom of the column inside this layout. No call names y=-2 or lower,
		// so the column is open below the lowest row written. Counting x 11 to 15, z -14 to -10
		// and y -1 to 5 gives 5 × 5 × 7 = 175 air cells in the column.
		setBlock(world, 11, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, -1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, -1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// From z=-9 the y=-1 row is stone: the floor under the corridor and under the z=-9 wall,
		// including the cells (12, -1, -9) and (13, -1, -9) directly below the door halves.
		setBlock(world, 11, -1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 11, -1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 11, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 11, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 11, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 11, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 11, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 11, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 11, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 11, -1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// y=0 at x=11: stone at -15, column air from -14 to -10, wall at -9, corridor air from -8
		// to -2, then lower stairs at -1 and 0.
		setBlock(world, 11, 0, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// Column air at y=0. Rows x=11 to 15 give the column the same 5 by 5 cross-section at
		// every y from -1 to 5.
		setBlock(world, 11, 0, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 0, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 0, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 0, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 0, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// (11, 0, -9) is part of the z=-9 wall. In rows x=11 to 15 this wall is stone from y=-1 to
		// 5 except four iron_door cells at x=12 and 13, y=0 and 1; those are its only cells that
		// are not stone.
		setBlock(world, 11, 0, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// Corridor air starts at z=-8 and runs to z=-2 in rows x=11 to 15. Counting x 10 to 15, z
		// -8 to -2 and y 0 to 3 gives 6 × 7 × 4 = 168 air cells; what lies at z=-1 and 0 differs
		// by row.
		setBlock(world, 11, 0, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 0, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 0, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 0, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 0, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 0, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 0, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// Metadata 2 is facing value 2 without the flip bit. (12, 0, -1) uses the same value, so
		// the two lower stairs at z=-1 share one facing.
		setBlock(world, 11, 0, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 2, 3);

		// (11, 0, 0) holds metadata 0, facing value 0 without the flip bit, a different facing
		// from the stair beside it at z=-1; (11, 3, 0) above it uses 4, the same facing flipped.
		setBlock(world, 11, 0, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 0, 3);

		// y=1 at x=11 is air at every z except the stone at -15 and -9.
		setBlock(world, 11, 1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 11, 1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// Wall cell at z=-9, y=1; in this layer only x=12 and 13 hold door cells instead of stone.
		setBlock(world, 11, 1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 11, 1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// Air at (11, 1, -1), and at (11, 2, -1) above it, separates the lower stair at y=0 from
		// the flipped stair at y=3 in the same column.
		setBlock(world, 11, 1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// (11, 1, 0) is air, the lower cell of the 1 by 2 gap between the stairs at (11, 0, 0) and
		// (11, 3, 0).
		setBlock(world, 11, 1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// y=2 at x=11 repeats y=1 cell for cell.
		setBlock(world, 11, 2, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 11, 2, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 2, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 2, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 2, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 2, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 2, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 11, 2, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 2, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 2, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 2, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 2, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 2, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 2, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// (11, 2, -1) is the second air cell under the flipped stair at y=3.
		setBlock(world, 11, 2, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// (11, 2, 0) is the upper air cell of the z=0 gap at x=11.
		setBlock(world, 11, 2, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// y=3 at x=11: stone at -15 and -9, air in the column and corridor, then flipped stairs at
		// -1 and 0 under the y=4 ceiling.
		setBlock(world, 11, 3, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 11, 3, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 3, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 3, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 3, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 3, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// Wall cell at z=-9, y=3. The door cells stop at y=1, so from y=2 to 5 this wall is stone
		// at every x from 10 to 16.
		setBlock(world, 11, 3, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 11, 3, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 3, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 3, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 3, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 3, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 3, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// (11, 3, -2) is the last corridor air cell in this layer before the flipped stairs.
		setBlock(world, 11, 3, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// Upside-down stair. For stairs the low two bits pick the facing and 4 sets the flip bit,
		// so 6 is facing 2 inverted. This is the top of the x=11, z=-1 column. The right-way-up
		// stair under it at y=0 holds facing 2, and air fills y=1 and y=2 between them.
		setBlock(world, 11, 3, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 6, 3);

		// Metadata 4 is facing value 0 plus the flip bit (4 + 0), the inverted match for the stair
		// at (11, 0, 0) three cells below; the two bracket the air cells at y=1 and 2.
		setBlock(world, 11, 3, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 4, 3);

		// y=4 at x=11: stone at -15, column air from -14 to -10, then stone from -9 to 0. Rows
		// x=11, 12, 14 and 15 use this same line; x=13 swaps four of these stone cells for lamps.
		setBlock(world, 11, 4, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 11, 4, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 4, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 4, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 4, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 4, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// From z=-9 on, y=4 is solid ceiling at x=11; the corridor under it is air from y=0 to 3.
		setBlock(world, 11, 4, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 11, 4, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 11, 4, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 11, 4, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 11, 4, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 11, 4, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 11, 4, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 11, 4, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 11, 4, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 11, 4, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// y=5 at x=11: stone at -15 and -9, column air between them, air from -8 to -1 over the
		// ceiling, stone at 0.
		setBlock(world, 11, 5, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 11, 5, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 5, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 5, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 5, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 5, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// (11, 5, -9) tops the z=-9 wall at x=11 and keeps the column's air apart from the layer
		// over the ceiling at y=5.
		setBlock(world, 11, 5, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// Air at z=-8 on y=5 for x=11 to 15; at x=10 this cell is stone, so the layer over the
		// ceiling reaches one cell further toward the wall beyond x=10.
		setBlock(world, 11, 5, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 5, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 5, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 5, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 5, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 5, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 5, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 11, 5, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// Stone at (11, 5, 0) closes the y=5 air layer on its z=0 side.
		setBlock(world, 11, 5, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// x=12 opens like x=11 at y=-1: stone at -15, column air from -14 to -10, floor stone from
		// -9 to 0.
		setBlock(world, 12, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// Column air in the bottom row; the same five z values are air at y=-1 for x=11 to 15, a 5
		// by 5 opening.
		setBlock(world, 12, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, -1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, -1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, -1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 12, -1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 12, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 12, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 12, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 12, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 12, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 12, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 12, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 12, -1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// y=0 at x=12 is like x=11 except a door at -9, a stair only at -1, and stone at 0.
		setBlock(world, 12, 0, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 12, 0, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 0, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 0, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 0, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 0, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// Lower half of an iron door with metadata 0. In the door format a lower half keeps its
		// facing in the low two bits and its open state in the 4 bit, so this half has facing
		// value 0 and is closed. The other door at (13, 0, -9) uses 2; both stand on stone at
		// y=-1.
		setBlock(world, 12, 0, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:iron_door"), 0, 3);

		setBlock(world, 12, 0, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 0, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 0, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 0, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 0, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 0, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 0, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// Lower stair at (12, 0, -1) with metadata 2, the same as (11, 0, -1); (12, 3, -1) above
		// it uses 6, the flipped form of the same facing.
		setBlock(world, 12, 0, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 2, 3);

		// Stone at (12, 0, 0). From x=12 to 16 the z=0 face is stone at every y from -1 to 5, so
		// the gaps in that face lie only at x=10 and 11.
		setBlock(world, 12, 0, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 12, 1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 12, 1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// Upper half of the x=12 door. Metadata 8 sets the bit that marks a top half; the low bit,
		// which picks the hinge side in the door format, is 0. Because y rises in the call order,
		// it is written after (12, 0, -9), and the same holds at x=13.
		setBlock(world, 12, 1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:iron_door"), 8, 3);

		setBlock(world, 12, 1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// (12, 1, -1) is air between the lower and flipped stairs at z=-1, as at x=11.
		setBlock(world, 12, 1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// Stone at (12, 1, 0); the z=0 face is solid from this row on.
		setBlock(world, 12, 1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 12, 2, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 12, 2, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 2, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 2, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 2, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 2, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// (12, 2, -9) is stone directly over the door's upper half, so the door cells are capped
		// and the wall resumes at y=2.
		setBlock(world, 12, 2, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 12, 2, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 2, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 2, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 2, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 2, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 2, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 2, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// Air at (12, 2, -1), the second of the two air cells between the stairs.
		setBlock(world, 12, 2, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 2, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 12, 3, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 12, 3, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 3, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 3, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 3, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 3, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 3, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 12, 3, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 3, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 3, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 3, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 3, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 3, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 3, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// (12, 3, -1) holds metadata 6, matching (11, 3, -1), so the flipped stairs at z=-1 form a
		// pair across x=11 and 12.
		setBlock(world, 12, 3, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 6, 3);

		// Stone at (12, 3, 0), next to the flipped stair at (11, 3, 0).
		setBlock(world, 12, 3, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// y=4 at x=12 follows x=11: no lamps in this row.
		setBlock(world, 12, 4, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 12, 4, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 4, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 4, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 4, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 4, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 4, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 12, 4, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 12, 4, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 12, 4, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 12, 4, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 12, 4, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 12, 4, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 12, 4, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 12, 4, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 12, 4, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// y=5 at x=12 repeats x=11's layer: stone at -15, -9 and 0, air everywhere else.
		setBlock(world, 12, 5, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 12, 5, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 5, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 5, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 5, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 5, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 5, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 12, 5, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 5, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 5, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 5, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 5, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 5, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 5, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 5, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 12, 5, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// x=13 keeps the shared y=-1 cross-section: the column stays open at z -14 to -10, and the
		// floor is stone from -9.
		setBlock(world, 13, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 13, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, -1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, -1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, -1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 13, -1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 13, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 13, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 13, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 13, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 13, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 13, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 13, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 13, -1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// y=0 at x=13: column air, the second door at -9, corridor air to -2, stone at -1 and 0.
		// From x=13 to 15 the corridor ends at z=-2.
		setBlock(world, 13, 0, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 13, 0, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 0, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 0, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 0, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 0, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// Lower door half with metadata 2: facing value 2 with the open bit clear. Its facing
		// differs from the door at (12, 0, -9), which uses 0.
		setBlock(world, 13, 0, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:iron_door"), 2, 3);

		setBlock(world, 13, 0, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 0, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 0, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 0, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 0, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 0, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 0, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// Stone at (13, 0, -1). With x=12 holding a stair here and x=11 holding stairs at both -1
		// and 0, z=-1 is stone at x=13 to 16 for every y from -1 to 4.
		setBlock(world, 13, 0, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 13, 0, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 13, 1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 13, 1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// Upper half of the x=13 door, metadata 8, the same value as the upper half at x=12.
		setBlock(world, 13, 1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:iron_door"), 8, 3);

		setBlock(world, 13, 1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 13, 1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 13, 2, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 13, 2, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 2, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 2, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 2, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 2, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// Stone over the x=13 door; the door opening is two cells wide (x=12 and 13) and two high
		// (y=0 and 1).
		setBlock(world, 13, 2, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 13, 2, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 2, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 2, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 2, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 2, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 2, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 2, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// Stone at (13, 2, -1); rows x=13 to 15 stay solid at z=-1 and 0 from y=0 through 3.
		setBlock(world, 13, 2, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 13, 2, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 13, 3, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 13, 3, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 3, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 3, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 3, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 3, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 3, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 13, 3, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 3, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 3, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 3, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 3, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 3, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 3, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 3, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 13, 3, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// y=4 at x=13 is the only row besides x=10 with lamps, in the same four z slots: -7, -6,
		// -3 and -2.
		setBlock(world, 13, 4, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 13, 4, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 4, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 4, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 4, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 4, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 4, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 13, 4, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// Lamp pair at z=-7 and -6, level with the pair at (10, 4, -7) and (10, 4, -6), three rows
		// away in x.
		setBlock(world, 13, 4, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:redstone_lamp"), 0, 3);

		setBlock(world, 13, 4, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:redstone_lamp"), 0, 3);

		setBlock(world, 13, 4, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 13, 4, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// Second lamp pair at z=-3 and -2; y=5 above both pairs of this row is air.
		setBlock(world, 13, 4, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:redstone_lamp"), 0, 3);

		setBlock(world, 13, 4, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:redstone_lamp"), 0, 3);

		setBlock(world, 13, 4, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 13, 4, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// y=5 at x=13 matches the layer in rows x=11 and 12.
		setBlock(world, 13, 5, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 13, 5, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 5, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 5, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 5, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 5, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 5, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 13, 5, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 5, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 5, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 5, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 5, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 5, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 5, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 5, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 13, 5, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// x=14 repeats x=13's y=-1 row: stone at -15, column air, floor stone from -9.
		setBlock(world, 14, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 14, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, -1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, -1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, -1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 14, -1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 14, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 14, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 14, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 14, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 14, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 14, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 14, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 14, -1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// y=0 at x=14 follows x=13 without the door: stone stands at -9.
		setBlock(world, 14, 0, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 14, 0, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 0, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 0, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 0, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 0, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// Stone wall at (14, 0, -9); from x=14 on, z=-9 holds no door cells.
		setBlock(world, 14, 0, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 14, 0, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 0, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 0, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 0, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 0, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 0, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 0, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// Stone at z=-1 and 0 from y=0 to 3 in this row; the corridor ends at -2.
		setBlock(world, 14, 0, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 14, 0, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 14, 1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 14, 1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 14, 1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 14, 1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 14, 2, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 14, 2, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 2, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 2, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 2, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 2, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 2, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 14, 2, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 2, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 2, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 2, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 2, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 2, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 2, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 2, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 14, 2, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 14, 3, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 14, 3, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 3, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 3, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 3, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 3, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 3, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 14, 3, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 3, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 3, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 3, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 3, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 3, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 3, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 3, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 14, 3, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// y=4 at x=14: the same lamp-free ceiling as x=11 and 12.
		setBlock(world, 14, 4, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 14, 4, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 4, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 4, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 4, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 4, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 4, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 14, 4, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 14, 4, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 14, 4, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 14, 4, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 14, 4, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 14, 4, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 14, 4, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 14, 4, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 14, 4, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// y=5 at x=14 repeats the shared layer: stone at -15, -9 and 0, air elsewhere.
		setBlock(world, 14, 5, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 14, 5, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 5, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 5, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 5, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 5, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 5, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 14, 5, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 5, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 5, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 5, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 5, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 5, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 5, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 5, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 14, 5, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// x=15 is the last row of the column and the corridor; its cells match x=14 at every y
		// from -1 to 5.
		setBlock(world, 15, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 15, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, -1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, -1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, -1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 15, -1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 15, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 15, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 15, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 15, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 15, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 15, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 15, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 15, -1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// y=0 at x=15: air at -14 to -10 is the high-x edge of the column, backed by the solid
		// x=16 row.
		setBlock(world, 15, 0, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 15, 0, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 0, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 0, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 0, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 0, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 0, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 15, 0, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 0, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 0, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 0, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 0, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 0, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 0, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// Stone at (15, 0, -1) ends the corridor at z=-2 on its high-x side.
		setBlock(world, 15, 0, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 15, 0, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 15, 1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 15, 1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 15, 1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 15, 1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 15, 2, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 15, 2, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 2, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 2, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 2, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 2, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 2, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 15, 2, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 2, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 2, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 2, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 2, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 2, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 2, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 2, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 15, 2, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 15, 3, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 15, 3, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 3, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 3, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 3, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 3, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 3, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 15, 3, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 3, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 3, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 3, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 3, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 3, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 3, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 3, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 15, 3, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// y=4 at x=15 is stone from -9 to 0, with no lamps.
		setBlock(world, 15, 4, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 15, 4, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 4, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 4, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 4, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 4, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 4, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 15, 4, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 15, 4, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 15, 4, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 15, 4, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 15, 4, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 15, 4, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 15, 4, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 15, 4, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 15, 4, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// y=5 at x=15: the air layer over the ceiling reaches its high-x edge here.
		setBlock(world, 15, 5, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 15, 5, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 5, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 5, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 5, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 5, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 5, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 15, 5, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 5, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 5, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 5, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 5, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 5, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 5, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		setBlock(world, 15, 5, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

		// Last cell of x=15; stone at z=0 on y=5, as in every row from x=9 on.
		setBlock(world, 15, 5, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// x=16 is stone at all 112 of its cells, seven y values by sixteen z values; it closes the
		// column, the corridor and the y=5 layer on the high-x side.
		setBlock(world, 16, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, -1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, -1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, -1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, -1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, -1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// y=0 at x=16: stone from -15 to 0, the wall beside both the column and the corridor.
		setBlock(world, 16, 0, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 0, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 0, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 0, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 0, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 0, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 0, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 0, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 0, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 0, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 0, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 0, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 0, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 0, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 0, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 0, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// y=1 at x=16: unbroken stone, as in every layer of this row.
		setBlock(world, 16, 1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// y=2 at x=16: unbroken stone.
		setBlock(world, 16, 2, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 2, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 2, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 2, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 2, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 2, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 2, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 2, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 2, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 2, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 2, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 2, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 2, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 2, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 2, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 2, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// y=3 at x=16: unbroken stone, level with the flipped stairs at x=11 and 12.
		setBlock(world, 16, 3, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 3, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 3, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 3, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 3, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 3, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 3, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 3, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 3, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 3, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 3, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 3, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 3, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 3, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 3, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 3, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// y=4 at x=16: stone level with the ceiling.
		setBlock(world, 16, 4, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 4, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 4, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 4, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 4, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 4, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 4, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 4, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 4, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 4, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 4, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 4, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 4, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 4, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 4, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 4, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// y=5 at x=16 closes the high-x end of the air layer over the ceiling.
		setBlock(world, 16, 5, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 5, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 5, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 5, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 5, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 5, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 5, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 5, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 5, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 5, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 5, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 5, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 5, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 5, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		setBlock(world, 16, 5, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

		// Last setBlock call, at (16, 5, 0), the highest x, y and z written here; every cell is
		// set before genSpecials runs.
		setBlock(world, 16, 5, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);


		// genSpecials receives only the world and runs after all 791 cells are written, so any
		// block it sets or reads meets the finished layout.
		genSpecials(world);

		// Returns true on its only path, without checking what setBlock or genSpecials did.
		return true;
	}

}
