/*
 * Fills a fixed block layout one cell at a time. func_76484_a runs generate1, which hands off to
 * generate2, which hands off to generate3, which ends by calling genSpecials, so genSpecials runs
 * after every block has been placed. Each placement is a setBlock call with literal offsets, an id
 * string resolved through Block.field_149771_c.func_82594_a, a metadata int and the constant 3.
 * generate1 covers x 1 to 8, y -1 to 6 and z -15 to 0. That range holds a passage along z at x 6
 * to 8 and a side passage along x at x 1 to 5, both open from y 0 to 3. generate2 finishes x 8,
 * and generate3 writes layers 4 to 6 at x 16.
 */
package upsidedown.common.structures.labpieces;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import upsidedown.common.structures.StructureBase;

/**
 * Declares no fields of its own and takes every block id, metadata value and offset from literals.
 * Each build therefore issues exactly the same sequence of setBlock calls in the same order. The
 * methods below only add cells, and each method's cells are disjoint from every other's, so the
 * whole layout can be read by taking each method's rows in turn.
 */
public class TunnelIntersection extends StructureBase
{

    /**
     * Forwards its three ints to StructureBase unchanged and keeps nothing itself. How they affect
     * placement is decided in the superclass: none of the setBlock calls in this class mention x,
     * y or z, only literal offsets from -15 to 16.
     */
    public TunnelIntersection(int x, int y, int z)
    {
        super(x, y, z);
    }

    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        // The world, Random and x, y and z received here travel down the chain untouched to
        // generate2 and generate3. No method below does arithmetic on the coordinates, since every
        // block offset is a literal.
        generate1(world, random, x, y, z);
        // true is returned unconditionally once generate1 comes back, so a caller learns nothing
        // from the result about what the chain placed. An exception thrown by a lookup or by
        // setBlock would propagate out instead of turning into false.
        return true;
    }

    /**
     * Writes columns x 1 to 8 in ascending x. Within each x it writes layer y -1 first and y 6
     * last, and each layer is one run of z from -15 up to 0, 16 cells. At x 8 it stops partway
     * through layer 5, after z -7, and calls generate2 to go on. Its own return of true comes only
     * after generate2, generate3 and genSpecials have all returned. No cell is set twice within
     * this method, so reordering rows would not change the result, though it would change what
     * genSpecials sees only if it moved after that call.
     */
    public boolean generate1(World world, Random random, int x, int y, int z)
    {
        // Layer -1 at x 1 is the base under the side passage. Plain stone fills z -15 to -10 and
        // -5 to 0, and stonebrick covers only z -9 to -6: four cells, the ones lying between the
        // two stairs placed one layer up at z -10 and z -5. x 2, 3, 4 and 5 repeat this exact run
        // cell for cell, so a change here must be copied to five rows to keep the base uniform.
        setBlock(world, 1, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        // Each call resolves its id string afresh and casts the result to Block. A result that is
        // not a Block would throw ClassCastException at this point, before setBlock runs, while a
        // null result would pass the cast and be handed on to setBlock.
        setBlock(world, 1, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 1, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 1, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 1, -1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 1, -1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 1, -1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 1, -1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 1, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 1, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 1, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 1, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 1, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 1, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 1, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        // -0 is the int 0 in Java, so the last call of every run lands on z 0, the same offset
        // that generate3 writes as a plain 0.
        setBlock(world, 1, -1, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);

        // Layer 0 at x 1 is the first open layer of the side passage. Air fills z -15 to -12 and
        // -3 to 0, outside the passage. Stonebrick at z -11 and z -4 marks the two walls, which
        // span eight cells counting both. Stairs sit just inside each wall at z -10 and z -5,
        // leaving air at z -9 to -6 as the walkway directly above the brick strip of layer -1.
        setBlock(world, 1, 0, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 0, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 0, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 0, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 0, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        // The two stairs of this layer take meta 3 at z -10 and meta 2 at z -5. Every x from 1 to
        // 5 uses this same pair at these two z values, so a change to either side's meta has to be
        // made in five rows to keep the side passage consistent along its length.
        setBlock(world, 1, 0, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 3, 3);
        setBlock(world, 1, 0, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 0, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 0, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 0, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 0, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 2, 3);
        setBlock(world, 1, 0, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 1, 0, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 0, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 0, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 0, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Layers 1 and 2 of the side passage hold only the two wall bricks at z -11 and -4. Every
        // other cell from z -15 to 0 is air, which leaves six open cells, z -10 to -5, between the
        // walls, two more than the walkway in layer 0 because no stairs stand in these layers.
        setBlock(world, 1, 1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 1, 1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 1, 1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 1, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Identical to layer 1 cell for cell. Together with layers 0 and 3, it gives the side
        // passage walls at z -11 and -4 a height of four layers, y 0 to 3, under the cap at layer
        // 4.
        setBlock(world, 1, 2, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 2, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 2, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 2, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 2, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 1, 2, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 2, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 2, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 2, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 2, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 2, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 2, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 1, 2, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 2, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 2, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 2, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Layer 3 repeats layer 0 in position: walls at z -11 and -4, stairs at z -10 and -5, air
        // between them and outside them. Only the stair metadata differs from layer 0, so the
        // stair cells of the side passage form matching rows at the bottom and top of its open
        // height.
        setBlock(world, 1, 3, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 3, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 3, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 3, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 3, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        // Meta 7 here and meta 6 at z -5 sit straight above meta 3 and meta 2 of layer 0. Each
        // upper stair's meta is therefore the value below it at the same z plus 4: 3 + 4 = 7 and 2
        // + 4 = 6. x 2 to 5 keep the same relation.
        setBlock(world, 1, 3, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 7, 3);
        setBlock(world, 1, 3, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 3, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 3, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 3, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 3, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 6, 3);
        setBlock(world, 1, 3, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 1, 3, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 3, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 3, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 3, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Layer 4 closes the side passage over its full span: eight stonebrick cells from z -11 to
        // -4, exactly the cells bounded by and including the walls below. z -15 to -12 and -3 to 0
        // stay air, as in every open layer at x 1. The same run recurs at x 3, x 4 and, from z
        // -13, at x 16.
        setBlock(world, 1, 4, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 4, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 4, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 4, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 4, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 1, 4, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 1, 4, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 1, 4, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 1, 4, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 1, 4, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 1, 4, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 1, 4, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 1, 4, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 4, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 4, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 4, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Layers 5 and 6 are air for all 16 cells at every x from 1 to 8, giving two full layers
        // of air over the layer 4 cap across the whole of generate1's range.
        setBlock(world, 1, 5, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 5, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 5, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 5, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 5, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 5, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 5, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 5, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 5, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 5, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 5, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 5, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 5, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 5, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 5, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 5, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Top layer for x 1. 6 is the highest y offset any method here passes and -1 the lowest,
        // so each column this class writes in full spans eight layers, 8 × 16 = 128 cells per x.
        setBlock(world, 1, 6, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 6, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 6, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 6, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 6, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 6, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 6, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 6, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 6, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 6, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 6, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 6, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 6, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 6, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 6, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 1, 6, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // x 2 begins with the same layer -1 run as x 1: stone except the stonebrick strip at z -9
        // to -6 beneath the walkway. Layers 0 to 3 of x 2 then copy x 1 as well; only its layer 4
        // departs from it.
        setBlock(world, 2, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 2, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 2, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 2, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 2, -1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 2, -1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 2, -1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 2, -1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 2, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 2, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 2, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 2, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 2, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 2, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 2, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 2, -1, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);

        // Layer 0 of x 2 matches x 1 cell for cell, including stair meta 3 at z -10 and 2 at z -5
        // and the air outside the walls at z -15 to -12 and -3 to 0.
        setBlock(world, 2, 0, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 0, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 0, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 0, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 0, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 2, 0, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 3, 3);
        setBlock(world, 2, 0, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 0, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 0, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 0, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 0, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 2, 3);
        setBlock(world, 2, 0, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 2, 0, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 0, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 0, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 0, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Walls only at z -11 and -4, as at x 1; the six cells between them and the eight outside
        // them are air.
        setBlock(world, 2, 1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 2, 1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 2, 1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 1, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Second wall-only layer of x 2, identical to layer 1 above it in the run order.
        setBlock(world, 2, 2, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 2, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 2, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 2, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 2, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 2, 2, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 2, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 2, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 2, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 2, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 2, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 2, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 2, 2, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 2, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 2, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 2, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Upper stair row of x 2, meta 7 at z -10 and 6 at z -5, in the same cells as x 1's upper
        // row.
        setBlock(world, 2, 3, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 3, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 3, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 3, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 3, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 2, 3, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 7, 3);
        setBlock(world, 2, 3, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 3, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 3, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 3, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 3, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 6, 3);
        setBlock(world, 2, 3, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 2, 3, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 3, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 3, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 3, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // The cap at x 2 differs from x 1 only at z -8 and -7, which hold redstone_lamp instead of
        // stonebrick. Those are the middle two of the four walkway cells, z -9 to -6, so the lamps
        // sit centred over it: -7.5 lies halfway between the walls at -11 and -4 and also between
        // the lamps at -8 and -7.
        setBlock(world, 2, 4, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 4, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 4, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 4, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 4, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 2, 4, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 2, 4, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        // The same two lamp cells recur at x 5, three columns on, and at x 8. In the side
        // passage's cap, x 2 and x 5 hold lamps, while x 1, 3 and 4 are plain stonebrick across z
        // -11 to -4.
        setBlock(world, 2, 4, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:redstone_lamp"), 0, 3);
        setBlock(world, 2, 4, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:redstone_lamp"), 0, 3);
        setBlock(world, 2, 4, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 2, 4, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 2, 4, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 2, 4, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 4, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 4, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 4, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Air over the x 2 cap, all 16 cells, as for every x in generate1.
        setBlock(world, 2, 5, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 5, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 5, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 5, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 5, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 5, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 5, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 5, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 5, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 5, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 5, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 5, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 5, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 5, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 5, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 5, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Last layer of x 2; the next call moves to x 3 and starts again at layer -1.
        setBlock(world, 2, 6, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 6, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 6, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 6, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 6, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 6, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 6, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 6, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 6, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 6, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 6, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 6, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 6, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 6, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 6, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 2, 6, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // x 3 repeats x 1 layer for layer, from this stone and brick base up to the air of layer
        // 6. It has no lamps, so its cap is plain stonebrick between z -11 and -4.
        setBlock(world, 3, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 3, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 3, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 3, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 3, -1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 3, -1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 3, -1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 3, -1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 3, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 3, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 3, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 3, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 3, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 3, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 3, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 3, -1, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);

        // Layer 0 of x 3: walls at z -11 and -4, stairs with meta 3 and 2 just inside them,
        // walkway air at z -9 to -6 and air outside the walls.
        setBlock(world, 3, 0, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 0, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 0, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 0, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 0, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 3, 0, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 3, 3);
        setBlock(world, 3, 0, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 0, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 0, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 0, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 0, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 2, 3);
        setBlock(world, 3, 0, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 3, 0, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 0, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 0, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 0, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Only z -11 and -4 are solid here. Any extra solid cell placed between them would narrow
        // the six-cell opening that x 1 to 5 keep in layers 1 and 2.
        setBlock(world, 3, 1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 3, 1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 3, 1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 1, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Copy of layer 1 at x 3.
        setBlock(world, 3, 2, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 2, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 2, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 2, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 2, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 3, 2, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 2, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 2, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 2, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 2, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 2, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 2, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 3, 2, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 2, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 2, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 2, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Upper stair row of x 3 with meta 7 and 6, completing the same eight-cell pattern as at
        // layer 0 directly below.
        setBlock(world, 3, 3, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 3, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 3, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 3, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 3, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 3, 3, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 7, 3);
        setBlock(world, 3, 3, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 3, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 3, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 3, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 3, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 6, 3);
        setBlock(world, 3, 3, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 3, 3, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 3, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 3, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 3, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Plain cap for x 3: stonebrick from z -11 to -4 with no lamp, air outside that span.
        setBlock(world, 3, 4, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 4, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 4, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 4, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 4, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 3, 4, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 3, 4, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 3, 4, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 3, 4, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 3, 4, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 3, 4, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 3, 4, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 3, 4, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 4, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 4, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 4, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Air above the cap of x 3.
        setBlock(world, 3, 5, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 5, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 5, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 5, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 5, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 5, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 5, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 5, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 5, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 5, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 5, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 5, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 5, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 5, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 5, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 5, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Final layer of x 3 before the run moves on to x 4.
        setBlock(world, 3, 6, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 6, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 6, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 6, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 6, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 6, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 6, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 6, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 6, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 6, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 6, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 6, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 6, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 6, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 6, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 3, 6, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // x 4 is the last column that copies x 1 in full. Its base again has stone outside z -9 to
        // -6 and stonebrick inside, the same as x 1 to 3 and x 5.
        setBlock(world, 4, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 4, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 4, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 4, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 4, -1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 4, -1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 4, -1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 4, -1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 4, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 4, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 4, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 4, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 4, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 4, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 4, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 4, -1, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);

        // Open layer 0 of x 4, unchanged from x 1: stair meta 3 at z -10, meta 2 at z -5, bricks
        // at the walls, air elsewhere.
        setBlock(world, 4, 0, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 0, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 0, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 0, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 0, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 4, 0, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 3, 3);
        setBlock(world, 4, 0, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 0, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 0, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 0, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 0, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 2, 3);
        setBlock(world, 4, 0, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 4, 0, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 0, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 0, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 0, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Walls at z -11 and -4 only. This is the last x where the cells outside the walls are air
        // in layer 1; at x 5 they turn to stonebrick.
        setBlock(world, 4, 1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 4, 1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 4, 1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 1, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Same as layer 1 of x 4.
        setBlock(world, 4, 2, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 2, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 2, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 2, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 2, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 4, 2, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 2, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 2, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 2, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 2, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 2, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 2, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 4, 2, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 2, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 2, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 2, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Upper stairs of x 4, meta 7 and 6 at z -10 and -5, beneath the cap that follows.
        setBlock(world, 4, 3, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 3, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 3, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 3, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 3, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 4, 3, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 7, 3);
        setBlock(world, 4, 3, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 3, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 3, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 3, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 3, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 6, 3);
        setBlock(world, 4, 3, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 4, 3, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 3, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 3, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 3, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Plain cap for x 4 from z -11 to -4. Like x 1 and x 3, it holds no lamp.
        setBlock(world, 4, 4, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 4, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 4, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 4, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 4, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 4, 4, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 4, 4, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 4, 4, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 4, 4, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 4, 4, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 4, 4, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 4, 4, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 4, 4, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 4, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 4, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 4, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Air over x 4.
        setBlock(world, 4, 5, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 5, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 5, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 5, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 5, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 5, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 5, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 5, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 5, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 5, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 5, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 5, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 5, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 5, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 5, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 5, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Last layer of x 4. After it, the rows switch to x 5, where the side passage meets the
        // solid column.
        setBlock(world, 4, 6, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 6, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 6, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 6, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 6, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 6, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 6, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 6, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 6, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 6, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 6, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 6, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 6, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 6, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 6, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 4, 6, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // x 5 keeps the side passage's base: stone with the brick strip at z -9 to -6. It is the
        // last x where layer -1 mixes stone and brick; from x 6 on, layer -1 is stonebrick in all
        // 16 cells.
        setBlock(world, 5, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 5, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 5, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 5, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 5, -1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 5, -1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 5, -1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, -1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 5, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 5, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 5, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 5, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);
        setBlock(world, 5, -1, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:stone"), 0, 3);

        // At x 5 the cells outside the side passage turn solid. Stonebrick fills z -15 to -11 and
        // -4 to 0 where x 1 to 4 had air beyond the walls, so this column forms a wall along z
        // pierced only at z -10 to -5. Inside that gap, the stairs at -10 and -5 and the air at -9
        // to -6 are the same as in x 1 to 4.
        setBlock(world, 5, 0, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 0, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 0, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 0, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 0, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        // This stair keeps meta 3, and the one at z -5 keeps meta 2, so the side passage's lower
        // stair rows run unbroken from x 1 through x 5 before the x 6 row takes over with its own
        // meta.
        setBlock(world, 5, 0, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 3, 3);
        setBlock(world, 5, 0, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 0, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 0, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 0, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 0, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 2, 3);
        setBlock(world, 5, 0, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 0, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 0, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 0, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 0, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

        // In layers 1 and 2 the opening through x 5 is six cells wide, z -10 to -5, all air.
        // Stonebrick closes five cells on each side, z -15 to -11 and -4 to 0: 5 + 6 + 5 = 16.
        setBlock(world, 5, 1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 1, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

        // Repeat of layer 1 at x 5, keeping the six-cell opening.
        setBlock(world, 5, 2, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 2, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 2, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 2, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 2, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 2, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 2, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 2, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 2, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 2, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 2, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 2, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 2, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 2, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 2, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 2, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

        // Layer 3 at x 5 keeps the upper stairs, meta 7 at z -10 and 6 at z -5, so the top edge of
        // the opening lines up with the upper stair rows of x 1 to 4. The remaining cells are
        // stonebrick except the air at z -9 to -6.
        setBlock(world, 5, 3, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 3, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 3, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 3, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 3, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 3, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 7, 3);
        setBlock(world, 5, 3, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 3, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 3, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 3, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 3, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 6, 3);
        setBlock(world, 5, 3, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 3, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 3, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 3, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 3, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

        // Layer 4 at x 5 is stonebrick in all 16 cells except the lamp pair at z -8 and -7. This
        // is the second and last lamp pair in the side passage's cap, three columns after the pair
        // at x 2.
        setBlock(world, 5, 4, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 4, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 4, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 4, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 4, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 4, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 4, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 4, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:redstone_lamp"), 0, 3);
        setBlock(world, 5, 4, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:redstone_lamp"), 0, 3);
        setBlock(world, 5, 4, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 4, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 4, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 4, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 4, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 4, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 5, 4, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

        // Air over x 5, the same two-layer clearing as at every other x.
        setBlock(world, 5, 5, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 5, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 5, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 5, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 5, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 5, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 5, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 5, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 5, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 5, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 5, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 5, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 5, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 5, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 5, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 5, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Last layer of x 5.
        setBlock(world, 5, 6, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 6, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 6, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 6, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 6, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 6, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 6, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 6, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 6, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 6, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 6, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 6, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 6, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 6, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 6, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 5, 6, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // From x 6 on, layer -1 is stonebrick across all 16 cells. x 6, 7 and 8 form the base of
        // the passage that runs along z the full length of the piece, -15 to 0, and it meets the
        // side passage's brick strip at z -9 to -6.
        setBlock(world, 6, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 6, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 6, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 6, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 6, -1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 6, -1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 6, -1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 6, -1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 6, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 6, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 6, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 6, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 6, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 6, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 6, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 6, -1, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

        // x 6 lines the long passage with a row of stairs at layer 0, all meta 1, broken only by
        // air at z -9 to -6 where the side passage comes through. The gap is four cells wide,
        // matching the walkway, while z -10 and -5 carry this row's own meta 1 stairs rather than
        // the 3 and 2 used in x 1 to 5.
        setBlock(world, 6, 0, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 1, 3);
        setBlock(world, 6, 0, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 1, 3);
        setBlock(world, 6, 0, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 1, 3);
        setBlock(world, 6, 0, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 1, 3);
        setBlock(world, 6, 0, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 1, 3);
        setBlock(world, 6, 0, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 1, 3);
        setBlock(world, 6, 0, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 1, 3);
        setBlock(world, 6, 0, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 1, 3);
        setBlock(world, 6, 0, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 1, 3);
        setBlock(world, 6, 0, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 1, 3);
        setBlock(world, 6, 0, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 1, 3);
        setBlock(world, 6, 0, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 1, 3);
        setBlock(world, 6, 0, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 1, 3);
        setBlock(world, 6, 0, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 1, 3);
        setBlock(world, 6, 0, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 1, 3);
        setBlock(world, 6, 0, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 1, 3);

        // Layers 1 and 2 at x 6 are air for the full run, 16 cells each. Above the stair row, x 6
        // is therefore open into the passage, and the solid wall for these layers stands one
        // column over at x 5.
        setBlock(world, 6, 1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 1, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Second fully open layer at x 6.
        setBlock(world, 6, 2, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 2, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 2, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 2, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 2, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 2, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 2, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 2, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 2, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 2, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 2, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 2, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 2, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 2, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 2, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 2, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Layer 3 at x 6 is a second stair row over the layer 0 row. Its usual meta is 5, which is
        // 4 more than the 1 below, the same plus-4 step seen in the side passage. Like layer 0, it
        // is broken by air at z -9 to -6.
        setBlock(world, 6, 3, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 5, 3);
        setBlock(world, 6, 3, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 5, 3);
        setBlock(world, 6, 3, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 5, 3);
        setBlock(world, 6, 3, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 5, 3);
        setBlock(world, 6, 3, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 5, 3);
        // z -10 takes meta 7, the value the side passage's upper stairs use at z -10 in x 1 to 5,
        // instead of the 5 used elsewhere in this row. z -5 keeps 5 even though the side passage
        // uses 6 there.
        setBlock(world, 6, 3, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 7, 3);
        setBlock(world, 6, 3, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 5, 3);
        setBlock(world, 6, 3, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 5, 3);
        setBlock(world, 6, 3, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 5, 3);
        setBlock(world, 6, 3, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 5, 3);
        setBlock(world, 6, 3, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 5, 3);
        setBlock(world, 6, 3, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 5, 3);
        setBlock(world, 6, 3, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 5, 3);
        setBlock(world, 6, 3, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 5, 3);
        setBlock(world, 6, 3, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 5, 3);
        setBlock(world, 6, 3, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:stone_brick_stairs"), 5, 3);

        // Layer 4 is solid stonebrick over the whole of x 6 with no lamp. It joins the x 5 cap, so
        // layer 4 is closed from x 5 through x 8 except where lamps replace bricks.
        setBlock(world, 6, 4, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 6, 4, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 6, 4, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 6, 4, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 6, 4, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 6, 4, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 6, 4, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 6, 4, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 6, 4, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 6, 4, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 6, 4, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 6, 4, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 6, 4, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 6, 4, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 6, 4, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 6, 4, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

        // Air above x 6.
        setBlock(world, 6, 5, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 5, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 5, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 5, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 5, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 5, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 5, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 5, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 5, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 5, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 5, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 5, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 5, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 5, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 5, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 5, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Last layer of x 6.
        setBlock(world, 6, 6, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 6, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 6, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 6, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 6, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 6, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 6, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 6, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 6, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 6, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 6, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 6, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 6, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 6, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 6, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 6, 6, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // x 7 has no stairs and no wall: only the brick base here and the brick cap at layer 4,
        // with layers 0 to 3 open in all 16 cells, so it forms the middle column of the long
        // passage.
        setBlock(world, 7, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 7, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 7, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 7, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 7, -1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 7, -1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 7, -1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 7, -1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 7, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 7, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 7, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 7, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 7, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 7, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 7, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 7, -1, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

        // Four layers of air, y 0 to 3, run the full length at x 7. The opening through x 5 and x
        // 6 at z -9 to -6 therefore connects straight into this clear column on every layer from 0
        // to 3.
        setBlock(world, 7, 0, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 0, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 0, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 0, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 0, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 0, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 0, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 0, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 0, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 0, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 0, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 0, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 0, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 0, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 0, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 0, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Open layer 1 of x 7, all air.
        setBlock(world, 7, 1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 1, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Open layer 2 of x 7, all air.
        setBlock(world, 7, 2, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 2, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 2, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 2, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 2, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 2, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 2, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 2, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 2, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 2, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 2, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 2, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 2, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 2, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 2, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 2, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Open layer 3 of x 7. Unlike x 6, it has no upper stair row, so the stairs line only the
        // x 6 side of the long passage.
        setBlock(world, 7, 3, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 3, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 3, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 3, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 3, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 3, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 3, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 3, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 3, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 3, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 3, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 3, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 3, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 3, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 3, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 3, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Brick cap of x 7, all 16 cells, with no lamps. The cap over the long passage carries
        // lamps only at x 8.
        setBlock(world, 7, 4, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 7, 4, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 7, 4, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 7, 4, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 7, 4, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 7, 4, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 7, 4, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 7, 4, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 7, 4, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 7, 4, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 7, 4, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 7, 4, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 7, 4, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 7, 4, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 7, 4, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 7, 4, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

        // Air above x 7.
        setBlock(world, 7, 5, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 5, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 5, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 5, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 5, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 5, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 5, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 5, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 5, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 5, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 5, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 5, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 5, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 5, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 5, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 5, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Last layer of x 7.
        setBlock(world, 7, 6, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 6, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 6, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 6, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 6, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 6, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 6, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 6, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 6, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 6, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 6, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 6, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 6, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 6, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 6, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 7, 6, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Brick base of x 8, the highest x that generate1 writes. With x 6 and x 7, the long
        // passage has a three-cell-wide stonebrick base along all 16 z values.
        setBlock(world, 8, -1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 8, -1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 8, -1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 8, -1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 8, -1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 8, -1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 8, -1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 8, -1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 8, -1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 8, -1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 8, -1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 8, -1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 8, -1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 8, -1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 8, -1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 8, -1, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

        // x 8 repeats x 7 for layers 0 to 3, with air in every cell. The open cells of the long
        // passage span x 6 to 8 in layers 1 and 2, and x 7 to 8 in layers 0 and 3 outside the gap
        // at z -9 to -6, where x 6 holds stairs.
        setBlock(world, 8, 0, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 0, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 0, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 0, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 0, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 0, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 0, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 0, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 0, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 0, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 0, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 0, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 0, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 0, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 0, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 0, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Open layer 1 of x 8.
        setBlock(world, 8, 1, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 1, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 1, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 1, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 1, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 1, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 1, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 1, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 1, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 1, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 1, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 1, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 1, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 1, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 1, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 1, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Open layer 2 of x 8.
        setBlock(world, 8, 2, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 2, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 2, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 2, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 2, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 2, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 2, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 2, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 2, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 2, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 2, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 2, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 2, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 2, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 2, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 2, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Open layer 3 of x 8, the last open layer beneath its lamp-studded cap.
        setBlock(world, 8, 3, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 3, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 3, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 3, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 3, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 3, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 3, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 3, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 3, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 3, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 3, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 3, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 3, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 3, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 3, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 3, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // The cap at x 8 carries six redstone_lamp cells, at z -14, -11, -8, -7, -4 and -1. They
        // are symmetric about z -7.5, the same centre as the side passage: -14 pairs with -1, -11
        // with -4, and -8 with -7. Outside the middle pair, neighbouring lamps are three cells
        // apart, for example -14 to -11 and -4 to -1.
        setBlock(world, 8, 4, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 8, 4, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:redstone_lamp"), 0, 3);
        setBlock(world, 8, 4, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 8, 4, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 8, 4, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:redstone_lamp"), 0, 3);
        setBlock(world, 8, 4, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 8, 4, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        // This pair lines up with the lamp pairs at x 2 and x 5, so lamps at z -8 and -7 appear at
        // x 2, 5 and 8, three columns apart along the side passage's centre line.
        setBlock(world, 8, 4, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:redstone_lamp"), 0, 3);
        setBlock(world, 8, 4, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:redstone_lamp"), 0, 3);
        setBlock(world, 8, 4, -6, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 8, 4, -5, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 8, 4, -4, (Block) Block.field_149771_c.func_82594_a("minecraft:redstone_lamp"), 0, 3);
        setBlock(world, 8, 4, -3, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 8, 4, -2, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);
        setBlock(world, 8, 4, -1, (Block) Block.field_149771_c.func_82594_a("minecraft:redstone_lamp"), 0, 3);
        setBlock(world, 8, 4, -0, (Block) Block.field_149771_c.func_82594_a("minecraft:stonebrick"), 0, 3);

        // Layer 5 at x 8 stops after z -7, nine cells (-15 to -7). generate2 picks up at z -6 and
        // writes the remaining seven, so the layer still totals 16 cells.
        setBlock(world, 8, 5, -15, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 5, -14, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 5, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 5, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 5, -11, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 5, -10, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 5, -9, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 5, -8, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 8, 5, -7, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);

        // Continues with the second part of the structure
        generate2(world, random, x, y, z);
        // Reached only after generate2, and through it generate3 and genSpecials, have returned.
        // func_76484_a does not read this value.
        return true;
    }

    /**
     * Finishes the x = 8 column, where generate1 stopped after z -7 of layer 5: layers 5 and 6
     * are air along the whole run for every x that generate1 writes. No file states what the
     * rest of the piece up to generate3's slice at x = 16 holds, so nothing else is placed here.
     */
    public boolean generate2(World world, Random random, int x, int y, int z)
    {
        // Runs for bz = -6, -5, ..., 0, seven calls, exactly the layer 5 cells at x 8 that
        // generate1 did not reach. Starting at -7 would only write that cell a second time with
        // the same air.
        for (int bz = -6; bz <= 0; bz++)
            setBlock(world, 8, 5, bz, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        // Layer 6 at x 8 needs all 16 cells, bz -15 through 0. The bound is <= 0, so z 0 is
        // included, matching the last cell of every run in generate1.
        for (int bz = -15; bz <= 0; bz++)
            setBlock(world, 8, 6, bz, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        // generate3 runs only after both loops have finished. generate2 then returns true whatever
        // generate3 returned.
        generate3(world, random, x, y, z);
        return true;
    }

	/**
	 * Writes one slice at x 16, layers 4 to 6, in the same layer-then-z order as generate1, then
	 * calls genSpecials as the final step of the chain. Its parameters carry different names from
	 * the other methods', but they receive the same values generate2 was given.
	 */
	public boolean generate3(World world, Random rand, int posX, int posY, int posZ)
	{

        // Layer 4 at x 16 starts at z -13 and follows the cap pattern of x 1, 3 and 4: air at -13
        // and -12, stonebrick from z -11 to -4 (eight cells), then air from -3 to 0. That brick
        // run sits at the same z as the side passage walls and cap on the x 1 to 5 side.
        setBlock(world, 16, 4, -13, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
        setBlock(world, 16, 4, -12, (Block) Block.field_149771_c.func_82594_a("minecraft:air"), 0, 3);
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
        // Layer 5 at x 16: air in all 16 cells, z -15 to 0, matching layer 5 at every x from 1 to
        // 8.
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
        // Layer 6 at x 16, again 16 cells of air. With layer 5, this gives the same two-layer
        // clearing above layer 4 as the rest of the piece.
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
        // genSpecials takes only the world, with no offsets and no Random, and is called once per
        // build as the last action. Whatever it does, it runs after every setBlock call in this
        // class.
        genSpecials(world);
        // This true passes up through generate2 and generate1, and neither of them checks it.
        return true;
    }
}
