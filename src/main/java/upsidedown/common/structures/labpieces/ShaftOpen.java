/*
 * Writes a fixed grid of 1008 cells, offsets x 1 to 9, y -1 to 5 and z -15 to 0, through
 * StructureBase.setBlock, then calls genSpecials. func_76484_a runs generate1, which writes 1001
 * cells slab by slab in x, row by row in y and cell by cell in z, then hands the last seven to
 * generate2. Every y layer repeats one plan: a stonebrick-walled 5 by 5 room at x 2 to 6, z -14 to
 * -10, a 2 by 2 column holding a ladder behind its x 7 wall, and air from z -8 to 0. No placement
 * reads the Random or the x, y, z method arguments.
 */
package upsidedown.common.structures.labpieces;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import upsidedown.common.structures.StructureBase;

/**
 * Builds the block layout of an open shaft by placing blocks in a fixed grid.
 */
public class ShaftOpen extends StructureBase {

    /**
     * Hands the anchor to StructureBase. Worked trace: new ShaftOpen(4, 60, -2, 1) passes (4, 60,
     * -2) to super, and new ShaftOpen(4, 60, -2, 0) passes the same three values, as does any
     * other dir.
     */
    public ShaftOpen(int x, int y, int z, int dir) {
        super(x, y, dir == 1 ? z + 0 : z + 0);
    }

