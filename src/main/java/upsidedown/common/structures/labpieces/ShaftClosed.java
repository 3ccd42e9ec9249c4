/*
 * Writes one fixed block layout by calling StructureBase.setBlock once for each cell of the offset
 * box x 1..16, y -1..5, z -15..0, which is 16 by 7 by 16 or 1792 calls, each naming its block by
 * registry string. func_76484_a runs generate1, which covers x 1 to 8 and x 9 up to (9, 5, -7).
 * generate1 then calls generate2, which writes the remaining 791 cells and finally calls
 * genSpecials once. Cells are visited with x ascending, then y upward, then z from -15 to 0. No
 * method reads its x, y, z or Random arguments, so every run writes the same layout.
 */
package upsidedown.common.structures.labpieces;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import upsidedown.common.structures.StructureBase;

/**
 * Places a fixed block layout at offsets x 1..9, y -1..5 and z -15..0, all passed to
 * StructureBase.setBlock. The box is 9 by 7 by 16, or 1008 cells, and generate1 sets 1001 of them.
 * The z range has three parts. The stonebrick rows at z -15 and z -9 hold a walled bed between
 * them at z -14..-10, and every cell at z -8..0 is set to air.
 *
 * Places one fixed piece made of a square stonebrick shaft with its inner well packed with gravel,
 * and a block of cleared air beside it. The piece spans offsets x 9 to 16, y -1 to 5 and z -15 to
 * 0. Every position is a literal in this method, with no loop or table, so any change to the shape
 * means editing the individual lines.
 */
public class ShaftClosed extends StructureBase {

	/**
	 * Passes x, y and the adjusted z to StructureBase's constructor. This class declares no
	 * fields, so whatever position state placement uses is held in StructureBase.
	 */
	public ShaftClosed(int x, int y, int z, int dir) {
		// The conditional yields 0 whether dir is 1 or anything else, so z reaches StructureBase
		// unchanged and dir is not kept anywhere. For example, dir 1 and dir 3 with z 40 both pass
		// 40, and the piece is built the same way for every dir.
		super(x, y, z + ((dir == 1) ? 0 : 0));
	}

