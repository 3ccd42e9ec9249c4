package upsidedown.common.structures.labpieces;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import upsidedown.common.structures.StructureBase;

/*
 * Curved lab tunnel piece. The constructor shifts the structure's origin
 * according to the facing direction.
 */
public class TunnelCurve extends StructureBase {
	/**
	 * Builds the piece for facing r. The origin given to StructureBase is shifted by amounts that
	 * depend only on r, so two pieces built at the same x, y, z with different r start from
	 * different corners. r is not range-checked: any int is accepted and stored in direction
	 * unchanged.
	 */
	public TunnelCurve(int x, int y, int z, int r) {
		// Worked shifts as (x, z): r = 0 gives (+17, -7), r = 1 gives (0, -7), r = 2 gives (0,
		// -8), and r = 3 and r = 4 both give (+17, -8). Any other value falls through to (0, -8).
		// y is never shifted. Example: r = 0 at (100, 64, 200) passes (117, 64, 193) to
		// StructureBase.
		super(x + (r == 0 || r == 4 || r == 3 ? 17 : 0), y, z + (r == 0 || r == 1 ? -7 : -8));
		// Java requires the super call first, so direction is assigned only after StructureBase's
		// constructor has finished. Code in that constructor that reads direction sees its earlier
		// value, not r.
		direction = r;
	}

