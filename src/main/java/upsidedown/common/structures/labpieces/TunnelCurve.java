/*
 * Builds one fixed stretch of stone-brick corridor that runs along x and then turns 90 degrees
 * toward +z, using an origin and facing that the constructor hands to StructureBase. Placement
 * runs as a chain: func_76484_a calls generate1, which ends by calling generate2, which ends by
 * calling generate3, which ends by calling genSpecials, so each later step runs only if every
 * earlier method reaches its last line. Between them the three methods write each position of the
 * box x 1 to 16, y -1 to 6, z -7 to 8 exactly once, 16 × 8 × 16 = 2048 calls, with x outermost,
 * then y, then z. Every setBlock call uses literal offsets, and the x, y, z and Random arguments
 * are handed down the chain without ever being read.
 */
package upsidedown.common.structures.labpieces;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import upsidedown.common.structures.StructureBase;

/**
 * Curved lab tunnel piece. The constructor shifts the structure's origin
 * according to the facing direction.
 *
 * Builds one piece of a curved tunnel by placing every block one position at a time. The positions
 * span x 8 to 16, y -1 to 6 and z -7 to 8.
 */
public class TunnelCurve extends StructureBase {
	/**
	 * Shifts the incoming x and z before passing them to the StructureBase constructor, then
	 * records r. x gains 17 when r is 0, 3 or 4 and is otherwise unchanged; z drops by 7 when r is
	 * 0 or 1 and by 8 otherwise. Worked from (100, 64, 200): r = 0 gives (117, 64, 193), r = 1
	 * gives (100, 64, 193), r = 2 gives (100, 64, 192), and r = 3 and r = 4 both give (117, 64,
	 * 192). Any r outside 0 to 4, such as 5 or -1, fails both tests and lands exactly where r = 2
	 * does.
	 */
	public TunnelCurve(int x, int y, int z, int r) {
		// The two conditions are tested separately, so the x shift and the z shift each depend
		// only on their own list of r values. The setBlock calls below take literal offsets and no
		// origin, so where the piece lands in the world comes from the state set up by this super
		// call, not from the x, y, z later given to func_76484_a. Changing which r values get the
		// 17 or the -7 therefore moves every block of the piece for those facings.
		super(x + (r == 0 || r == 4 || r == 3 ? 17 : 0), y, z + (r == 0 || r == 1 ? -7 : -8));
		// direction is an inherited field, and nothing in this class reads it back. It is assigned
		// only after super(...) has returned, so the base constructor runs before this value is
		// stored and cannot see it.
		direction = r;
	}

