package upsidedown.common.structures.labpieces;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import upsidedown.common.structures.StructureBase;

/**
 * Places one fixed piece made of a square stonebrick shaft with its inner well packed with gravel,
 * and a block of cleared air beside it. The piece spans offsets x 9 to 16, y -1 to 5 and z -15 to
 * 0. Every position is a literal in this method, with no loop or table, so any change to the shape
 * means editing the individual lines.
 */
public class ShaftClosed extends StructureBase {

	/**
	 * Writes 791 blocks. The first 7 are at x=9. The other 784 come as seven slabs, x=10 to 16,
	 * and each slab is 7 layers (y=-1 to 5) of 16 cells (z=-15 to 0), so 7 × 7 × 16 = 784. Within
	 * a slab the layers go upward, and within a layer z runs from -15 to 0. No coordinate is
	 * written twice, so the order of lines never decides which block wins a cell. Every call
	 * passes 0 and 3 as its last two arguments. The shaft ring holds 168 stonebrick (24 per layer
	 * × 7 layers). The well holds 131 gravel and 44 air. The cleared area next to the shaft holds
	 * 448 air.
	 */
	public boolean generate2(World world, Random rnd, int x, int y, int z) {
			// Only the top layer, y=5, is written at x=9, for z -6 to 0: seven air cells. Layers
			// y=-1 to 4 at x=9 keep whatever the world already holds. These cells line up with the
			// air at the same z in the x=10 slab, so the cleared top layer reaches one column past
			// x=10 for those seven z values only.
			setBlock(world, 9, 5, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 9, 5, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 9, 5, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 9, 5, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 9, 5, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 9, 5, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 9, 5, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			// The x=10 slab is the low-x wall of the shaft. Each layer has 7 stonebrick for z -15
			// to -9, then 9 air for z -8 to 0. The same split repeats on all seven layers, so the
			// wall stands 7 blocks high, from y=-1 to y=5.
			setBlock(world, 10, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, -1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, -1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 10, -1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			// This air run, z -8 to 0, belongs to the cleared area beside the shaft. The same run
			// appears in every layer of every slab from x=10 to 16, giving 7 × 7 × 9 = 441 air
			// cells. Together with the 7 cells at x=9, that makes 448. The cleared area touches
			// the shaft only along the stonebrick row at z=-9, which keeps the well sealed on that
			// side.
			setBlock(world, 10, -1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 10, -1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			// The y=0 layer at x=10 matches y=-1 cell for cell. Stonebrick stays at z -15 to -9 so
			// the wall has no gap between layers.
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
			// At y=1 the x=10 wall and the air beside it keep the same 7 and 9 split.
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
			// At y=2 the split is unchanged. A change to only one layer here would open a hole in
			// the low-x wall.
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
			// At y=3 the x=10 slab is unchanged, even though the well beside it starts to show air
			// pockets from this height.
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
			// At y=4 the split is still 7 stonebrick then 9 air. The wall stays solid beside the
			// most uneven layer of the gravel fill.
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
			// At y=5 the top layer of the x=10 wall is still stonebrick for z -15 to -9. This is
			// the same height as the top of the x=16 wall and of the z=-15 and z=-9 rows, so the
			// rim of the shaft is level.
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
			// The x=11 slab begins the well. z=-15 and z=-9 are stonebrick, forming the two side
			// walls, and the five cells between them, z -14 to -10, are the inside. The bottom
			// layer y=-1 is gravel, not stonebrick, so the shaft has no floor of its own. Nothing
			// is written at y=-2, so the lowest gravel rests on whatever the world already holds
			// one layer down.
			setBlock(world, 11, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			// Gravel is a falling block in the game, so a gravel cell holds its place only while
			// the cell beneath it is not empty. The layers are written bottom to top, so each
			// gravel cell above y=-1 has its support written before it. No gravel in the well is
			// ever written above an air cell. Any edit that puts gravel over one of the air
			// pockets breaks that rule.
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
			// At y=0 the x=11 row repeats y=-1: wall, five gravel, wall, then nine air.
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
			// At y=1 the x=11 row is still a full gravel fill between the two wall cells.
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
			// At y=2 the x=11 row is still full gravel. Up to this height all 25 inner cells of
			// the well are gravel in every layer, which makes 100 of the 131 gravel cells.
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
			// At y=3 the x=11 row is still full gravel. It is one of three rows (with x=14 and
			// x=15) that have no air at this height.
			setBlock(world, 11, 3, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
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
			// At y=4 the x=11 row has gravel at z -14, -13 and -10 and air at z -12 and -11. Both
			// air cells sit on gravel at y=3, and the cells above them at y=5 are air, so nothing
			// hangs over these gaps. This row's gravel top is y=4 at z -14, -13 and -10 and y=3 at
			// z -12 and -11.
			setBlock(world, 11, 4, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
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
			// At y=5 the inside of the well is air across all five cells, while z=-15 and z=-9
			// stay stonebrick. The highest gravel anywhere in the well is y=4, so the fill always
			// ends at least one layer below the top of the walls.
			setBlock(world, 11, 5, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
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
			// The x=12 slab has the same wall-gravel-wall-air pattern as x=11 for y=-1 to 2:
			// stonebrick at z=-15 and z=-9 with five gravel between.
			setBlock(world, 12, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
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
			// At y=0 the x=12 row is unchanged from y=-1.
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
			// At y=1 the x=12 row is still full gravel between the walls.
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
			// At y=2 the x=12 row is still full gravel. This layer is the support for the single
			// air pocket written one layer up at z=-11.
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
			// At y=3 the x=12 row has one air cell, at z=-11, with gravel on both sides. The cell
			// above it at y=4 is also air, so this pocket opens upward and no gravel rests on it.
			// The gravel top in this column is y=2, the lowest point of the fill together with
			// x=13 at z -13 and -12.
			setBlock(world, 12, 3, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 12, 3, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 12, 3, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
			setBlock(world, 12, 3, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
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
			// At y=4 the x=12 row keeps gravel only at the two cells next to the walls, z=-14 and
			// z=-10. The three middle cells, z -13 to -11, are air. Both remaining gravel cells
			// sit on gravel at y=3.
			setBlock(world, 12, 4, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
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
			// At y=5 the x=12 row is air inside the walls, like every row of the well at this
			// height.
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
			// The x=13 slab is the middle row of the well. Its lower four layers, y=-1 to 2, are
			// full gravel between stonebrick at z=-15 and z=-9.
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
			// At y=0 the x=13 row repeats y=-1.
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
			// At y=1 the x=13 row is still full gravel.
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
			// At y=2 the x=13 row is still full gravel. This is the support for the two air cells
			// written at y=3.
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
			// At y=3 the x=13 row has air at z -13 and -12, with gravel at z=-14, -11 and -10. The
			// cells above both air pockets are air at y=4, so the pockets have no gravel over
			// them. Together with the one pocket at x=12, this gives the 3 air cells inside the
			// well at this height.
			setBlock(world, 13, 3, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 13, 3, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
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
			// At y=4 the x=13 row keeps gravel only at z=-14, resting on gravel at y=3. The four
			// cells z -13 to -10 are air. This is the emptiest gravel-bearing row at this height.
			setBlock(world, 13, 4, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 13, 4, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:gravel"), 0, 3);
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
			// At y=5 the x=13 row is air inside and stonebrick at both walls.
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
			// The x=14 slab again has stonebrick at z=-15 and z=-9 with five gravel between for
			// the lower layers.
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
			// At y=0 the x=14 row is unchanged.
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
			// At y=1 the x=14 row is unchanged.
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
			// At y=2 the x=14 row is unchanged.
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
			// At y=3 the x=14 row is full gravel across z -14 to -10. This is the top of the fill
			// for every cell of this row, because the whole row is air at y=4.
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
			// At y=4 all five inner cells of the x=14 row are air, so this row's gravel surface is
			// flat at y=3. In all, the y=4 layer of the well has 16 air and 9 gravel cells: 2, 3,
			// 4, 5 and 2 air for x=11 to 15.
			setBlock(world, 14, 4, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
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
			// At y=5 the x=14 row is air inside and stonebrick at both walls.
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
			// The x=15 slab is the last inner row before the high-x wall. For y=-1 to 2 it is
			// stonebrick, five gravel, stonebrick, then nine air.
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
			// At y=0 the x=15 row is unchanged.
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
			// At y=1 the x=15 row is unchanged.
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
			// At y=2 the x=15 row is unchanged.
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
			// At y=3 the x=15 row is full gravel. It supports the three gravel cells written at
			// y=4 for z -12 to -10.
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
			// At y=4 the x=15 row has air at z -14 and -13 and gravel at z -12 to -10. Each gravel
			// cell sits on gravel at y=3, so the rule that no gravel lies over air still holds.
			// Across the well, the gravel top ranges from y=2 to y=4 depending on the column.
			setBlock(world, 15, 4, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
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
			// At y=5 the x=15 row is air inside the walls, completing the all-air top layer of the
			// well: 25 cells.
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
			// The x=16 slab is the high-x wall. Like x=10, every layer has 7 stonebrick for z -15
			// to -9, then 9 air for z -8 to 0. Together with x=10 and the z=-15 and z=-9 cells of
			// x=11 to 15, this closes a 7 by 7 ring of 24 stonebrick per layer.
			setBlock(world, 16, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, -1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, -1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, -1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
			setBlock(world, 16, -1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			setBlock(world, 16, -1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
			// At y=0 the x=16 wall and cleared run match y=-1.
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
			// At y=1 the x=16 split is unchanged.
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
			// At y=2 the x=16 split is unchanged.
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
			// At y=3 the x=16 split is unchanged.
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
			// At y=4 the x=16 split is unchanged. The wall stays solid next to the gravel at x=15,
			// z -12 to -10.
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
			// At y=5 the x=16 wall reaches the same top height as the rest of the ring, and the
			// cleared run beside it ends the 441-cell air block at z=0.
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
		// This is called once, after all 791 blocks have been written, and it receives only the
		// world, with no offset or random source. Moving it above the writes would let them
		// overwrite anything it placed inside this box.
		genSpecials(world);
		// The method returns true in every case, so callers cannot use the result to tell whether
		// any block was placed.
		return true;
	}


}
