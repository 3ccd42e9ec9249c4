/*
 * Places blocks for a structure at offsets from an origin (x, y, z), turning each offset by the
 * direction field before it reaches the world. setBlock picks the offset mapping, getMeta changes
 * stair and Blocks.field_150468_ap metadata to match, and setBlockAt writes the block. The Object
 * overload of setBlock also records positions of Blocks.field_150475_bE in specialGens through
 * addGens. genSpecials, setSpecials and func_76484_a do nothing here.
 */
package upsidedown.common.structures;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class StructureBase extends WorldGenerator {
	Random rand = new Random();

	/**
	 * World positions recorded by addGens, type 0 into specialGens and type 1 into vineGens; no
	 * method here reads either list.
	 */
	private ArrayList<Vec3d> specialGens = new ArrayList<Vec3d>();
	private ArrayList<Vec3d> vineGens = new ArrayList<Vec3d>();
	public int x;
	public int y;
	public int z;

	public int length;
	public int width;
	public int height;

	/**
	 * Selects the offset mapping: 2 adds offsets, 3 negates x, 0 negates x and z, 1 negates z, and
	 * 5 swaps x and z; any other value places nothing.
	 */
	public int direction = 2;
	public Vec3d chestPos;

	public StructureBase(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setBlock(World world, int bx, int by, int bz, Block block,
			int meta, int update) {
		// Worked example: origin (10, 64, 10), offset (2, 0, 3): direction 3 gives (8, 64, 13) and
		// direction 5 gives (13, 64, 12).
		if (direction == 2)
			setBlockAt(world, x + bx, y + by, z + bz, block, meta, update);
		else if (direction == 3)
			setBlockAt(world, x - bx, y + by, z + bz, block, meta, update);
		else if (direction == 0)
			setBlockAt(world, x - bx, y + by, z - bz, block, meta, update);
		else if (direction == 1)
			setBlockAt(world, x + bx, y + by, z - bz, block, meta, update);
		else if (direction == 5)
			setBlockAt(world, x + bz, y + by, z + bx, block, meta, update);
	}

	public void addGens(World world, int bx, int by, int bz, Block block,
			int meta, int update, int specialGenType) {
		// The block, meta and update arguments are not used; a type other than 0 or 1, or
		// direction 5, records no position.
		if (specialGenType == 0) {
			if (direction == 2)
				specialGens.add(new Vec3d(x + bx, y + by, z + bz));
			else if (direction == 3)
				specialGens.add(new Vec3d(x - bx, y + by, z + bz));
			else if (direction == 0)
				specialGens.add(new Vec3d(x - bx, y + by, z - bz));
			else if (direction == 1)
				specialGens.add(new Vec3d(x + bx, y + by, z - bz));
		} else if (specialGenType == 1) {
			if (direction == 2)
				vineGens.add(new Vec3d(x + bx, y + by, z + bz));
			else if (direction == 3)
				vineGens.add(new Vec3d(x - bx, y + by, z + bz));
			else if (direction == 0)
				vineGens.add(new Vec3d(x - bx, y + by, z - bz));
			else if (direction == 1)
				vineGens.add(new Vec3d(x + bx, y + by, z - bz));
		}
	}

	/**
	 * Each row maps stair metadata 0 to 3 to its turned value; NORTH is the identity, matching the
	 * unturned offsets of direction 2.
	 */
	static private int[] NORTH = new int[] { 0,1,2,3 };
	static private int[] EAST = new int[] { 0,0,2,2 };
	static private int[] SOUTH = new int[] { 1,0,3,2 };
	static private int[] WEST = new int[] { 1,1,3,3 };

	/**
	 * Indexed by direction 0 to 3, so direction 0 with meta 2 gives SOUTH[2] = 3.
	 */
	private static int[][] directions = new int[][] {SOUTH, WEST, NORTH, EAST};
	private static int[] chestDirection = new int[]{ 2, 5, 3, 4};

	public int getMeta(Block block, int meta) {
		if (block instanceof BlockStairs) {
			// Direction 5 has its own table, for example 2 becomes 0, 6 becomes 4 and unlisted
			// values become 1; any other direction above 3 turns 0 to 1, 1 to 2, 2 to 3 and
			// everything else to 0.
			if(direction > 3){
				if(direction == 5){
					return meta == 0 ? 1 : meta == 1 ? 4 : meta == 2 ? 0 : meta == 6 ? 4 : meta == 7 ? 5 : 1;				
				}
				return meta == 0 ? 1 : meta == 1 ? 2 : meta == 2 ? 3 : 0;
			}
			// Stair metadata above 3 with direction 0 to 3 is returned unchanged.
			if(meta <= 3){
				return directions[direction][meta];
			}
		} else if (block == Blocks.field_150468_ap) {
			// Only direction 0 remaps this block: 0 to 2, 1 to 3, 3 to 1, and any other value to
			// 0.
			if(direction == 0){
				return meta == 0 ? 2 : meta == 1 ? 3 : meta == 3 ? 1 : 0;
			}
		}
		return meta;
	}

	public void setBlockAt(World world, int bx, int by, int bz, Block block,
			int meta, int update) {
		// Coordinates are already absolute here; the metadata passes through getMeta and the block
		// is placed with flag 2 in either branch.
		if (block == Blocks.field_150468_ap) {
			world.func_180501_a(new BlockPos(bx, by, bz), block.func_176203_a(getMeta(block, meta)), 2);
		} else {
			world.func_180501_a(new BlockPos(bx, by, bz), block.func_176203_a(getMeta(block, meta)), 2);
		}
	}

	public void setBlock(World world, int bx, int by, int bz, Object blo,
			int meta, int update) {
		// blo must be a Block, or this cast throws ClassCastException.
		Block block = (Block) blo;

		if (block == Blocks.field_150475_bE) {
			// The position is recorded before the block is placed, so it also lands in
			// specialGens.
			addGens(world, bx, by, bz, block, meta, update, 0);
			setBlock(world, bx, by, bz, block, meta, update);
		} else {
			setBlock(world, bx, by, bz, block, meta, update);
		}
	}

	public void genSpecials(World world) {

	}

	public boolean func_76484_a(World world, Random random, int posX, int posY,
			int posZ) {
		// Places nothing and reports false.
		return false;
	}

	public void setSpecials(World par1World) {

	}

}