	/**
	 * Passes its arguments straight to generate1 and returns true in every case. An exception
	 * thrown during placement still propagates out of this call.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		generate1(world, random, x, y, z);
		return true;
	}

	/**
	 * Places a fixed block list in x slices 1 to 8. Within each slice the layers run y = -1 to 6,
	 * and within each layer z runs -7 to 8, so a full slice is 16 z by 8 y = 128 calls. No
	 * setBlock call here uses random or this method's x, y, z; they are only forwarded to
	 * generate2. The blocks set here are therefore the same on every call. For x 1 to 5 the
	 * passage lies between walls at z = -3 and z = 4, with open space at z -2 to 3 and y 0 to 3.
	 * From x = 6 it also opens toward +z up to z = 8, and the x = 5 slice forms the wall on the z
	 * 4 to 8 side. Each call fetches its block by name through field_149771_c.func_82594_a and
	 * casts it to Block. The metadata argument is 0 for stone, stonebrick and lamps, and the
	 * stairs carry 1, 2, 3, 5, 6 or 7.
	 */
	public boolean generate1(World world, Random random, int x, int y, int z) {
		// y = -1 is the floor layer, one below the origin height. In the straight slices x 1 to 5
		// it is stone everywhere except a stonebrick strip under the open walkway.
		setBlock(world, 1, -1, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 1, -1, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 1, -1, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 1, -1, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 1, -1, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 1, -1, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		// The stonebrick strip covers z -1 to 2, four blocks. That matches the open floor between
		// the floor stairs at z = -2 and z = 3, so widening the walkway means widening this strip
		// in every straight slice.
		setBlock(world, 1, -1, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 1, -1, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 1, -1, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 1, -1, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		// The floor returns to stone from z = 3, under the floor stair and on past the inner wall
		// at z = 4 out to z = 8.
		setBlock(world, 1, -1, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 1, -1, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 1, -1, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 1, -1, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 1, -1, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 1, -1, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		// z -7 to -4 lies outside the outer wall. It is set to air from y 0 to 6 in every slice,
		// so whatever stood there before is cleared.
		setBlock(world, 1, 0, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 0, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 0, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 0, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// Outer wall column at z = -3, solid from y 0 to 4. The same column appears in all eight
		// slices, so changing its height or position in one slice breaks the wall's continuity.
		setBlock(world, 1, 0, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		// Floor-edge stair on the outer side with metadata 3. Every slice from x 1 to 8 places 3
		// here, and its ceiling partner at y = 3 in the same slice uses 7.
		setBlock(world, 1, 0, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 3,3);
		setBlock(world, 1, 0, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 0, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 0, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 0, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// Floor-edge stair on the inner side with metadata 2, paired with 6 at y = 3. This pair
		// appears only in slices 1 to 5. At x = 6 the same spot gets metadata 1, and at x 7 and 8
		// it is air.
		setBlock(world, 1, 0, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 2,3);
		// Inner wall column at z = 4, solid from y 0 to 4 in slices 1 to 4. In slice 5 it widens
		// into the solid block that runs out to z = 8.
		setBlock(world, 1, 0, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		// In slices 1 to 4, z 5 to 8 lies outside the inner wall and is cleared to air from y 0 to
		// 6. The same columns are solid in slice 5 and part of the open passage from slice 6 on.
		setBlock(world, 1, 0, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 0, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 0, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 0, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// At y 1 and 2 only the two wall blocks are solid. The open width here is six blocks, z -2
		// to 3, against four at y 0 and y 3, where the stairs take the edges.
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
		// y = 3 is the top layer of the open passage. The stairs here line the upper edges and
		// mirror the floor stairs at y = 0.
		setBlock(world, 1, 3, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 3, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 3, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 3, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 3, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		// 7 is 3 with the 4 bit added, matching the floor stair at z = -2 in this slice. Every
		// slice keeps the pair 3 and 7, so a change to one should be made to the other.
		setBlock(world, 1, 3, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 7,3);
		setBlock(world, 1, 3, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 3, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 3, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 3, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// 6 is 2 with the 4 bit added, matching the floor stair at z = 3 in this slice. Slices 1
		// to 5 all keep the pair 2 and 6.
		setBlock(world, 1, 3, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 6,3);
		setBlock(world, 1, 3, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 1, 3, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 3, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 3, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 3, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// y = 4 is the roof. Its stonebrick runs from z -3 to 4, so it caps both wall columns at
		// their top block and closes the passage. Roof height and wall top must stay at the same
		// y.
		setBlock(world, 1, 4, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 4, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 4, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 1, 4, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// The roof starts at the outer wall column. Out to z -7 it stays air, like the layers
		// below.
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
		// y 5 and y 6 are air across the full z -7 to 8 in every slice. This clears two layers
		// above the roof.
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
		// The x = 2 slice repeats the x = 1 slice block for block, except for the two roof lamps
		// at y = 4.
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
		setBlock(world, 2, 4, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 4, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 4, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 4, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 4, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 2, 4, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 2, 4, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		// Lamps take the place of roof stonebrick at z 0 and 1, so the roof stays closed. The same
		// two positions get lamps in slices 5 and 8, which makes every third slice lit: x = 2, 5,
		// 8.
		setBlock(world, 2, 4, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:redstone_lamp"), 0,3);
		setBlock(world, 2, 4, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:redstone_lamp"), 0,3);
		setBlock(world, 2, 4, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 2, 4, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 2, 4, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 2, 4, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 4, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 4, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 2, 4, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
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
		// The x = 3 slice is identical to x = 1, with no lamps.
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
		// The x = 4 slice is identical to x = 1. It is the last slice where z 5 to 8 is cleared to
		// air outside the inner wall.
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
		// Floor, outer wall and stairs match slices 1 to 4. From z = 4 to 8, though, stonebrick
		// fills y 0 to 4, making a solid wall five blocks long that bounds the opened side of
		// slices 6 to 8.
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
		// At y = 0 the wall continues through z 5 to 8 instead of the air used there in slices 1
		// to 4.
		setBlock(world, 5, 0, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 0, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 0, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 0, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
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
		// The same solid run, z 4 to 8, repeats at y 1, 2 and 3 so the wall has no gaps up to the
		// roof.
		setBlock(world, 5, 1, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 1, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 1, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 1, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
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
		setBlock(world, 5, 4, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 4, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 4, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 4, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 5, 4, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 4, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 4, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		// Roof lamps at z 0 and 1, aligned with those in slices 2 and 8.
		setBlock(world, 5, 4, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:redstone_lamp"), 0,3);
		setBlock(world, 5, 4, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:redstone_lamp"), 0,3);
		setBlock(world, 5, 4, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 4, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 4, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		// The roof runs on to z = 8 here, capping the widened wall at the same y = 4 as its top
		// block.
		setBlock(world, 5, 4, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 4, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 4, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 5, 4, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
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
		// From this slice the floor is stone only outside the outer wall, at z -7 to -4.
		// Stonebrick covers z -3 to 8, twelve blocks, which includes the floor of the turned
		// section.
		setBlock(world, 6, -1, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 6, -1, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 6, -1, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		setBlock(world, 6, -1, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:stone"), 0,3);
		// The stone-to-stonebrick change at z = -3 falls directly under the outer wall column.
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
		setBlock(world, 6, 0, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 0, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 0, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 0, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 0, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		// The outer floor stair keeps metadata 3 through slices 6, 7 and 8, just as in the
		// straight slices.
		setBlock(world, 6, 0, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 3,3);
		setBlock(world, 6, 0, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 1,3);
		setBlock(world, 6, 0, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 1,3);
		setBlock(world, 6, 0, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 1,3);
		setBlock(world, 6, 0, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 1,3);
		// Six floor stairs with metadata 1 line z 3 to 8 beside the solid wall of slice 5. Their
		// partners at y = 3 use 5, which is 1 with the 4 bit added.
		setBlock(world, 6, 0, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 1,3);
		setBlock(world, 6, 0, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 1,3);
		setBlock(world, 6, 0, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 1,3);
		setBlock(world, 6, 0, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 1,3);
		setBlock(world, 6, 0, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 1,3);
		setBlock(world, 6, 0, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 1,3);
		// At y 1 and 2 this slice is open from z -2 to 8, eleven blocks, because no inner wall
		// stands at z = 4 here.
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
		// 5 is 1 with the 4 bit added, pairing with the metadata-1 stairs at y = 0 along z 3 to 8.
		setBlock(world, 6, 3, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 5,3);
		setBlock(world, 6, 3, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 5,3);
		setBlock(world, 6, 3, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 5,3);
		setBlock(world, 6, 3, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 5,3);
		setBlock(world, 6, 3, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 5,3);
		setBlock(world, 6, 3, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 5,3);
		setBlock(world, 6, 4, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 4, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 4, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 6, 4, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// The roof covers z -3 to 8 in slices 6 to 8, matching the longer floor below.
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
		// The x = 7 slice has the same floor as x = 6 and keeps the outer wall and outer stairs.
		// Nothing else inside z -1 to 8 is solid between the floor and the roof.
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
		setBlock(world, 7, 0, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 0, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 0, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 0, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 0, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 7, 0, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 3,3);
		// Unlike x = 6, z 3 to 8 at y = 0 is air here. The stair run along the turned section
		// appears only in slice 6.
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
		setBlock(world, 7, 4, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 4, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 4, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 7, 4, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		// The roof spans z -3 to 8, the same as in slice 6.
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
		// The x = 8 slice repeats the x = 7 layout. The only difference is in the roof, where four
		// lamps replace stonebrick.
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
		setBlock(world, 8, 4, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 4, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 4, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 4, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 4, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 8, 4, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 8, 4, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		// Lamps at z 0 and 1 line up with those in slices 2 and 5.
		setBlock(world, 8, 4, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:redstone_lamp"), 0,3);
		setBlock(world, 8, 4, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:redstone_lamp"), 0,3);
		setBlock(world, 8, 4, 2, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 8, 4, 3, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		// Extra lamps at z = 4 and z = 7, three blocks apart. This is the only slice with roof
		// lamps beyond z = 1, and they light the turned section.
		setBlock(world, 8, 4, 4, (Block)Block.field_149771_c.func_82594_a("minecraft:redstone_lamp"), 0,3);
		setBlock(world, 8, 4, 5, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 8, 4, 6, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		setBlock(world, 8, 4, 7, (Block)Block.field_149771_c.func_82594_a("minecraft:redstone_lamp"), 0,3);
		setBlock(world, 8, 4, 8, (Block)Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0,3);
		// The cleared layer above the roof continues here as in every slice.
		setBlock(world, 8, 5, -7, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 5, -6, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 5, -5, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 5, -4, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 5, -3, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 5, -2, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 5, -1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 5, 0, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);
		setBlock(world, 8, 5, 1, (Block)Block.field_149771_c.func_82594_a("minecraft:air"), 0,3);

		// generate2 receives the same world, random and x, y, z, and runs only after every block
		// above has been set. Any block it places at an offset already used here is the later
		// write.
		generate2(world, random, x, y, z);
		// The result of generate2 is ignored, and generate1 reports true whatever it returns.
		return true;
	}

}