    /**
     * Entry point declared by the superclass. It discards generate1's result and returns true once
     * generate1 has come back, and generate1 returns only after generate2 and genSpecials have. An
     * exception from a lookup or a setBlock propagates instead of producing false. world, random,
     * x, y and z are handed on unchanged, although no placement in this file reads random or the
     * three coordinates.
     */
    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        // All placement is reached through this one call, in a fixed order: generate1's 1001
        // setBlock calls, then generate2's seven, then genSpecials. There is no branch or early
        // return on that path, so a thrown exception is the only thing that stops the sequence
        // before genSpecials runs.
        generate1(world, random, x, y, z);
        // No setBlock result is read anywhere in this file, so true reports only that the chain of
        // calls returned, not that any particular cell was written.
        return true;
    }

    /**
     * Writes calls 1 to 1001 of the 1008, unrolled by hand. x is outermost, from 1 to 9, then y
     * from -1 to 5, then z from -15 up to 0, sixteen calls per row. Worked count: eight full slabs
     * of seven rows of 16 give 896, six full rows at x 9 give 96, and the first nine cells of the
     * x 9, y 5 row give 9, total 1001. The other seven cells of that row belong to generate2,
     * which this method calls last.
     */
    public boolean generate1(World world, Random random, int x, int y, int z) {
        // Slab x 1, the room's low-x wall. In each of its seven rows z -15 to -9 is stonebrick and
        // z -8 to 0 is air, so the stonebrick stacks into a solid face seven cells long in z and
        // seven high in y, 49 blocks in all.
        setBlock(world, 1, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        // Every call repeats the lookup by registry name through Block.field_149771_c.func_82594_a
        // and casts the result to Block. Nothing is cached, so the file performs 1008 lookups for
        // 1008 placements, and the name string alone decides which block each cell gets.
        setBlock(world, 1, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 1, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        // The last two arguments are 0 and 3 on every call in this file except the seven ladder
        // calls at x 9, z -13, which pass 3 and 3. Each call carries its own copy of both values,
        // so editing one affects only that cell.
        setBlock(world, 1, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 1, -1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 1, -1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        // Worked position: the nth call overall is (x - 1) * 112 + (y + 1) * 16 + (z + 15) + 1,
        // because each slab is 112 calls and each row 16. For (1, -1, -9) that gives 0 + 0 + 6 + 1
        // = 7, the seventh and last stonebrick cell of this row.
        setBlock(world, 1, -1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        // z -8 opens the band that runs to z 0. In all 63 rows of the grid, nine slabs by seven
        // rows, these nine cells are air, so the band alone accounts for 63 * 9 = 567 of the 763
        // air calls.
        setBlock(world, 1, -1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        // Air is passed explicitly for these cells rather than the calls being left out, so every
        // one of the 1008 offsets receives a setBlock call, air included, and the grid has no cell
        // that this file skips.
        setBlock(world, 1, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        // z 0 closes the row: no call in this file uses a positive z, and the sixteen calls from
        // -15 to 0 leave no gap, so each row covers a contiguous run of z.
        setBlock(world, 1, -1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Row y 0 copies row y -1 cell for cell. Every slab keeps its seven rows identical, so a
        // change made to one row alone would leave a step in a wall or a hole in the ladder
        // column; a layout edit has to be repeated in all seven rows of the slab to keep them
        // continuous.
        setBlock(world, 1, 0, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 1, 0, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 1, 0, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 1, 0, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 1, 0, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 1, 0, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 1, 0, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        // (1, 0, -8) is air placed right against the wall cell (1, 0, -9), so in slab x 1 the band
        // meets the wall's outer face with no buffer cell between them.
        setBlock(world, 1, 0, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 0, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 0, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 0, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 0, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 0, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 0, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 0, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 0, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Row y 1 of slab x 1 holds calls 33 to 48: (1 - 1) * 112 + (1 + 1) * 16 = 32 calls come
        // before it, the two earlier rows of 16.
        setBlock(world, 1, 1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 1, 1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 1, 1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 1, 1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 1, 1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 1, 1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        // (1, 1, -9) is the corner where the low-x wall meets the z -9 wall. It is stonebrick in
        // this slab and (2, 1, -9) is stonebrick in slab x 2, so the corner closes in every row.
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

        // Slab x 1 and slab x 7 hold the same seven stonebrick and nine air cells per row, so the
        // room between them is closed on both x sides by walls running the full z -15 to -9 span.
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

        // The y offsets run from -1 to 5, one row below the zero offset and five above, so every
        // wall column here is seven cells tall. Adding or removing a y value means 16 calls in
        // each of the nine slabs, 144 calls in all.
        setBlock(world, 1, 3, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 1, 3, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 1, 3, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 1, 3, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 1, 3, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 1, 3, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 1, 3, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        // Air again at z -8: in slab x 1 each row switches from stonebrick to air once only,
        // between z -9 and z -8, because this slab has no opening anywhere along its wall.
        setBlock(world, 1, 3, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 3, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 3, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 3, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 3, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 3, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 3, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 3, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 3, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Row y 4 of slab x 1, calls 81 to 96: 0 * 112 + 5 * 16 = 80 calls precede it.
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

        // Top row of slab x 1. No offset above y 5 is written anywhere, and the y 5 rows carry the
        // same plan as every other row, so no cell here forms a cap or roof over the wall, the
        // room or the column.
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
        // Call 112, the last cell of slab x 1; slab x 2 begins at call 113 because each slab is
        // seven rows of 16.
        setBlock(world, 1, 5, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Slab x 2, the first of five interior slabs. Only z -15 and z -9 are stonebrick, the two
        // end walls; z -14 to -10 is air, the room's five-cell depth in z, and z -8 to 0 is the
        // band. Each row here is 2 stonebrick and 14 air.
        setBlock(world, 2, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        // z -14 starts the room interior. Across slabs x 2 to 6 these five z cells form a 5 by 5
        // square of air in every row, 25 cells per row and 175 over the seven rows.
        setBlock(world, 2, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, -1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, -1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        // The z -9 cell is stonebrick in every row of every slab, a nine-cell line from x 1 to 9,
        // so inside this grid neither the room nor the column opens onto the band.
        setBlock(world, 2, -1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        // (2, -1, -8): past the z -9 wall the band continues exactly as in slab x 1; slabs differ
        // from each other only in their z -15 to -9 cells.
        setBlock(world, 2, -1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, -1, 0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // No row in the grid differs from the others, so the room has no floor or ceiling cells in
        // this range: its bottom row y -1 and top row y 5 are air at z -14 to -10 just like rows y
        // 0 to 4.
        setBlock(world, 2, 0, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        // (2, 0, -14) is one corner of the interior square, next to the z -15 wall and the x 1
        // wall; the opposite corner is (6, 0, -10), next to the z -9 wall and the x 7 wall.
        setBlock(world, 2, 0, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 0, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 0, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 0, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 0, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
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

        // Row y 1 of slab x 2, calls 145 to 160: one full slab of 112 plus two rows totalling 32
        // precede it.
        setBlock(world, 2, 1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 2, 1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        // (2, 1, -9): across the nine slabs the z -9 line is 9 cells per row and 63 in all, and
        // the z -15 line is the same, so the two end walls alone take 126 of the 238 stonebrick
        // calls. The other 112 are the x 1 and x 7 walls and the stonebrick around the column.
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

        // Per row, slabs x 2 to 6 hold two stonebrick and fourteen air. Over five slabs and seven
        // rows that is 70 stonebrick, all on the z -15 and z -9 lines, and 490 air.
        setBlock(world, 2, 2, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 2, 2, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 2, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 2, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 2, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 2, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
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

        // Row y 3 of slab x 2, calls 177 to 192. Its interior cells sit directly above those of
        // row y 2, so the room's open space runs unbroken through all seven rows.
        setBlock(world, 2, 3, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 2, 3, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 3, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 3, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 3, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 3, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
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

        // Row y 4 of slab x 2, calls 193 to 208: 112 + 5 * 16 = 192 precede it.
        setBlock(world, 2, 4, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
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

        // Top row of slab x 2, calls 209 to 224. Its five interior air cells are the highest the
        // room reaches in the grid; nothing at y 6 is placed above them.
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

        // Slab x 3, calls 225 to 336, matches slab x 2 cell for cell. All five slabs x 2 to 6
        // share one pattern, so the room's cross-section in y and z is the same at every x within
        // it.
        setBlock(world, 3, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 3, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, -1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        // (3, -1, -10) is the last interior cell before the z -9 wall. The interior always ends at
        // z -10, one cell short of the band, because the wall line at z -9 lies between them.
        setBlock(world, 3, -1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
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

        // Row y 0 of slab x 3, calls 241 to 256: 2 * 112 + 1 * 16 = 240 precede it.
        setBlock(world, 3, 0, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 3, 0, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 0, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 0, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 0, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 0, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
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

        // Stonebrick at z -15 again. This end wall cell lines up with (2, 1, -15) and (4, 1, -15),
        // so the z -15 wall is one straight line from x 1 to x 9 in every row.
        setBlock(world, 3, 1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 3, 1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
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

        // Row y 2 of slab x 3, calls 273 to 288. Within a row only the block name changes from
        // call to call; the coordinates step z by one each time.
        setBlock(world, 3, 2, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 3, 2, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 2, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 2, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 2, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 2, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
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

        // Row y 3 of slab x 3, calls 289 to 304. Turning an interior cell into stonebrick is a
        // one-word change to its name, but the cell then differs from the same cell in the six
        // other rows of the slab unless they are changed too.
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

        // Row y 4 of slab x 3, calls 305 to 320: 2 * 112 + 5 * 16 = 304 precede it.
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

        // Top row of slab x 3; its z 0 cell is call 2 * 112 + 6 * 16 + 15 + 1 = 336, the last of
        // the slab.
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

        // Slab x 4 is the middle of the five interior slabs, and z -12 the middle of the five
        // interior z cells, so (4, y, -12) is the room's centre column. Slab x 4 spans calls 337
        // to 448.
        setBlock(world, 4, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 4, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, -1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, -1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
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

        // Row y 0 of slab x 4, calls 353 to 368: three slabs of 112 and one row of 16 come first.
        setBlock(world, 4, 0, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 4, 0, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 0, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        // (4, 0, -12), the centre of the room in this row, is air, and so are its four neighbours
        // in x and z: (3, 0, -12), (5, 0, -12), (4, 0, -13) and (4, 0, -11).
        setBlock(world, 4, 0, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 0, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 0, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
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

        // Row y 1 of slab x 4, calls 369 to 384; the same two stonebrick and fourteen air as every
        // row of the interior slabs.
        setBlock(world, 4, 1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 4, 1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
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

        // Row y 2 of slab x 4, calls 385 to 400. Its cell (4, 2, -12) is call 3 * 112 + 3 * 16 + 3
        // + 1 = 388, the centre of the whole room: middle slab, middle of seven rows, middle of
        // five interior z cells.
        setBlock(world, 4, 2, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 4, 2, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 2, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 2, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 2, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 2, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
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

        // Row y 3 of slab x 4, calls 401 to 416.
        setBlock(world, 4, 3, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 4, 3, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 3, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 3, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 3, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 3, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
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

        // Row y 4 of slab x 4, calls 417 to 432: 336 + 5 * 16 = 416 precede it.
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

        // Top row of slab x 4, calls 433 to 448; call 448 at its z 0 cell ends the middle slab.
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

        // Slab x 5, calls 449 to 560, matches slabs x 2, 3, 4 and 6; it is the fourth of the five
        // interior slabs.
        setBlock(world, 5, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, -1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, -1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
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

        // Row y 0 of slab x 5, calls 465 to 480: 4 * 112 + 16 = 464 precede it.
        setBlock(world, 5, 0, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 0, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 0, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 0, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 0, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 0, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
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

        // Row y 1 of slab x 5, calls 481 to 496.
        setBlock(world, 5, 1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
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

        // Row y 2 of slab x 5, calls 497 to 512. Its air from z -14 to -10 sits between stonebrick
        // at -15 and -9, the same five-cell interior depth as every interior slab.
        setBlock(world, 5, 2, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 2, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 2, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 2, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 2, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 2, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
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

        // Row y 3 of slab x 5, calls 513 to 528.
        setBlock(world, 5, 3, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 3, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 3, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 3, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 3, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 3, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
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

        // Row y 4 of slab x 5, calls 529 to 544.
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

        // Top row of slab x 5, calls 545 to 560: 448 + 6 * 16 = 544 precede it.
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

        // Slab x 6, the last interior slab, calls 561 to 672. Its interior cells touch the x 7
        // wall, so the room's high-x side is one stonebrick thick, the same as the x 1 side.
        setBlock(world, 6, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 6, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, -1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        // (6, -1, -10) is the interior corner next to the z -9 wall and the x 7 wall, opposite the
        // (2, y, -14) corner.
        setBlock(world, 6, -1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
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

        // Row y 0 of slab x 6, calls 577 to 592: five slabs of 112 and one row of 16 come first.
        setBlock(world, 6, 0, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 6, 0, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 0, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 0, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 0, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 0, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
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

        // Row y 1 of slab x 6, calls 593 to 608.
        setBlock(world, 6, 1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 6, 1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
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

        // Row y 2 of slab x 6, calls 609 to 624.
        setBlock(world, 6, 2, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 6, 2, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 2, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 2, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 2, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 2, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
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

        // Row y 3 of slab x 6, calls 625 to 640.
        setBlock(world, 6, 3, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 6, 3, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 3, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 3, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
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

        // Row y 4 of slab x 6, calls 641 to 656.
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

        // Top row of slab x 6, calls 657 to 672; after call 672 the pattern changes, as slab x 7
        // has no interior air.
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

        // Slab x 7 repeats slab x 1: z -15 to -9 is stonebrick in all seven rows. It stands
        // between the room and the 2 by 2 column at x 8 and 9, and since it has no air between z
        // -15 and -9, the two spaces are not joined anywhere inside the grid.
        setBlock(world, 7, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 7, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 7, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        // (7, -1, -12) is stonebrick, while (8, -1, -12) in the next slab is air: this wall forms
        // the column's low-x side as well as the room's high-x side.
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

        // Row y 0 of slab x 7, calls 689 to 704: 6 * 112 + 16 = 688 precede it.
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

        // Row y 1 of slab x 7, calls 705 to 720.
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

        // Row y 2 of slab x 7, calls 721 to 736.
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

        // Row y 3 of slab x 7, calls 737 to 752.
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

        // Row y 4 of slab x 7, calls 753 to 768.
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

        // Top row of slab x 7, calls 769 to 784; its z 0 cell, call 784, ends the last slab with
        // the wall pattern.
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

        // Slab x 8 changes pattern: stonebrick at z -15 and -14, air at -13 and -12, stonebrick at
        // -11, -10 and -9. Per row that is 5 stonebrick and 11 air. The two air cells line up with
        // the ladder and air of slab x 9, forming the 2 by 2 column.
        setBlock(world, 8, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 8, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        // (8, -1, -13) and the cell after it are the column's low-x half; stonebrick at z -14 and
        // z -11 on either side in z and the x 7 wall on the low-x side enclose them.
        setBlock(world, 8, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        // From z -11 to -9 three stonebrick cells fill the space between the column and the band,
        // so on that side the column is walled three cells thick, while on the other side z -15
        // and -14 make it two cells thick.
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

        // Row y 0 of slab x 8, calls 801 to 816: seven slabs of 112 and one row of 16 come first.
        setBlock(world, 8, 0, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 8, 0, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 8, 0, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 0, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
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

        // Row y 1 of slab x 8, calls 817 to 832.
        setBlock(world, 8, 1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 8, 1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 8, 1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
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

        // Row y 2 of slab x 8, calls 833 to 848.
        setBlock(world, 8, 2, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 8, 2, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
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

        // Row y 3 of slab x 8, calls 849 to 864.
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

        // Row y 4 of slab x 8, calls 865 to 880.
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

        // Top row of slab x 8, calls 881 to 896; call 896 at its z 0 cell ends the last slab that
        // generate1 writes in full.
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

        // Slab x 9, the last, matches slab x 8 except at z -13, which holds a ladder instead of
        // air. Per row: 5 stonebrick, 1 ladder and 10 air.
        setBlock(world, 9, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 9, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        // The ladder's only solid neighbour inside the grid is the stonebrick at (9, y, -14), set
        // one call earlier in the same row; (8, y, -13) and (9, y, -12) beside it are air, and no
        // cell at x 10 is written here. Its second-to-last argument, 3, differs from the 0 passed
        // for every other block.
        setBlock(world, 9, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:ladder"), 3, 3);
        // (9, -1, -12): with the ladder and the two air cells of slab x 8, each row of the column
        // holds three air and one ladder, 28 cells over seven rows.
        setBlock(world, 9, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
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

        // Row y 0 of slab x 9, calls 913 to 928: 8 * 112 + 16 = 912 precede it.
        setBlock(world, 9, 0, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 9, 0, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        // Second ladder cell, directly above the first. The seven ladder calls in rows y -1 to 5
        // stack into one unbroken column at (9, y, -13).
        setBlock(world, 9, 0, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:ladder"), 3, 3);
        setBlock(world, 9, 0, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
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

        // Row y 1 of slab x 9, calls 929 to 944.
        setBlock(world, 9, 1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 9, 1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        // Third ladder, call 8 * 112 + 2 * 16 + 2 + 1 = 931.
        setBlock(world, 9, 1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:ladder"), 3, 3);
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

        // Row y 2 of slab x 9, calls 945 to 960.
        setBlock(world, 9, 2, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 9, 2, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        // Ladder in row y 2. As in each row, z -14 is set to stonebrick on the call before, so the
        // cell on that side of each ladder is always placed ahead of it.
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

        // Row y 3 of slab x 9, calls 961 to 976.
        setBlock(world, 9, 3, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 9, 3, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        // Ladder in row y 3. Every ladder call names the same block and passes 3 and 3, so all
        // seven are set alike.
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

        // Row y 4 of slab x 9, calls 977 to 992.
        setBlock(world, 9, 4, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 9, 4, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        // Ladder in row y 4, call 8 * 112 + 5 * 16 + 2 + 1 = 979.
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

        // Last row of the grid, begun here and finished in generate2. This method writes its z -15
        // to -7 cells, calls 993 to 1001; 8 * 112 + 6 * 16 = 992 calls precede the row.
        setBlock(world, 9, 5, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 9, 5, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        // Top ladder cell, call 995. Nothing above y 5 is placed, so the ladder column ends level
        // with the walls.
        setBlock(world, 9, 5, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:ladder"), 3, 3);
        setBlock(world, 9, 5, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 9, 5, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 9, 5, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 9, 5, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 9, 5, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        // Call 1001, the last in generate1. Both z -7 here and z -6, where generate2 resumes, lie
        // inside the band, so the split falls within a run of air and all seven cells left to
        // generate2 are air.
        setBlock(world, 9, 5, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        // Passes on the same five arguments; generate2 reads only world, for its setBlock calls
        // and genSpecials, so nothing computed here is handed over.
        generate2(world, random, x, y, z);
        // Reached only after generate2 and genSpecials return; func_76484_a discards this value
        // and returns its own true.
        return true;
    }

    /**
     * Finishes the row where generate1 stopped, at (9, 5, -7): the cleared strip in front of the
     * room is air for x 1 to 9, y -1 to 5 and z -8 to 0. No file states what x 10 to 16 hold, so
     * nothing else is placed here. The last step of the chain.
     */
    public boolean generate2(World world, Random random, int x, int y, int z) {
        // bz runs from -6 to 0 inclusive, seven values, exactly the z offsets of the x 9, y 5 row
        // that generate1 does not write, calls 1002 to 1008. Starting at -7 would set call 1001's
        // cell a second time, and a bound of bz < 0 would leave (9, 5, 0) unwritten.
        for (int bz = -6; bz <= 0; bz++)
            setBlock(world, 9, 5, bz, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        // Called only after all 1008 setBlock calls have returned, and given only the world, not
        // the Random or any coordinates.
        genSpecials(world);
        // Returned to generate1, which ignores it; it is true on every path that does not throw.
        return true;
    }
}