	/**
	 * Overrides the generation hook declared above this class. It takes a world position and a
	 * Random, but the layout never depends on them: they are forwarded to generate1 and then to
	 * generate2, and neither reads them, so every call produces the same 1792 cells.
	 */
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// The boolean from generate1 is dropped. generate1 returns true in every case, after
		// generate2 and genSpecials have run, so by the time control comes back here the whole box
		// has been written.
		generate1(world, random, x, y, z);
		// Always true, whatever was written; the value carries no information about the placement.
		return true;
	}

	/**
	 * Writes the first 1001 of the 1792 cells: columns x 1 to 8 in full (8 × 112 = 896 calls),
	 * then x 9 rows y -1 to 4 (96 calls), then row y 5 from z -15 to -7 (9 calls). The cut at (9,
	 * 5, -7) falls mid-row, so the first seven calls of generate2 must stay the rest of that row.
	 * Moving cells between the methods without keeping the order contiguous would leave a cell
	 * unwritten or write one twice. It always ends by calling generate2, which completes the box.
	 */
	public boolean generate1(World world, Random random, int x, int y, int z) {
		// Column x 1, calls 1 to 112, is a full stonebrick wall. Each of its seven rows is seven
		// stonebrick cells at z -15..-9 followed by nine air cells at z -8..0, so the column holds
		// 49 stonebrick and 63 air. It is the low-x side of the first chamber, whose interior
		// columns are x 2..6.
		setBlock(world, 1, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		// Every call resolves its block afresh from the registry by name and casts the result to
		// Block. No lookup is reused, so generate1 does 1001 name lookups and the whole piece does
		// 1792. The argument before the final 3 is 0 for every cell except the five ladder cells
		// at x 9, and the final 3 is identical in all 1792 calls.
		setBlock(world, 1, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, -1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, -1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		// z -9 is stonebrick in all 112 cells of that plane, for every x from 1 to 16 and every y
		// from -1 to 5, and z -15 is stonebrick in the same way. These two planes close the
		// chambers and the shaft on both z sides, so inside this box no gravel or ladder cell
		// borders the air at z -8..0.
		setBlock(world, 1, -1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		// From z -8 to 0, every row of every column is air: 16 × 7 × 9 = 1008 cells, more than
		// half the piece. These cells are written explicitly like any other, so they belong to the
		// layout rather than being left to whatever surrounds it, and the whole z -9 stonebrick
		// face borders them.
		setBlock(world, 1, -1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, -1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		// Each row is exactly 16 calls with z stepping from -15 to 0, and rows come in y order -1
		// to 5. So within a column, call k, counting from 0, lands at y = -1 + k / 16 and z = -15
		// + k % 16. For k 16 that gives y 0 and z -15, the call right below; k 111 gives y 5 and z
		// 0, the column's last cell.
		setBlock(world, 1, 0, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 0, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 0, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 0, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 0, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 0, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 0, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 0, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 0, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 0, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 0, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 0, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 0, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 0, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 0, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 0, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		// Only rows y -1 to 5 exist. No call writes y -2 or y 6, so the piece brings neither floor
		// nor roof. The gravel in row y -1 rests on cells outside the box, and the chambers and
		// shaft are open above row y 5.
		setBlock(world, 1, 1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 2, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 2, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 2, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 2, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 2, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 2, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 2, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 2, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 2, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 2, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 2, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 2, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 2, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 2, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 2, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 2, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 3, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 3, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 3, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 3, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 3, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 3, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 3, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 3, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 3, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 3, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 3, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 3, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 3, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 3, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 3, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 3, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 4, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 4, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 4, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 4, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 4, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 4, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 4, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 4, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 4, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 4, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 4, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 4, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 4, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 4, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 4, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 4, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		// Row y 5 is the top row. After its z 0 cell the order moves to x 2 and restarts at y -1,
		// z -15. Wall columns are stonebrick up to this row, so the walls stand the full seven
		// rows.
		setBlock(world, 1, 5, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 5, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 5, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 5, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 5, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 5, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 5, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 1, 5, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 5, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 5, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 5, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 5, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 5, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 5, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 5, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 1, 5, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		// Column x 2, calls 113 to 224, is the first interior column of a chamber bounded by the x
		// 1 and x 7 walls and by the z -15 and z -9 planes. That chamber's interior is 5 by 5 at x
		// 2..6, z -14..-10, and seven rows tall, 175 cells in all. In this column the interior
		// holds 24 gravel cells and 11 air cells.
		setBlock(world, 2, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		// Interior columns fill with gravel from row y -1 upward without gaps. Rows are written
		// upward within a column, so the gravel beneath any gravel cell is always placed first.
		// Across the piece, every gravel cell either stands on another gravel cell or lies in row
		// y -1. An edit that leaves air directly under a gravel cell breaks this rule.
		setBlock(world, 2, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 2, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 2, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 2, -1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 2, -1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 2, -1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 2, -1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, -1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		// Rows y -1 to 2 of x 2 are identical: stonebrick, five gravel, stonebrick, nine air.
		// Those four rows give 20 of the column's 24 gravel cells.
		setBlock(world, 2, 0, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 2, 0, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 2, 0, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 2, 0, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 2, 0, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 2, 0, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 2, 0, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 2, 0, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 0, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 0, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 0, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 0, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 0, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 0, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 0, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 0, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 2, 1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 2, 1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 2, 1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 2, 1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 2, 1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 2, 1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 2, 1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 2, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 2, 2, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 2, 2, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 2, 2, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 2, 2, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 2, 2, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 2, 2, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 2, 2, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 2, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 2, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 2, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 2, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 2, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 2, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 2, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 2, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 3, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		// Row y 3 is where the surface turns uneven. z -14 and z -12..-10 are still gravel, but z
		// -13 is air, so the stack at z -13 tops out at y 2 while its four neighbours reach y 3.
		setBlock(world, 2, 3, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		// This air cell starts a low line along z -13 through x 2 to x 5. The gravel top there is
		// y 2 at x 2, y 1 at x 3 and x 4, and y 2 at x 5, each lower than the stack at z -14 in
		// the same column.
		setBlock(world, 2, 3, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 3, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 2, 3, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 2, 3, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 2, 3, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 2, 3, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 3, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 3, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 3, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 3, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 3, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 3, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 3, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 3, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 4, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		// From row y 4 up, the interior of x 2 is all air, five cells a row. Those two rows are 10
		// of the column's 11 air cells; the eleventh is (2, 3, -13).
		setBlock(world, 2, 4, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 4, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 4, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 4, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 4, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 4, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 2, 4, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 4, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 4, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 4, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 4, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 4, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 4, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 4, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 4, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 5, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 2, 5, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 5, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 5, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 5, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 5, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 5, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 2, 5, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 5, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 5, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 5, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 5, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 5, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 5, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 5, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 2, 5, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		// Column x 3, calls 225 to 336, is the lowest column of the first chamber. Its gravel tops
		// out at y 2 at z -14, -12, -11 and -10 and at y 1 at z -13. That gives 4 + 3 + 4 + 4 + 4
		// = 19 gravel cells and 16 air.
		setBlock(world, 3, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		// Rows y -1, 0 and 1 are solid gravel in every interior column of both chambers, 15 cells
		// per column and 150 in all. In x 3 only those three rows are complete, since row y 2 has
		// its gap at z -13.
		setBlock(world, 3, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 3, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 3, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 3, -1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 3, -1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 3, -1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 3, -1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, -1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 0, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 3, 0, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 3, 0, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 3, 0, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 3, 0, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 3, 0, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 3, 0, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 3, 0, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 0, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 0, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 0, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 0, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 0, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 0, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 0, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 0, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 3, 1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 3, 1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 3, 1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 3, 1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 3, 1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 3, 1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 3, 1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		// Row y 2 is the top gravel row of x 3, one row lower than in x 2. It carries the same
		// single air gap at z -13, directly over the top of the stack at (3, 1, -13).
		setBlock(world, 3, 2, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 3, 2, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 3, 2, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 2, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 3, 2, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 3, 2, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 3, 2, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 3, 2, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 2, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 2, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 2, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 2, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 2, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 2, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 2, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 2, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		// Row y 3 of x 3 is fully air. It is the first of three open interior rows (y 3, 4 and 5)
		// that make up 15 of this column's 16 air cells.
		setBlock(world, 3, 3, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 3, 3, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 3, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 3, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 3, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 3, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 3, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 3, 3, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 3, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 3, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 3, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 3, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 3, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 3, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 3, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 3, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 4, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 3, 4, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 4, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 4, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 4, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 4, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 4, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 3, 4, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 4, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 4, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 4, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 4, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 4, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 4, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 4, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 4, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 5, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 3, 5, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 5, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 5, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 5, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 5, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 5, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 3, 5, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 5, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 5, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 5, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 5, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 5, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 5, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 5, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 3, 5, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		// Column x 4, calls 337 to 448, has the most uneven surface in the first chamber. Gravel
		// tops at y 1 for z -13 and -12, y 2 for z -14 and -11, and y 3 for z -10. Its stacks hold
		// 4, 3, 3, 4 and 5 cells: 19 gravel with 16 air.
		setBlock(world, 4, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 4, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 4, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 4, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 4, -1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 4, -1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 4, -1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 4, -1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, -1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 0, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 4, 0, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 4, 0, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 4, 0, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 4, 0, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 4, 0, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 4, 0, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 4, 0, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 0, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 0, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 0, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 0, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 0, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 0, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 0, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 0, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 4, 1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 4, 1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 4, 1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 4, 1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 4, 1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 4, 1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 4, 1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		// Row y 2 keeps gravel at z -14, -11 and -10 and opens air at z -13 and -12, so two
		// neighbouring stacks end at y 1 here.
		setBlock(world, 4, 2, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 4, 2, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 4, 2, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 2, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 2, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 4, 2, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 4, 2, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 4, 2, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 2, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 2, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 2, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 2, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 2, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 2, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 2, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 2, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 3, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		// Row y 3 is air from z -14 to -11. Only the stack at z -10 reaches this high, which makes
		// it the one cell of x 4 with gravel above row y 2.
		setBlock(world, 4, 3, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 3, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 3, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 3, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		// This gravel at (4, 3, -10) stands on (4, 2, -10), written 16 calls earlier in the same
		// column (k 62 and k 78 by the row formula). This is the bottom-up order that keeps every
		// gravel cell supported.
		setBlock(world, 4, 3, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 4, 3, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 4, 3, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 3, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 3, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 3, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 3, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 3, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 3, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 3, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 3, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		// Rows y 4 and 5 are all air in the interior of every column of the first chamber. Gravel
		// there never rises above y 3, while in the second chamber it reaches y 4.
		setBlock(world, 4, 4, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 4, 4, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 4, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 4, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 4, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 4, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 4, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 4, 4, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 4, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 4, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 4, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 4, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 4, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 4, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 4, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 4, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 5, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 4, 5, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 5, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 5, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 5, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 5, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 5, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 4, 5, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 5, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 5, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 5, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 5, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 5, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 5, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 5, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 4, 5, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		// Column x 5, calls 449 to 560, is fuller again. Gravel tops at y 3 at z -14, -11 and -10
		// and at y 2 at z -13 and -12, stacks of 5, 4, 4, 5 and 5, giving 23 gravel and 12 air.
		setBlock(world, 5, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 5, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 5, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 5, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 5, -1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 5, -1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 5, -1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 5, -1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, -1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 0, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 5, 0, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 5, 0, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 5, 0, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 5, 0, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 5, 0, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 5, 0, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 5, 0, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 0, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 0, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 0, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 0, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 0, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 0, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 0, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 0, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 5, 1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 5, 1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 5, 1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 5, 1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 5, 1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 5, 1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 5, 1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 2, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 5, 2, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 5, 2, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 5, 2, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 5, 2, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 5, 2, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 5, 2, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 5, 2, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 2, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 2, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 2, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 2, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 2, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 2, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 2, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 2, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		// Row y 3 has gravel at z -14 and at z -11..-10, with air at z -13 and -12. Together with
		// the same two air cells one row lower in x 4, this forms a low area at z -13..-12 across
		// x 4 and x 5.
		setBlock(world, 5, 3, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 5, 3, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 5, 3, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 3, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 3, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 5, 3, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 5, 3, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 5, 3, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 3, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 3, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 3, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 3, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 3, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 3, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 3, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 3, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 4, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 5, 4, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 4, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 4, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 4, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 4, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 4, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 5, 4, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 4, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 4, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 4, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 4, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 4, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 4, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 4, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 4, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 5, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 5, 5, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 5, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 5, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 5, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 5, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 5, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 5, 5, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 5, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 5, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 5, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 5, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 5, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 5, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 5, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 5, 5, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		// Column x 6, calls 561 to 672, is the last chamber column before the x 7 wall. Gravel
		// tops at y 3 for z -14..-12 and y 2 for z -11 and -10, stacks of 5, 5, 5, 4 and 4, giving
		// 23 gravel and 12 air. With it, the first chamber totals 24 + 19 + 19 + 23 + 23 = 108
		// gravel and 67 air cells.
		setBlock(world, 6, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 6, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 6, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 6, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 6, -1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 6, -1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 6, -1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 6, -1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, -1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 0, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 6, 0, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 6, 0, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 6, 0, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 6, 0, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 6, 0, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 6, 0, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 6, 0, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 0, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 0, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 0, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 0, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 0, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 0, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 0, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 0, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 6, 1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 6, 1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 6, 1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 6, 1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 6, 1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 6, 1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 6, 1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 2, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 6, 2, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 6, 2, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 6, 2, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 6, 2, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 6, 2, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 6, 2, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 6, 2, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 2, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 2, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 2, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 2, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 2, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 2, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 2, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 2, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		// Row y 3 here is gravel at z -14..-12 and air at z -11 and -10, unlike x 5's row, where
		// the air sat at z -13 and -12.
		setBlock(world, 6, 3, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 6, 3, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 6, 3, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 6, 3, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 6, 3, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 3, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 3, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 6, 3, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 3, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 3, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 3, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 3, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 3, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 3, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 3, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 3, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 4, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 6, 4, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 4, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 4, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 4, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 4, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 4, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 6, 4, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 4, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 4, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 4, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 4, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 4, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 4, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 4, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 4, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 5, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 6, 5, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 5, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 5, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 5, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 5, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 5, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 6, 5, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 5, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 5, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 5, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 5, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 5, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 5, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 5, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 6, 5, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		// Column x 7, calls 673 to 784, is the second full stonebrick wall, with 49 stonebrick and
		// 63 air like x 1. It closes the first chamber on its high-x side. At z -13 and -12 it is
		// the low-x wall of the shaft, so chamber and shaft are separated by a single stonebrick
		// cell in every row.
		setBlock(world, 7, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, -1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, -1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, -1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, -1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, -1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 0, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 0, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 0, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 0, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 0, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 0, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 0, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 0, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 0, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 0, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 0, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 0, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 0, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 0, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 0, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 0, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 2, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 2, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 2, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 2, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 2, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 2, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 2, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 2, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 2, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 2, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 2, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 2, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 2, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 2, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 2, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 2, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 3, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 3, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 3, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 3, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 3, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 3, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 3, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 3, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 3, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 3, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 3, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 3, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 3, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 3, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 3, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 3, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 4, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 4, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 4, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 4, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 4, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 4, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 4, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 4, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 4, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 4, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 4, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 4, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 4, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 4, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 4, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 4, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 5, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 5, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 5, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 5, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 5, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 5, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 5, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 7, 5, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 5, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 5, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 5, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 5, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 5, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 5, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 5, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 7, 5, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		// Column x 8, calls 785 to 896, is the first of the two shaft columns. Only z -13 and -12
		// lie inside the shaft. z -15 and -14 before them and z -11, -10 and -9 after them are
		// stonebrick in every row, so the shaft's cross-section is 2 by 2, walled by x 7, x 10, z
		// -14 and z -11.
		setBlock(world, 8, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 8, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		// The shaft floor is gravel. Rows y -1 and 0 hold gravel at z -13 and -12 in both x 8 and
		// x 9, and (8, 1, -13) adds one more, for 9 gravel cells in the shaft. Unlike the
		// chambers, the shaft's gravel reaches only y 1.
		setBlock(world, 8, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 8, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		// Here three stonebrick cells, z -11, -10 and -9, follow the shaft, against one at z -9 in
		// the chamber columns. z -11 is the shaft's wall, and the other two fill the band up to
		// the z -9 plane. With z -15 and -14, this column has 5 stonebrick per row, 35 in all.
		setBlock(world, 8, -1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 8, -1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 8, -1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 8, -1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, -1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 0, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 8, 0, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 8, 0, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 8, 0, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 8, 0, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 8, 0, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 8, 0, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 8, 0, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 0, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 0, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 0, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 0, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 0, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 0, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 0, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 0, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 8, 1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		// In row y 1 the two x 8 shaft cells differ: z -13 is gravel on top of (8, 0, -13) and z
		// -12 is air. So the open part of the shaft begins at y 1 only at (8, 1, -12) and (9, 1,
		// -12).
		setBlock(world, 8, 1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 8, 1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 8, 1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 8, 1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 8, 1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 2, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 8, 2, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		// From y 2 to y 5 both x 8 shaft cells are air. Counting them with (8, 1, -12) and the x
		// 9, z -12 cells from y 1 to 5, the shaft has 14 open cells out of 28. The rest are 9
		// gravel and 5 ladder.
		setBlock(world, 8, 2, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 2, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 2, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 8, 2, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 8, 2, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 8, 2, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 2, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 2, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 2, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 2, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 2, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 2, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 2, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 2, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 3, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 8, 3, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 8, 3, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 3, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 3, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 8, 3, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 8, 3, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 8, 3, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 3, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 3, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 3, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 3, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 3, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 3, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 3, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 3, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 4, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 8, 4, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 8, 4, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 4, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 4, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 8, 4, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 8, 4, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 8, 4, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 4, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 4, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 4, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 4, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 4, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 4, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 4, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 4, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 5, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 8, 5, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 8, 5, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 5, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 5, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 8, 5, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 8, 5, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 8, 5, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 5, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 5, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 5, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 5, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 5, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 5, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 5, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 8, 5, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		// Column x 9, calls 897 to 1008, is the second shaft column. Its z layout matches x 8
		// except at z -13, where rows y 1 to 5 get ladder in place of gravel or air. generate1
		// writes its first 105 calls and generate2 the last 7.
		setBlock(world, 9, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 9, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		// Gravel at z -13 and -12 in rows y -1 and 0 puts a gravel cell directly under the lowest
		// ladder at (9, 1, -13).
		setBlock(world, 9, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 9, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 9, -1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 9, -1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 9, -1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 9, -1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, -1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 0, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 9, 0, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 9, 0, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 9, 0, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
		setBlock(world, 9, 0, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 9, 0, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 9, 0, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 9, 0, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 0, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 0, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 0, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 0, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 0, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 0, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 0, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 0, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 9, 1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		// The five ladder cells, (9, 1..5, -13), are the only blocks besides stonebrick, gravel
		// and air. They are also the only calls that pass 3 rather than 0 before the final 3. In
		// each row the stonebrick at (9, y, -14) is written just before the ladder, and (10, y,
		// -13) is stonebrick from generate2, so every ladder cell ends up with stonebrick on two
		// sides.
		setBlock(world, 9, 1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:ladder"), 3, 3);
		// Beside the ladder, z -12 stays air from y 1 to 5. That cell and the two x 8 cells above
		// y 1 are the shaft's open space next to the ladder.
		setBlock(world, 9, 1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 9, 1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 9, 1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 9, 1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 2, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 9, 2, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		// Each ladder row repeats stonebrick, stonebrick, ladder, air, then three stonebrick, with
		// only y changing from 1 to 5.
		setBlock(world, 9, 2, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:ladder"), 3, 3);
		setBlock(world, 9, 2, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 2, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 9, 2, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 9, 2, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 9, 2, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 2, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 2, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 2, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 2, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 2, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 2, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 2, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 2, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 3, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 9, 3, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 9, 3, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:ladder"), 3, 3);
		setBlock(world, 9, 3, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 3, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 9, 3, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 9, 3, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 9, 3, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 3, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 3, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 3, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 3, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 3, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 3, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 3, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 3, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 4, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 9, 4, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 9, 4, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:ladder"), 3, 3);
		setBlock(world, 9, 4, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 4, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 9, 4, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 9, 4, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 9, 4, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 4, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 4, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 4, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 4, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 4, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 4, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 4, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 4, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 5, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 9, 5, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		// This is the top ladder cell. Nothing is written above y 5, so the ladder ends level with
		// the top of the piece.
		setBlock(world, 9, 5, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:ladder"), 3, 3);
		setBlock(world, 9, 5, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 5, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 9, 5, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		setBlock(world, 9, 5, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
		// generate1's last call is the one after this, (9, 5, -7). The row's remaining cells, z -6
		// to 0, are written at the start of generate2, so the x 9, y 5 row is the only row split
		// between the two methods.
		setBlock(world, 9, 5, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		setBlock(world, 9, 5, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		// generate2 finishes the box and runs genSpecials. It receives the same arguments, which
		// it also leaves unread, and its result is not checked.
		generate2(world, random, x, y, z);
		// Returns true in every case, after the full piece and genSpecials are done.
		return true;
	}

	/**
	 * Writes the other 791 cells: the seven cells of x 9, y 5 from z -6 to 0, then columns x 10 to
	 * 16 in full (7 × 112 = 784 calls), and then calls genSpecials. Only generate1 writes the
	 * cells before (9, 5, -6), so calling this method alone leaves those 1001 cells unwritten. Its
	 * Random is named rnd here but, like x, y and z, it is never read.
	 */
	public boolean generate2(World world, Random rnd, int x, int y, int z) {
			// These seven air cells continue the x 9, y 5 row that generate1 stopped at z -7. With
			// them, that row is air from z -8 to 0 like every other row.
			setBlock(world, 9, 5, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 9, 5, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 9, 5, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 9, 5, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 9, 5, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 9, 5, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			// (9, 5, 0) is call 1008, the last of column x 9 and the end of the two shaft columns.
			setBlock(world, 9, 5, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			// Column x 10, calls 1009 to 1120, is the third full stonebrick wall, with 49
			// stonebrick and 63 air. At z -13 and -12 it is the shaft's high-x wall, directly
			// beside the ladder cells at (9, y, -13). As a whole it is the low-x wall of the
			// second chamber at x 11..15.
			setBlock(world, 10, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, -1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, -1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, -1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, -1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, -1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 0, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 0, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 0, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 0, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 0, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 0, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 0, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 0, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 0, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 0, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 0, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 0, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 0, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 0, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 0, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 0, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 2, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 2, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 2, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 2, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 2, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 2, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 2, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 2, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 2, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 2, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 2, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 2, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 2, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 2, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 2, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 2, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 3, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 3, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 3, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 3, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 3, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 3, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 3, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 3, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 3, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 3, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 3, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 3, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 3, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 3, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 3, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 3, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 4, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 4, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 4, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 4, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 4, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 4, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 4, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 4, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 4, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 4, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 4, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 4, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 4, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 4, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 4, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 4, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 5, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 5, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 5, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 5, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 5, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 5, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 5, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, 5, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 5, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 5, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 5, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 5, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 5, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 5, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 5, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, 5, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			// Column x 11, calls 1121 to 1232, opens the second chamber: the same 5 by 5 by 7
			// interior at z -14..-10 as the first, bounded by the x 10 and x 16 walls. Its gravel
			// tops at y 4 for z -14, -13 and -10 and y 3 for z -12 and -11. Those are stacks of 6,
			// 6, 5, 5 and 6, giving 28 gravel and 7 air.
			setBlock(world, 11, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			// Gravel again fills upward from row y -1, but this chamber's surface lies higher than
			// the first's. No interior stack ends below y 2, and nine of its 25 stacks reach y 4,
			// where the first chamber has none above y 3.
			setBlock(world, 11, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 11, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 11, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 11, -1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 11, -1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 11, -1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 11, -1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, -1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 0, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 11, 0, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 11, 0, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 11, 0, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 11, 0, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 11, 0, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 11, 0, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 11, 0, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 0, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 0, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 0, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 0, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 0, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 0, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 0, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 0, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 11, 1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 11, 1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 11, 1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 11, 1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 11, 1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 11, 1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 11, 1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 2, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 11, 2, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 11, 2, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 11, 2, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 11, 2, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 11, 2, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 11, 2, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 11, 2, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 2, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 2, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 2, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 2, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 2, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 2, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 2, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 2, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 3, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			// Row y 3 of x 11 is solid gravel across the interior. In the first chamber no y 3 row
			// is fully gravel.
			setBlock(world, 11, 3, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 11, 3, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 11, 3, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 11, 3, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 11, 3, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 11, 3, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 11, 3, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 3, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 3, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 3, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 3, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 3, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 3, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 3, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 3, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 4, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			// Row y 4 keeps gravel at z -14, -13 and -10 on top of the full row below. It leaves z
			// -12 and -11 as air, a two-cell notch in the top surface.
			setBlock(world, 11, 4, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 11, 4, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 11, 4, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 4, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 4, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 11, 4, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 11, 4, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 4, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 4, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 4, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 4, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 4, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 4, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 4, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 4, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 5, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			// Row y 5 is the only fully open interior row of x 11, so the column's 7 air cells are
			// 5 here and 2 in the notch.
			setBlock(world, 11, 5, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 5, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 5, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 5, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 5, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 5, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 11, 5, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 5, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 5, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 5, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 5, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 5, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 5, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 5, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 11, 5, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			// Column x 12, calls 1233 to 1344. Gravel tops at y 4 for z -14 and -10, y 3 for z -13
			// and -12, and y 2 for z -11. Those are stacks of 6, 5, 5, 4 and 6, giving 26 gravel
			// and 9 air.
			setBlock(world, 12, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			// In the second chamber, rows y -1 to 2 are complete gravel in all five columns, 20
			// cells per column, so only rows y 3 and 4 vary between its columns.
			setBlock(world, 12, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 12, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 12, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 12, -1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 12, -1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 12, -1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 12, -1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, -1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 0, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 12, 0, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 12, 0, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 12, 0, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 12, 0, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 12, 0, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 12, 0, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 12, 0, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 0, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 0, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 0, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 0, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 0, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 0, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 0, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 0, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 12, 1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 12, 1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 12, 1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 12, 1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 12, 1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 12, 1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 12, 1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 2, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 12, 2, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 12, 2, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 12, 2, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 12, 2, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 12, 2, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 12, 2, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 12, 2, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 2, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 2, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 2, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 2, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 2, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 2, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 2, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 2, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 3, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 12, 3, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 12, 3, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 12, 3, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			// (12, 3, -11) is air over gravel at (12, 2, -11), the lowest point of this column's
			// surface. (12, 3, -10), written next, is still gravel.
			setBlock(world, 12, 3, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 3, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 12, 3, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 12, 3, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 3, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 3, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 3, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 3, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 3, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 3, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 3, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 3, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 4, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			// In row y 4 only the edge cells z -14 and -10, each next to a stonebrick plane, keep
			// gravel; the three middle cells are air.
			setBlock(world, 12, 4, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 12, 4, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 4, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 4, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 4, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 12, 4, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 12, 4, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 4, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 4, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 4, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 4, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 4, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 4, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 4, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 12, 4, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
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
			setBlock(world, 12, 5, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			// Column x 13, calls 1345 to 1456. Gravel tops at y 4 for z -14, y 3 for z -11 and
			// -10, and y 2 for z -13 and -12. Those are stacks of 6, 4, 4, 5 and 5, giving 24
			// gravel and 11 air, the least gravel of any column in the second chamber.
			setBlock(world, 13, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 13, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 13, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 13, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 13, -1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 13, -1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 13, -1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 13, -1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, -1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 0, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 13, 0, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 13, 0, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 13, 0, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 13, 0, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 13, 0, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 13, 0, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 13, 0, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 0, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 0, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 0, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 0, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 0, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 0, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 0, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 0, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 13, 1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 13, 1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 13, 1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 13, 1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 13, 1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 13, 1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 13, 1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 2, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 13, 2, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 13, 2, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 13, 2, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 13, 2, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 13, 2, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 13, 2, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 13, 2, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 2, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 2, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 2, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 2, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 2, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 2, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 2, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 2, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 3, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 13, 3, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			// (13, 3, -13) and (13, 3, -12) are air over gravel at y 2. Around x 12 and x 13, the
			// band z -13..-11 is where this chamber's surface dips to y 2.
			setBlock(world, 13, 3, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 3, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 3, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 13, 3, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 13, 3, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 13, 3, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 3, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 3, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 3, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 3, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 3, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 3, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 3, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 3, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 4, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 13, 4, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			// Row y 4 keeps gravel only at z -14, standing on (13, 3, -14); the rest of the row is
			// open.
			setBlock(world, 13, 4, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 4, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 4, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 4, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 4, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 13, 4, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 4, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 4, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 4, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 4, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 4, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 4, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 4, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 13, 4, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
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
			setBlock(world, 13, 5, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			// Column x 14, calls 1457 to 1568, is the only chamber column in either chamber with a
			// flat top. Every interior cell of rows y -1 to 3 is gravel, 25 cells, and rows y 4
			// and 5 are air, 10 cells.
			setBlock(world, 14, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 14, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 14, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 14, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 14, -1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 14, -1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 14, -1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 14, -1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, -1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 0, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 14, 0, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 14, 0, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 14, 0, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 14, 0, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 14, 0, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 14, 0, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 14, 0, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 0, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 0, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 0, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 0, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 0, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 0, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 0, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 0, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 14, 1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 14, 1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 14, 1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 14, 1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 14, 1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 14, 1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 14, 1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 2, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 14, 2, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 14, 2, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 14, 2, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 14, 2, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 14, 2, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 14, 2, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 14, 2, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 2, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 2, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 2, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 2, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 2, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 2, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 2, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 2, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 3, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 14, 3, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 14, 3, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 14, 3, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 14, 3, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 14, 3, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 14, 3, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 14, 3, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 3, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 3, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 3, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 3, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 3, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 3, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 3, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 3, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 4, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			// Row y 4 is the first all-air interior row of x 14, directly over the five-wide
			// gravel row at y 3.
			setBlock(world, 14, 4, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 4, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 4, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 4, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 4, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 4, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 14, 4, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 4, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 4, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 4, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 4, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 4, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 4, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 4, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 14, 4, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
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
			setBlock(world, 14, 5, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			// Column x 15, calls 1569 to 1680, is the last chamber column before the x 16 wall.
			// Gravel tops at y 3 for z -14 and -13 and y 4 for z -12 to -10, stacks of 5, 5, 6, 6
			// and 6, giving 28 gravel and 7 air. The second chamber thus holds 28 + 26 + 24 + 25 +
			// 28 = 131 gravel and 44 air, 23 more gravel than the first.
			setBlock(world, 15, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 15, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 15, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 15, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 15, -1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 15, -1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 15, -1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 15, -1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, -1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 0, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 15, 0, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 15, 0, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 15, 0, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 15, 0, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 15, 0, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 15, 0, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 15, 0, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 0, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 0, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 0, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 0, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 0, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 0, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 0, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 0, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 15, 1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 15, 1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 15, 1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 15, 1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 15, 1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 15, 1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 15, 1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 2, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 15, 2, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 15, 2, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 15, 2, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 15, 2, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 15, 2, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 15, 2, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 15, 2, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 2, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 2, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 2, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 2, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 2, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 2, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 2, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 2, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 3, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 15, 3, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 15, 3, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 15, 3, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 15, 3, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 15, 3, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 15, 3, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 15, 3, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 3, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 3, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 3, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 3, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 3, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 3, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 3, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 3, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 4, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			// (15, 4, -14) and (15, 4, -13) are air. z -12 to -10 carry a y 4 gravel layer
			// standing on the full y 3 row below.
			setBlock(world, 15, 4, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 4, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 4, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 15, 4, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 15, 4, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 15, 4, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 15, 4, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 4, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 4, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 4, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 4, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 4, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 4, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 4, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 15, 4, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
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
			setBlock(world, 15, 5, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			// Column x 16, calls 1681 to 1792, is the fourth full stonebrick wall and closes the
			// second chamber. Stonebrick across the piece totals 406 cells: 196 in the four wall
			// columns, 140 in the z -15 and z -9 cells of the ten chamber columns, and 70 in the
			// shaft columns x 8 and x 9, five per row.
			setBlock(world, 16, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, -1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, -1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, -1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			// Across the piece, the 1792 cells come out as 406 stonebrick, 248 gravel (108 + 131 +
			// 9 in the shaft), 5 ladder and 1133 air. Air is 1008 in the z -8..0 region, 67 and 44
			// in the chambers, and 14 in the shaft. Changing the block named in any one call moves
			// one cell between two of these counts.
			setBlock(world, 16, -1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, -1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 0, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 0, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 0, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 0, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 0, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 0, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 0, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 0, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 0, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 0, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 0, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 0, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 0, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 0, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 0, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 0, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 2, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 2, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 2, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 2, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 2, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 2, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 2, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 2, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 2, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 2, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 2, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 2, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 2, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 2, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 2, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 2, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 3, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 3, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 3, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 3, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 3, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 3, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 3, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 3, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 3, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 3, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 3, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 3, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 3, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 3, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 3, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 3, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 4, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 4, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 4, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 4, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 4, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 4, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 4, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 4, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 4, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 4, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 4, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 4, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 4, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 4, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 4, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 4, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			// Row y 5 of x 16 is the last row written. Its z 0 cell is the 1792nd and final
			// setBlock call, and the corner of the box farthest from (1, -1, -15).
			setBlock(world, 16, 5, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 5, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 5, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 5, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 5, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 5, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 5, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, 5, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 5, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 5, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 5, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 5, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 5, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 5, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 5, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, 5, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
		// genSpecials runs only once every cell of the box has been written, so it sees the
		// finished layout. It receives only the world, not the position or the Random.
		genSpecials(world);
		// Returns true in every case, as generate1 and func_76484_a also do.
		return true;
	}


}