	/**
	 * Entry point of the piece. It forwards its arguments to generate1 and returns true no matter
	 * what, because generate1's result is discarded and every method in the chain returns true
	 * anyway. The x, y, z given here do not decide where anything goes: that comes from the origin
	 * fixed in the constructor plus the literal offsets in each call. A caller therefore cannot
	 * move the piece by passing different coordinates here.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Only generate1 is called directly. generate2, generate3 and genSpecials run because each
		// earlier method calls the next on its last line, so skipping this call skips the entire
		// piece, the finishing genSpecials step included.
		generate1(world, random, x, y, z);
		return true;
	}

	/**
	 * Places the first 1001 of the 2048 positions. That is columns x = 1 to 7 in full (7 × 128 =
	 * 896), then x = 8 rows y = -1 to 4 (6 × 16 = 96), then x = 8, y = 5 from z = -7 to 1 (9): 896
	 * + 96 + 9 = 1001. In each column the calls run y from -1 up to 6, and in each y they run z
	 * from -7 up to 8. Every 16 consecutive calls are one row, and every 128 are one column, which
	 * is the quickest way to find a given position when editing.
	 */
	public boolean generate1(World world, Random random, int x, int y, int z) {
		// Column x = 1 is the open end of the corridor that runs along x. Its floor row, y = -1,
		// is stone at z = -7 to -2 and z = 3 to 8, with stone brick only in a four-wide strip at z
		// = -1 to 2. Columns x = 2 to 5 repeat this floor, and so does the wall column x = 12.
		// Columns x = 6 to 11 switch to stone brick from z = -3 to 8, because that is where the
		// corridor turns.
		setBlock(world, 1, -1, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 1, -1, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 1, -1, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 1, -1, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 1, -1, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 1, -1, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		// The stone-brick strip at z = -1 to 2 lies under the four middle positions of the
		// six-wide interior z = -2 to 3. Under the trim stairs at z = -2 and 3 the floor stays
		// plain stone.
		setBlock(world, 1, -1, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 1, -1, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 1, -1, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 1, -1, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 1, -1, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 1, -1, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 1, -1, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 1, -1, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 1, -1, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 1, -1, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		// First level inside the corridor. z = -7 to -4 and z = 5 to 8 are open air outside the
		// walls, the stone bricks at z = -3 and z = 4 are the two side walls, z = -2 and z = 3
		// hold stairs as floor-level trim against each wall, and z = -1 to 2 is the walkway. The
		// trim uses metadata 3 on the z = -3 side and 2 on the z = 4 side. Every x from 1 to 5
		// keeps that pairing, so the trim reads as one unbroken line along the straight part.
		setBlock(world, 1, 0, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 0, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 0, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 0, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// In any 16-call row z = -3 is the fifth call and z = 4 the twelfth. Those are the two
		// wall positions for x = 1 to 5, which makes them easy to check row by row.
		setBlock(world, 1, 0, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		// This floor-trim stair against the z = -3 wall continues with metadata 3 in every column
		// from x = 1 to 11, through the bend as well as along the straight part.
		setBlock(world, 1, 0, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 3,3);
		setBlock(world, 1, 0, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 0, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 0, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 0, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// This floor-trim stair against the z = 4 wall appears only at x = 1 to 5. From x = 6 on,
		// the wall it lines is gone and z = 3 takes the trim of the x = 5 wall instead.
		setBlock(world, 1, 0, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 2,3);
		setBlock(world, 1, 0, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 1, 0, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 0, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 0, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 0, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// Rows y = 1 and 2 are the plain part of the walls. Only z = -3 and z = 4 are stone brick,
		// and the trim positions z = -2 and 3 are air here. The interior is therefore six
		// positions wide, z = -2 to 3, and the stairs take its two outermost positions only at y =
		// 0 and y = 3.
		setBlock(world, 1, 1, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 1, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 1, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 1, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 1, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 1, 1, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 1, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 1, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 1, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 1, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 1, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 1, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 1, 1, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 1, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 1, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 1, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// Matches y = 1 position for position. With y = 0 below and y = 3 above, it gives the
		// corridor four open levels, y = 0 to 3, under the ceiling at y = 4.
		setBlock(world, 1, 2, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 2, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 2, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 2, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 2, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 1, 2, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 2, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 2, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 2, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 2, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 2, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 2, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 1, 2, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 2, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 2, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 2, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// Top level under the ceiling. The walls at z = -3 and 4 stay, and the trim stairs return
		// at z = -2 and 3, now with metadata 7 and 6. Those are 3 and 2 with 4 added, matching the
		// floor trim at y = 0 in the same positions. In the vanilla stair metadata the 4 bit marks
		// the upside-down form, so each wall gets a mirrored strip of trim under the ceiling.
		setBlock(world, 1, 3, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 3, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 3, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 3, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 3, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 1, 3, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 7,3);
		setBlock(world, 1, 3, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 3, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 3, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 3, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 3, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 6,3);
		setBlock(world, 1, 3, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 1, 3, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 3, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 3, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 3, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// Ceiling row. Stone brick covers z = -3 to 4, spanning both walls and the interior, with
		// air outside them. Because it also covers z = -3 and 4, walls and ceiling meet with no
		// gap at the top corners. x = 1 has no lamp in this row; lamps appear here only at x = 2,
		// 5, 8 and 9.
		setBlock(world, 1, 4, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 4, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 4, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 4, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 4, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 1, 4, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 1, 4, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 1, 4, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 1, 4, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 1, 4, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 1, 4, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 1, 4, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 1, 4, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 4, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 4, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 4, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// Rows y = 5 and 6 are air from z = -7 to 8 in every one of the sixteen columns. Air is
		// therefore requested over the whole width above the ceiling, not only over the corridor
		// itself.
		setBlock(world, 1, 5, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 5, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 5, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 5, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 5, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 5, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 5, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 5, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 5, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 5, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 5, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 5, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 5, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 5, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 5, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 5, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// Top row of the box. With it the 128 calls for x = 1 are done, and the next call starts x
		// = 2 at y = -1, z = -7.
		setBlock(world, 1, 6, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 6, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 6, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 6, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 6, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 6, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 6, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 6, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 6, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 6, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 6, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 6, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 6, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 6, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 6, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 6, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// Column x = 2 repeats x = 1 at every position except the ceiling row, where two lamps
		// take the place of stone brick. The floor keeps the stone-brick strip at z = -1 to 2 with
		// stone on both sides.
		setBlock(world, 2, -1, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 2, -1, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 2, -1, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 2, -1, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 2, -1, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 2, -1, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 2, -1, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 2, -1, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 2, -1, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 2, -1, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 2, -1, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 2, -1, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 2, -1, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 2, -1, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 2, -1, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 2, -1, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		// Same walls, trim and walkway as x = 1: stairs 3 at z = -2, bricks at z = -3 and 4,
		// stairs 2 at z = 3. Changing a metadata value in one column only would leave a single
		// stair turned differently from its neighbours along the run.
		setBlock(world, 2, 0, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 0, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 0, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 0, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 0, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 2, 0, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 3,3);
		setBlock(world, 2, 0, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 0, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 0, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 0, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 0, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 2,3);
		setBlock(world, 2, 0, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 2, 0, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 0, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 0, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 0, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// Plain wall level again, bricks at z = -3 and 4 only. The air at z = -7 to -4 and z = 5
		// to 8 continues the cleared band outside both walls.
		setBlock(world, 2, 1, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 1, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 1, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 1, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 1, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 2, 1, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 1, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 1, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 1, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 1, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 1, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 1, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 2, 1, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 1, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 1, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 1, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 2, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 2, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 2, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 2, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 2, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 2, 2, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 2, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 2, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 2, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 2, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 2, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 2, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 2, 2, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 2, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 2, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 2, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// Upper trim with 7 at z = -2 and 6 at z = 3, each one 4 above the stair directly below it
		// at y = 0.
		setBlock(world, 2, 3, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 3, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 3, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 3, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 3, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 2, 3, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 7,3);
		setBlock(world, 2, 3, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 3, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 3, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 3, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 3, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 6,3);
		setBlock(world, 2, 3, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 2, 3, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 3, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 3, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 3, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// Ceiling with the first pair of lamps, at z = 0 and 1, the two middle positions of the
		// six-wide interior z = -2 to 3. The rest of z = -3 to 4 stays stone brick. The same two z
		// values hold the lamps at x = 5, 8 and 9, so every lamp pair lines up on the corridor's
		// centre.
		setBlock(world, 2, 4, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 4, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 4, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 4, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 4, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 2, 4, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 2, 4, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 2, 4, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:redstone_lamp"), 0,3);
		setBlock(world, 2, 4, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:redstone_lamp"), 0,3);
		setBlock(world, 2, 4, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 2, 4, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 2, 4, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 2, 4, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 4, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 4, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 4, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// Above the ceiling the column is air over all sixteen z values, the same as at x = 1.
		setBlock(world, 2, 5, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 5, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 5, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 5, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 5, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 5, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 5, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 5, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 5, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 5, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 5, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 5, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 5, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 5, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 5, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 5, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// Last row of x = 2. The call after this one begins x = 3 at the floor.
		setBlock(world, 2, 6, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 6, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 6, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 6, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 6, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 6, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 6, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 6, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 6, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 6, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 6, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 6, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 6, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 6, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 6, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 6, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// x = 3 is an ordinary straight column, identical call for call to x = 1: no lamps, a
		// floor strip at z = -1 to 2, walls at z = -3 and 4.
		setBlock(world, 3, -1, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 3, -1, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 3, -1, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 3, -1, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 3, -1, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 3, -1, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 3, -1, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 3, -1, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 3, -1, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 3, -1, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 3, -1, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 3, -1, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 3, -1, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 3, -1, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 3, -1, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 3, -1, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		// Counting from the first call of the row, z = -7 is call 1, the wall at z = -3 is call 5,
		// the stair at z = -2 is call 6, the stair at z = 3 is call 11 and the wall at z = 4 is
		// call 12. The same index positions apply in every row of x = 1 to 5.
		setBlock(world, 3, 0, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 0, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 0, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 0, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 0, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 3, 0, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 3,3);
		setBlock(world, 3, 0, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 0, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 0, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 0, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 0, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 2,3);
		setBlock(world, 3, 0, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 3, 0, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 0, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 0, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 0, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// Wall level with bricks at z = -3 and 4. The six air positions between them are the
		// walkable cross-section.
		setBlock(world, 3, 1, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 1, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 1, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 1, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 1, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 3, 1, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 1, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 1, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 1, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 1, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 1, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 1, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 3, 1, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 1, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 1, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 1, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// Repeats y = 1. Every column from x = 1 to 5 has two identical wall levels here, so the
		// walls rise three bricks above the floor trim before meeting the upper trim.
		setBlock(world, 3, 2, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 2, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 2, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 2, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 2, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 3, 2, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 2, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 2, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 2, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 2, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 2, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 2, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 3, 2, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 2, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 2, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 2, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// Upper trim again, 7 and 6, under the ceiling row that follows.
		setBlock(world, 3, 3, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 3, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 3, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 3, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 3, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 3, 3, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 7,3);
		setBlock(world, 3, 3, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 3, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 3, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 3, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 3, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 6,3);
		setBlock(world, 3, 3, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 3, 3, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 3, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 3, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 3, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// Plain ceiling, no lamps. x = 3 and 4 lie between the lamp columns x = 2 and 5, so the
		// lamps along the straight part are three columns apart.
		setBlock(world, 3, 4, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 4, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 4, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 4, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 4, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 3, 4, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 3, 4, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 3, 4, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 3, 4, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 3, 4, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 3, 4, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 3, 4, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 3, 4, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 4, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 4, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 4, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// Air above the ceiling, all sixteen z values.
		setBlock(world, 3, 5, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 5, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 5, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 5, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 5, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 5, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 5, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 5, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 5, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 5, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 5, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 5, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 5, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 5, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 5, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 5, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// Top row of x = 3.
		setBlock(world, 3, 6, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 6, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 6, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 6, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 6, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 6, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 6, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 6, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 6, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 6, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 6, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 6, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 6, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 6, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 6, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 3, 6, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// x = 4 is the last column of the straight part whose every position matches x = 3. The
		// differences begin at x = 5, where the z = 4 wall turns the corner.
		setBlock(world, 4, -1, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 4, -1, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 4, -1, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 4, -1, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 4, -1, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 4, -1, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 4, -1, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 4, -1, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 4, -1, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 4, -1, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 4, -1, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 4, -1, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 4, -1, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 4, -1, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 4, -1, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 4, -1, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		// Same walkway and trim as x = 1 to 3: stairs 3 at z = -2 and stairs 2 at z = 3 around the
		// four air positions.
		setBlock(world, 4, 0, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 0, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 0, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 0, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 0, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 4, 0, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 3,3);
		setBlock(world, 4, 0, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 0, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 0, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 0, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 0, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 2,3);
		setBlock(world, 4, 0, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 4, 0, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 0, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 0, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 0, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// The z = 5 to 8 positions here are still air outside the z = 4 wall. At x = 5 the same
		// positions turn to brick.
		setBlock(world, 4, 1, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 1, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 1, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 1, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 1, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 4, 1, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 1, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 1, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 1, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 1, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 1, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 1, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 4, 1, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 1, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 1, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 1, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// Second wall level, unchanged from the columns before.
		setBlock(world, 4, 2, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 2, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 2, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 2, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 2, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 4, 2, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 2, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 2, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 2, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 2, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 2, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 2, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 4, 2, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 2, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 2, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 2, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// Upper trim, 7 at z = -2 and 6 at z = 3. This is the last column before x = 5 still
		// carries the 6 stair.
		setBlock(world, 4, 3, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 3, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 3, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 3, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 3, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 4, 3, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 7,3);
		setBlock(world, 4, 3, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 3, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 3, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 3, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 3, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 6,3);
		setBlock(world, 4, 3, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 4, 3, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 3, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 3, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 3, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// Plain ceiling over z = -3 to 4, no lamp, with air at z = 5 to 8. The next column widens
		// the ceiling to z = 8.
		setBlock(world, 4, 4, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 4, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 4, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 4, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 4, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 4, 4, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 4, 4, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 4, 4, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 4, 4, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 4, 4, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 4, 4, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 4, 4, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 4, 4, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 4, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 4, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 4, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// Air over the full width at y = 5.
		setBlock(world, 4, 5, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 5, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 5, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 5, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 5, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 5, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 5, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 5, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 5, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 5, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 5, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 5, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 5, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 5, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 5, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 5, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// Top row of x = 4. The next call starts x = 5, the corner column of the inner wall.
		setBlock(world, 4, 6, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 6, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 6, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 6, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 6, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 6, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 6, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 6, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 6, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 6, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 6, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 6, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 6, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 6, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 6, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 4, 6, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// x = 5 keeps the straight-part floor, stone with a stone-brick strip at z = -1 to 2.
		// Above it, the z = 4 wall no longer stops at one position: it runs on along x = 5 to z =
		// 8, forming the inner side of the turn.
		setBlock(world, 5, -1, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 5, -1, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 5, -1, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 5, -1, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 5, -1, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 5, -1, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 5, -1, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, -1, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, -1, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, -1, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, -1, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 5, -1, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 5, -1, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 5, -1, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 5, -1, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 5, -1, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		// Up to z = 4 this row matches x = 4. From z = 5 to 8 it is stone brick instead of air,
		// and together with z = 4 those five bricks make the wall on x = 5 that closes the low-x
		// side of the leg running toward +z.
		setBlock(world, 5, 0, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 0, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 0, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 0, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 0, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 0, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 3,3);
		setBlock(world, 5, 0, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 0, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 0, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 0, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 0, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 2,3);
		setBlock(world, 5, 0, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		// These bricks at z = 5 to 8 are why the trim stairs at x = 6 run from z = 3 to 8: they
		// line this wall's face, one column further in.
		setBlock(world, 5, 0, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 0, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 0, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 0, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		// Stone brick at z = -3 and at z = 4 to 8, air between. The corridor's z = 4 wall and the
		// x = 5 wall share the brick at z = 4, so there is no opening where they meet.
		setBlock(world, 5, 1, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 1, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 1, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 1, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 1, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 1, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 1, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 1, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 1, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 1, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 1, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 1, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 1, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 1, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 1, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 1, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		// Second wall level, the same split as y = 1: wall at z = -3, open z = -2 to 3, solid z =
		// 4 to 8.
		setBlock(world, 5, 2, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 2, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 2, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 2, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 2, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 2, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 2, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 2, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 2, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 2, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 2, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 2, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 2, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 2, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 2, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 2, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		// The z = -2 and z = 3 trim keeps metadata 7 and 6 here. x = 5 is the last column where z
		// = 3 carries trim for the z = 4 wall; from x = 6 on, that position carries the trim of
		// the x = 5 wall instead.
		setBlock(world, 5, 3, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 3, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 3, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 3, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 3, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 3, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 7,3);
		setBlock(world, 5, 3, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 3, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 3, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 3, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 3, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 6,3);
		setBlock(world, 5, 3, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 3, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 3, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 3, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 3, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		// The ceiling now spans z = -3 to 8, four positions wider than at x = 1 to 4, because the
		// wall on x = 5 needs a cap over z = 5 to 8. The lamps at z = 0 and 1 sit three columns
		// after those at x = 2.
		setBlock(world, 5, 4, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 4, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 4, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 4, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 4, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 4, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 4, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 4, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:redstone_lamp"), 0,3);
		setBlock(world, 5, 4, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:redstone_lamp"), 0,3);
		setBlock(world, 5, 4, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 4, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 4, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 4, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 4, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 4, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 4, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		// Air above the ceiling. With the ceiling widened, this row now sits directly over brick
		// along its whole z = -3 to 8 span.
		setBlock(world, 5, 5, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 5, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 5, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 5, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 5, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 5, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 5, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 5, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 5, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 5, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 5, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 5, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 5, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 5, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 5, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 5, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// Top row of x = 5. The next call begins the bend at x = 6.
		setBlock(world, 5, 6, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 6, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 6, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 6, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 6, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 6, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 6, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 6, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 6, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 6, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 6, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 6, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 6, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 6, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 6, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 6, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// x = 6 is the first column of the bend. The floor is stone only at z = -7 to -4 and stone
		// brick from z = -3 to 8, so stone brick now covers the whole floor under both legs of the
		// turn. x = 7 to 11 use this same floor row.
		setBlock(world, 6, -1, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 6, -1, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 6, -1, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 6, -1, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 6, -1, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 6, -1, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 6, -1, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 6, -1, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 6, -1, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 6, -1, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 6, -1, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 6, -1, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 6, -1, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 6, -1, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 6, -1, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 6, -1, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		// The z = -3 wall and its metadata 3 stair at z = -2 continue from the straight part. z =
		// 3 to 8 hold stairs with metadata 1, the floor trim along the face of the x = 5 wall.
		// That value is used by no other wall's trim.
		setBlock(world, 6, 0, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 0, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 0, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 0, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 0, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 6, 0, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 3,3);
		setBlock(world, 6, 0, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 1,3);
		setBlock(world, 6, 0, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 1,3);
		setBlock(world, 6, 0, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 1,3);
		setBlock(world, 6, 0, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 1,3);
		setBlock(world, 6, 0, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 1,3);
		setBlock(world, 6, 0, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 1,3);
		setBlock(world, 6, 0, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 1,3);
		setBlock(world, 6, 0, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 1,3);
		setBlock(world, 6, 0, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 1,3);
		setBlock(world, 6, 0, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 1,3);
		// From here up to y = 2, the only brick in this column is z = -3. z = 4 is air, so the z =
		// 4 wall of the straight part ends at x = 5 and the corridor opens toward +z.
		setBlock(world, 6, 1, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 1, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 1, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 1, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 1, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 6, 1, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 1, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 1, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 1, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 1, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 1, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 1, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 1, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 1, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 1, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 1, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// Same as y = 1: one brick at z = -3 and fifteen air positions, the widest open row the
		// corridor has reached so far.
		setBlock(world, 6, 2, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 2, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 2, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 2, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 2, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 6, 2, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 2, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 2, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 2, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 2, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 2, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 2, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 2, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 2, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 2, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 2, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// Upper trim. Stairs 7 sit at z = -2 as before, and stairs 5 fill z = 3 to 8. 5 is 1 plus
		// 4, the ceiling-side partner of the metadata 1 row at y = 0 in the same z positions.
		setBlock(world, 6, 3, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 3, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 3, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 3, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 3, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 6, 3, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 7,3);
		setBlock(world, 6, 3, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 5,3);
		setBlock(world, 6, 3, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 5,3);
		setBlock(world, 6, 3, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 5,3);
		setBlock(world, 6, 3, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 5,3);
		setBlock(world, 6, 3, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 5,3);
		setBlock(world, 6, 3, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 5,3);
		setBlock(world, 6, 3, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 5,3);
		setBlock(world, 6, 3, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 5,3);
		setBlock(world, 6, 3, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 5,3);
		setBlock(world, 6, 3, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 5,3);
		// Ceiling across z = -3 to 8 with no lamps. This is the same span as at x = 5, so the roof
		// over the bend has no seam between the two columns.
		setBlock(world, 6, 4, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 4, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 4, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 4, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 4, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 6, 4, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 6, 4, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 6, 4, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 6, 4, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 6, 4, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 6, 4, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 6, 4, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 6, 4, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 6, 4, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 6, 4, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 6, 4, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		// Air above the ceiling.
		setBlock(world, 6, 5, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 5, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 5, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 5, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 5, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 5, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 5, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 5, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 5, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 5, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 5, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 5, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 5, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 5, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 5, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 5, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// Top row of x = 6.
		setBlock(world, 6, 6, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 6, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 6, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 6, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 6, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 6, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 6, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 6, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 6, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 6, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 6, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 6, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 6, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 6, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 6, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 6, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// x = 7 to 10 share one layout: the bend floor of stone brick from z = -3 to 8, a single
		// wall at z = -3 with its trim at z = -2, and open air from z = -1 to 8 at y = 0 to 3.
		// Only the ceiling row changes between them, with lamps at x = 8 and 9.
		setBlock(world, 7, -1, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 7, -1, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 7, -1, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 7, -1, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 7, -1, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 7, -1, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 7, -1, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 7, -1, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 7, -1, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 7, -1, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 7, -1, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 7, -1, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 7, -1, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 7, -1, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 7, -1, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 7, -1, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		// Air from z = -1 to 8. Unlike x = 6 there is no trim on the +z side, because x = 7 does
		// not border the x = 5 wall.
		setBlock(world, 7, 0, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 0, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 0, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 0, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 0, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 7, 0, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 3,3);
		setBlock(world, 7, 0, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 0, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 0, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 0, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 0, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 0, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 0, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 0, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 0, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 0, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// Single wall brick at z = -3. Everything from z = -2 to 8 is open at this height.
		setBlock(world, 7, 1, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 1, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 1, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 1, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 1, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 7, 1, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 1, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 1, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 1, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 1, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 1, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 1, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 1, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 1, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 1, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 1, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// Repeats y = 1.
		setBlock(world, 7, 2, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 2, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 2, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 2, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 2, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 7, 2, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 2, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 2, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 2, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 2, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 2, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 2, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 2, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 2, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 2, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 2, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// Only the z = -2 trim remains here: metadata 7 above the metadata 3 stair at y = 0. The z
		// = -3 wall with its two trim rows runs unchanged from x = 1 to 11.
		setBlock(world, 7, 3, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 3, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 3, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 3, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 3, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 7, 3, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 7,3);
		setBlock(world, 7, 3, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 3, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 3, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 3, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 3, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 3, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 3, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 3, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 3, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 3, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// Plain ceiling from z = -3 to 8. x = 7 lies between the lamp columns 5 and 8.
		setBlock(world, 7, 4, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 4, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 4, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 4, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 4, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 7, 4, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 7, 4, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 7, 4, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 7, 4, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 7, 4, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 7, 4, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 7, 4, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 7, 4, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 7, 4, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 7, 4, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 7, 4, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		// Air above the ceiling.
		setBlock(world, 7, 5, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 5, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 5, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 5, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 5, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 5, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 5, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 5, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 5, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 5, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 5, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 5, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 5, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 5, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 5, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 5, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// Top row of x = 7.
		setBlock(world, 7, 6, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 6, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 6, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 6, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 6, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 6, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 6, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 6, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 6, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 6, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 6, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 6, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 6, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 6, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 6, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 6, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// Same floor as x = 6 and 7. x = 8 is split between two methods: generate1 places y = -1
		// to 4 and y = 5 up to z = 1, and generate2 picks up at y = 5, z = 2.
		setBlock(world, 8, -1, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 8, -1, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 8, -1, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 8, -1, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 8, -1, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 8, -1, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 8, -1, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 8, -1, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 8, -1, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 8, -1, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 8, -1, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 8, -1, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 8, -1, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 8, -1, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 8, -1, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 8, -1, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		// Same as x = 7 at this level: wall and stair 3 on the z = -3 side, air from z = -1 to 8.
		setBlock(world, 8, 0, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 0, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 0, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 0, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 0, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 8, 0, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 3,3);
		setBlock(world, 8, 0, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 0, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 0, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 0, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 0, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 0, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 0, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 0, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 0, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 0, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// Wall level, one brick at z = -3.
		setBlock(world, 8, 1, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 1, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 1, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 1, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 1, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 8, 1, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 1, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 1, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 1, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 1, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 1, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 1, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 1, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 1, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 1, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 1, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// Repeats y = 1.
		setBlock(world, 8, 2, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 2, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 2, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 2, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 2, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 8, 2, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 2, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 2, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 2, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 2, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 2, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 2, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 2, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 2, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 2, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 2, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// Upper trim at z = -2 only, metadata 7.
		setBlock(world, 8, 3, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 3, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 3, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 3, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 3, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 8, 3, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 7,3);
		setBlock(world, 8, 3, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 3, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 3, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 3, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 3, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 3, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 3, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 3, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 3, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 3, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// Ceiling with four lamps: z = 0 and 1 as in the straight part, plus z = 4 and 7 over the
		// leg that runs toward +z. z = 2, 3, 5, 6 and 8 stay stone brick, and so does z = -3 to
		// -1. x = 9 repeats this row exactly, so each lamp has a partner beside it across x.
		setBlock(world, 8, 4, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 4, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 4, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 4, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 4, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 8, 4, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 8, 4, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 8, 4, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:redstone_lamp"), 0,3);
		setBlock(world, 8, 4, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:redstone_lamp"), 0,3);
		setBlock(world, 8, 4, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 8, 4, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		// z = 4 and z = 7 are three apart, the same spacing as the lamp columns x = 2 and 5 along
		// the straight part.
		setBlock(world, 8, 4, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:redstone_lamp"), 0,3);
		setBlock(world, 8, 4, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 8, 4, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 8, 4, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:redstone_lamp"), 0,3);
		setBlock(world, 8, 4, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		// The last row generate1 touches, and only its first nine positions, z = -7 to 1. The
		// other seven, z = 2 to 8, are the first calls of generate2. Moving a row across this
		// boundary means editing both methods together, or a position is either placed twice or
		// skipped.
		setBlock(world, 8, 5, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 5, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 5, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 5, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 5, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 5, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 5, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 5, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// Last call of generate1: x = 8, y = 5, z = 1, call 1001 of 2048.
		setBlock(world, 8, 5, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);

		// Hands off to generate2 with the same arguments. Without this call nothing from x = 8, y
		// = 5, z = 2 onward would be placed, and genSpecials would never run.
		generate2(world, random, x, y, z);
		// Returns true only after the whole chain below it has returned.
		return true;
	}

  /**
   * Places the next 1001 positions. That is the rest of x = 8 (7 at y = 5 plus 16 at y = 6 = 23),
   * columns x = 9 to 15 in full (7 × 128 = 896), then x = 16 rows y = -1 to 3 (80) and two calls
   * at y = 4, z = -7 and -6: 23 + 896 + 80 + 2 = 1001. The Random parameter is named RNG here and
   * is only passed on.
   */
  public boolean generate2(World world, Random RNG, int X, int Y, int Z) {
    // Continues x = 8, y = 5 exactly where generate1 stopped at z = 1. The row is air across the
    // whole width, as y = 5 is in every column.
    setBlock(world, 8, 5, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 8, 5, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 8, 5, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 8, 5, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 8, 5, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 8, 5, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 8, 5, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // The y = 6 row of x = 8, sixteen air calls. After it, x = 9 begins at the floor.
    setBlock(world, 8, 6, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 8, 6, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 8, 6, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 8, 6, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 8, 6, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 8, 6, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 8, 6, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 8, 6, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 8, 6, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 8, 6, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 8, 6, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 8, 6, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 8, 6, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 8, 6, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 8, 6, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 8, 6, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // x = 9 matches x = 8 call for call, the four ceiling lamps included. It is the last column
    // whose ceiling carries any lamps.
    setBlock(world, 9, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 9, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 9, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 9, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 9, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 9, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 9, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 9, -1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 9, -1, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 9, -1, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 9, -1, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 9, -1, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 9, -1, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 9, -1, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 9, -1, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 9, -1, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    // Wall and stair 3 on the z = -3 side, open from z = -1 to 8. This matches x = 7 and 8.
    setBlock(world, 9, 0, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 0, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 0, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 0, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 0, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 9, 0, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 3, 3);
    setBlock(world, 9, 0, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 0, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 0, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 0, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 0, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 0, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 0, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 0, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 0, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 0, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // One brick at z = -3, the outer wall of the bend on the low-z side.
    setBlock(world, 9, 1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 9, 1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 1, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 1, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 1, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 1, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 1, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 1, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 1, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 1, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // Repeats y = 1.
    setBlock(world, 9, 2, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 2, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 2, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 2, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 2, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 9, 2, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 2, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 2, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 2, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 2, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 2, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 2, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 2, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 2, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 2, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 2, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // Upper trim, metadata 7 at z = -2, the only stair in the row.
    setBlock(world, 9, 3, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 3, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 3, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 3, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 3, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 9, 3, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 7, 3);
    setBlock(world, 9, 3, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 3, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 3, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 3, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 3, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 3, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 3, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 3, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 3, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 3, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // Second lamp row, at the same z values as x = 8: 0, 1, 4 and 7.
    setBlock(world, 9, 4, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 4, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 4, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 4, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 4, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 9, 4, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 9, 4, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 9, 4, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:redstone_lamp"), 0, 3);
    setBlock(world, 9, 4, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:redstone_lamp"), 0, 3);
    setBlock(world, 9, 4, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 9, 4, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 9, 4, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:redstone_lamp"), 0, 3);
    setBlock(world, 9, 4, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 9, 4, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 9, 4, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:redstone_lamp"), 0, 3);
    setBlock(world, 9, 4, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    // Air above the ceiling.
    setBlock(world, 9, 5, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 5, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 5, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 5, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 5, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 5, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 5, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 5, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 5, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 5, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 5, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 5, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 5, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 5, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 5, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 5, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // Top row of x = 9.
    setBlock(world, 9, 6, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 6, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 6, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 6, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 6, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 6, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 6, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 6, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 6, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 6, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 6, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 6, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 6, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 6, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 6, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 9, 6, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // x = 10 is the last column with open air across z = -1 to 8 at y = 0 to 3. From x = 11 on,
    // the trim of the far wall takes those positions at y = 0 and y = 3.
    setBlock(world, 10, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 10, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 10, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 10, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 10, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 10, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 10, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 10, -1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 10, -1, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 10, -1, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 10, -1, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 10, -1, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 10, -1, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 10, -1, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 10, -1, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 10, -1, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    // Same level as x = 7 to 9: brick, stair 3, then air.
    setBlock(world, 10, 0, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 0, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 0, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 0, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 0, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 10, 0, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 3, 3);
    setBlock(world, 10, 0, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 0, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 0, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 0, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 0, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 0, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 0, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 0, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 0, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 0, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // One wall brick at z = -3.
    setBlock(world, 10, 1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 10, 1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 1, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 1, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 1, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 1, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 1, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 1, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 1, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 1, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // Repeats y = 1.
    setBlock(world, 10, 2, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 2, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 2, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 2, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 2, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 10, 2, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 2, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 2, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 2, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 2, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 2, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 2, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 2, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 2, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 2, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 2, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // Upper trim at z = -2, metadata 7.
    setBlock(world, 10, 3, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 3, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 3, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 3, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 3, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 10, 3, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 7, 3);
    setBlock(world, 10, 3, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 3, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 3, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 3, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 3, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 3, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 3, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 3, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 3, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 3, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // Plain ceiling with no lamps. The lamps of the bend are confined to x = 8 and 9.
    setBlock(world, 10, 4, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 4, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 4, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 4, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 4, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 10, 4, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 10, 4, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 10, 4, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 10, 4, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 10, 4, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 10, 4, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 10, 4, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 10, 4, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 10, 4, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 10, 4, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 10, 4, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    // Air above the ceiling.
    setBlock(world, 10, 5, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 5, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 5, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 5, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 5, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 5, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 5, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 5, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 5, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 5, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 5, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 5, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 5, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 5, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 5, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 5, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // Top row of x = 10.
    setBlock(world, 10, 6, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 6, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 6, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 6, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 6, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 6, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 6, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 6, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 6, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 6, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 6, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 6, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 6, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 6, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 6, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 10, 6, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // x = 11 is the last column with the bend's floor: stone at z = -7 to -4, stone brick from z =
    // -3 to 8.
    setBlock(world, 11, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 11, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 11, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 11, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 11, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 11, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 11, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 11, -1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 11, -1, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 11, -1, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 11, -1, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 11, -1, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 11, -1, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 11, -1, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 11, -1, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 11, -1, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    // z = -2 keeps the metadata 3 stair of the z = -3 wall, and z = -1 to 8 carry stairs with
    // metadata 0, the floor trim for the x = 12 wall. Where the two trims meet, at z = -2, the
    // stair follows the z = -3 wall.
    setBlock(world, 11, 0, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 0, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 0, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 0, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 0, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 11, 0, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 3, 3);
    setBlock(world, 11, 0, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 0, 3);
    setBlock(world, 11, 0, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 0, 3);
    setBlock(world, 11, 0, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 0, 3);
    setBlock(world, 11, 0, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 0, 3);
    setBlock(world, 11, 0, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 0, 3);
    setBlock(world, 11, 0, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 0, 3);
    setBlock(world, 11, 0, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 0, 3);
    setBlock(world, 11, 0, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 0, 3);
    setBlock(world, 11, 0, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 0, 3);
    setBlock(world, 11, 0, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 0, 3);
    // Open from z = -2 to 8, with z = -3 the only brick. The x = 12 wall forms the other side of
    // this column.
    setBlock(world, 11, 1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 11, 1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 1, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 1, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 1, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 1, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 1, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 1, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 1, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 1, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // Repeats y = 1.
    setBlock(world, 11, 2, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 2, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 2, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 2, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 2, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 11, 2, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 2, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 2, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 2, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 2, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 2, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 2, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 2, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 2, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 2, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 2, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // Upper trim: 7 at z = -2 and 4 from z = -1 to 8. 4 is 0 plus 4, the ceiling partner of this
    // column's y = 0 row. All four walls now follow one rule, ceiling trim equals floor trim plus
    // 4: 3 and 7, 2 and 6, 1 and 5, 0 and 4.
    setBlock(world, 11, 3, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 3, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 3, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 3, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 3, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 11, 3, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 7, 3);
    setBlock(world, 11, 3, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 4, 3);
    setBlock(world, 11, 3, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 4, 3);
    setBlock(world, 11, 3, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 4, 3);
    setBlock(world, 11, 3, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 4, 3);
    setBlock(world, 11, 3, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 4, 3);
    setBlock(world, 11, 3, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 4, 3);
    setBlock(world, 11, 3, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 4, 3);
    setBlock(world, 11, 3, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 4, 3);
    setBlock(world, 11, 3, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 4, 3);
    setBlock(world, 11, 3, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 4, 3);
    // Ceiling from z = -3 to 8. x = 11 is the last column of the bend's interior under this roof.
    setBlock(world, 11, 4, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 4, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 4, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 4, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 4, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 11, 4, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 11, 4, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 11, 4, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 11, 4, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 11, 4, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 11, 4, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 11, 4, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 11, 4, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 11, 4, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 11, 4, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 11, 4, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    // Air above the ceiling.
    setBlock(world, 11, 5, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 5, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 5, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 5, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 5, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 5, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 5, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 5, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 5, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 5, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 5, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 5, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 5, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 5, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 5, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 5, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // Top row of x = 11.
    setBlock(world, 11, 6, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 6, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 6, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 6, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 6, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 6, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 6, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 6, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 6, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 6, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 6, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 6, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 6, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 6, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 6, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 11, 6, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // x = 12 is the wall column that closes the turn on its high-x side. Its floor returns to the
    // straight-part pattern, stone with a stone-brick strip only at z = -1 to 2, although
    // everything above it from z = -3 to 8 is solid wall rather than walkway.
    setBlock(world, 12, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 12, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 12, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 12, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 12, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 12, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 12, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, -1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, -1, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, -1, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, -1, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 12, -1, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 12, -1, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 12, -1, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 12, -1, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 12, -1, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    // Solid stone brick from z = -3 to 8, with air at z = -7 to -4. The wall meets the z = -3 wall
    // at z = -3 and runs to the end of the box at z = 8, the full length of the leg toward +z.
    setBlock(world, 12, 0, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 0, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 0, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 0, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 0, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    // z = -2 is brick here, while in every column from x = 1 to 11 the same position held a stair.
    // That marks the corner where the two outer walls join.
    setBlock(world, 12, 0, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 0, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 0, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 0, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 0, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 0, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 0, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 0, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 0, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 0, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 0, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    // Same solid wall at y = 1. x = 12 carries no trim stairs of its own; its trim sits one column
    // in, at x = 11.
    setBlock(world, 12, 1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 1, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 1, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 1, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 1, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 1, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 1, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 1, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 1, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    // Solid wall again, z = -3 to 8.
    setBlock(world, 12, 2, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 2, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 2, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 2, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 2, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 2, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 2, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 2, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 2, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 2, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 2, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 2, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 2, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 2, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 2, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 2, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    // Solid wall again. With y = 0 to 2 it gives a wall four bricks high below the cap.
    setBlock(world, 12, 3, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 3, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 3, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 3, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 3, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 3, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 3, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 3, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 3, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 3, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 3, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 3, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 3, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 3, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 3, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 3, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    // Cap over the wall, z = -3 to 8. The ceiling over the bend now spans x = 5 to 12 at this
    // height.
    setBlock(world, 12, 4, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 4, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 4, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 4, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 4, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 4, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 4, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 4, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 4, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 4, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 4, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 4, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 4, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 4, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 4, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    setBlock(world, 12, 4, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
    // Air above the wall.
    setBlock(world, 12, 5, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 5, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 5, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 5, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 5, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 5, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 5, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 5, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 5, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 5, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 5, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 5, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 5, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 5, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 5, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 5, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // Top row of x = 12. Every later column is floor plus air.
    setBlock(world, 12, 6, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 6, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 6, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 6, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 6, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 6, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 6, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 6, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 6, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 6, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 6, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 6, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 6, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 6, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 6, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 12, 6, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // x = 13 to 16 hold no corridor: a stone floor across z = -7 to 8 at y = -1 and air at every
    // position from y = 0 to 6, a four-column margin beyond the x = 12 wall.
    setBlock(world, 13, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 13, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 13, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 13, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 13, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 13, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 13, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 13, -1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 13, -1, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 13, -1, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 13, -1, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 13, -1, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 13, -1, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 13, -1, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 13, -1, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 13, -1, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    // z = -3 is air here, where x = 1 to 12 had brick at y = 0 to 4. The z = -3 wall therefore
    // ends at x = 12.
    setBlock(world, 13, 0, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 0, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 0, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 0, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 0, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 0, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 0, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 0, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 0, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 0, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 0, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 0, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 0, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 0, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 0, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 0, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // Air across the row. Each column from here to x = 16 has 7 × 16 = 112 air calls above its
    // floor.
    setBlock(world, 13, 1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 1, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 1, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 1, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 1, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 1, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 1, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 1, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 1, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // Air across the row.
    setBlock(world, 13, 2, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 2, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 2, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 2, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 2, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 2, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 2, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 2, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 2, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 2, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 2, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 2, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 2, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 2, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 2, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 2, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // Air across the row, including z = -1 to 8, where x = 11 had its upper trim.
    setBlock(world, 13, 3, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 3, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 3, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 3, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 3, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 3, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 3, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 3, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 3, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 3, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 3, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 3, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 3, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 3, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 3, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 3, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // Air at ceiling height. The brick ceiling over the corridor stops at x = 12.
    setBlock(world, 13, 4, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 4, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 4, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 4, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 4, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 4, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 4, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 4, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 4, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 4, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 4, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 4, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 4, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 4, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 4, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 4, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // Air across the row.
    setBlock(world, 13, 5, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 5, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 5, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 5, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 5, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 5, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 5, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 5, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 5, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 5, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 5, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 5, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 5, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 5, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 5, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 5, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // Top row of x = 13.
    setBlock(world, 13, 6, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 6, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 6, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 6, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 6, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 6, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 6, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 6, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 6, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 6, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 6, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 6, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 6, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 6, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 6, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 13, 6, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // x = 14 is the same as x = 13: a full stone floor, then air from y = 0 to 6.
    setBlock(world, 14, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 14, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 14, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 14, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 14, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 14, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 14, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 14, -1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 14, -1, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 14, -1, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 14, -1, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 14, -1, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 14, -1, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 14, -1, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 14, -1, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 14, -1, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    // Air across the row.
    setBlock(world, 14, 0, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 0, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 0, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 0, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 0, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 0, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 0, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 0, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 0, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 0, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 0, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 0, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 0, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 0, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 0, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 0, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // Air across the row.
    setBlock(world, 14, 1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 1, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 1, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 1, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 1, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 1, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 1, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 1, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 1, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // Air across the row.
    setBlock(world, 14, 2, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 2, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 2, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 2, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 2, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 2, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 2, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 2, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 2, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 2, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 2, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 2, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 2, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 2, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 2, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 2, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // Air across the row.
    setBlock(world, 14, 3, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 3, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 3, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 3, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 3, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 3, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 3, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 3, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 3, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 3, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 3, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 3, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 3, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 3, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 3, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 3, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // Air at ceiling height.
    setBlock(world, 14, 4, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 4, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 4, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 4, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 4, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 4, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 4, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 4, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 4, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 4, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 4, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 4, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 4, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 4, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 4, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 4, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // Air across the row.
    setBlock(world, 14, 5, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 5, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 5, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 5, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 5, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 5, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 5, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 5, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 5, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 5, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 5, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 5, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 5, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 5, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 5, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 5, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // Top row of x = 14.
    setBlock(world, 14, 6, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 6, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 6, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 6, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 6, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 6, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 6, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 6, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 6, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 6, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 6, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 6, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 6, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 6, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 6, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 14, 6, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // x = 15, a further margin column: a stone floor across all sixteen z values.
    setBlock(world, 15, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 15, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 15, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 15, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 15, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 15, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 15, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 15, -1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 15, -1, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 15, -1, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 15, -1, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 15, -1, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 15, -1, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 15, -1, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 15, -1, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 15, -1, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    // Air across the row, like every row above the floor in this column.
    setBlock(world, 15, 0, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 0, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 0, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 0, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 0, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 0, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 0, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 0, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 0, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 0, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 0, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 0, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 0, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 0, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 0, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 0, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // Air across the row.
    setBlock(world, 15, 1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 1, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 1, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 1, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 1, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 1, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 1, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 1, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 1, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // Air across the row.
    setBlock(world, 15, 2, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 2, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 2, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 2, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 2, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 2, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 2, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 2, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 2, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 2, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 2, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 2, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 2, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 2, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 2, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 2, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // Air across the row.
    setBlock(world, 15, 3, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 3, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 3, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 3, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 3, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 3, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 3, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 3, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 3, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 3, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 3, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 3, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 3, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 3, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 3, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 3, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // Air at ceiling height.
    setBlock(world, 15, 4, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 4, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 4, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 4, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 4, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 4, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 4, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 4, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 4, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 4, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 4, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 4, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 4, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 4, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 4, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 4, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // Air across the row.
    setBlock(world, 15, 5, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 5, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 5, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 5, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 5, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 5, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 5, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 5, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 5, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 5, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 5, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 5, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 5, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 5, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 5, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 5, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // Top row of x = 15.
    setBlock(world, 15, 6, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 6, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 6, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 6, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 6, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 6, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 6, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 6, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 6, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 6, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 6, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 6, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 6, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 6, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 6, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 15, 6, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // x = 16 is the last column and the one split between generate2 and generate3. generate2
    // places its floor, rows y = 0 to 3, and y = 4 at z = -7 and -6. generate3's loop places the
    // other 46 positions, 14 + 16 + 16.
    setBlock(world, 16, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 16, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 16, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 16, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 16, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 16, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 16, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 16, -1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 16, -1, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 16, -1, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 16, -1, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 16, -1, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 16, -1, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 16, -1, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 16, -1, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    setBlock(world, 16, -1, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
    // Air across the row.
    setBlock(world, 16, 0, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 0, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 0, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 0, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 0, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 0, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 0, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 0, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 0, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 0, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 0, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 0, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 0, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 0, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 0, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 0, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // Air across the row.
    setBlock(world, 16, 1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 1, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 1, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 1, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 1, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 1, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 1, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 1, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 1, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // Air across the row.
    setBlock(world, 16, 2, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 2, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 2, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 2, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 2, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 2, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 2, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 2, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 2, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 2, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 2, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 2, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 2, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 2, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 2, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 2, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // Air across the row. This is the last full row generate2 writes.
    setBlock(world, 16, 3, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 3, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 3, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 3, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 3, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 3, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 3, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 3, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 3, 1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 3, 2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 3, 3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 3, 4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 3, 5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 3, 6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 3, 7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 3, 8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // The last two calls of generate2, x = 16, y = 4, z = -7 and -6. generate3 starts its y = 4
    // loop at z = -5, so it continues from here without placing these two again.
    setBlock(world, 16, 4, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    setBlock(world, 16, 4, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
    // Passes the same arguments on. generate3 does not read them either.
    generate3(world, RNG, X, Y, Z);
    // Returns true once generate3 and genSpecials have both run.
    return true;
  }

	/**
	 * Finishes x = 16 where generate2 stopped, after z = -6 of its y = 4 row. From x = 13 to 16
	 * each column is a stone floor at y = -1 with air in every row from 0 to 6, so the rest of
	 * y = 4 and the rows y = 5 and 6 are air. The last step of the chain.
	 */
	public boolean generate3(World world, Random random, int x, int y, int z) {
		// by runs 4, 5, 6, and where bz starts depends on by. For by = 4 it starts at -5, so z =
		// -7 and -6, already placed by generate2, are not repeated; for 5 and 6 it starts at -7.
		// The calls are 14 for by = 4 (z = -5 to 8) and 16 each for 5 and 6, 46 in all, which with
		// 1001 + 1001 gives the 2048 positions of the box.
		for (int by = 4; by <= 6; by++)
			for (int bz = (by == 4 ? -5 : -7); bz <= 8; bz++)
				setBlock(world, 16, by, bz, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		// genSpecials is inherited and takes only the world. It runs after every setBlock call of
		// the piece has been made; placing it earlier in the chain would run it before the
		// remaining calls.
		genSpecials(world);
		// The last step of the chain. Its true passes back up through generate2, generate1 and
		// func_76484_a unchanged.
		return true;
	}
}
