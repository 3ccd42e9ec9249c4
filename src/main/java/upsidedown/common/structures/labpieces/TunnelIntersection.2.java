package upsidedown.common.structures.labpieces;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import upsidedown.common.structures.StructureBase;

public class TunnelIntersection extends StructureBase {

	/**
	 * Writes one slice at x = 16, covering y = 4 to 6 and z = -15 to 0. Each block is looked up in
	 * the block registry by its name and placed with metadata 0. The coordinates are literals.
	 */
	public boolean generate3(World world, Random rand, int posX, int posY, int posZ)
	{

        // Row y = 4 starts at z = -13, so z = -15 and -14 at this height are left as they were.
        setBlock(world, 16, 4, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 16, 4, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        // At y = 4, z = -11 to -4 is stone brick, eight cells. The air cells at z = -13 to -12 and
        // z = -3 to 0 flank it on both ends.
        setBlock(world, 16, 4, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 16, 4, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 16, 4, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 16, 4, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 16, 4, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 16, 4, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 16, 4, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 16, 4, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 16, 4, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 16, 4, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 16, 4, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 16, 4, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        // Rows y = 5 and y = 6 each clear the full run from z = -15 to 0, sixteen cells per row,
        // leaving a two-high opening above row 4.
        setBlock(world, 16, 5, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 16, 5, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 16, 5, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 16, 5, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 16, 5, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 16, 5, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 16, 5, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 16, 5, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 16, 5, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 16, 5, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 16, 5, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 16, 5, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 16, 5, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 16, 5, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 16, 5, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 16, 5, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 16, 6, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 16, 6, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 16, 6, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 16, 6, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 16, 6, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 16, 6, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 16, 6, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 16, 6, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 16, 6, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 16, 6, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 16, 6, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 16, 6, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 16, 6, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 16, 6, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 16, 6, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 16, 6, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        // Called only after every cell of this slice has been written.
        genSpecials(world);
        // Always returns true. No placement result is checked.
        return true;
    }
}
