// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockLadder;
import net.minecraft.block.BlockRedstoneTorch;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockTorch;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/**
 * The vanilla blocks the mod names, made and registered in Block.field_149771_c when this class
 * loads (the registry loads it on first use).
 */
public class Blocks {
	// air
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));

	static {
		// the blocks the lab pieces name
		register("stone", new Block(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F));
		register("stonebrick", new Block(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F));
		register("gravel", new Block(Material.field_151576_e).func_149711_c(0.6F));
		register("stone_brick_stairs", new BlockStairs(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F));
		register("iron_door", new BlockDoor(Material.field_151573_f).func_149711_c(5.0F));
	}

	// log: the state a new TileGate keeps until it is given the replaced one
	public static final Block field_150364_r = register("log", new Block(Material.field_151576_e).func_149711_c(2.0F));
	// torch
	public static final Block field_150478_aa = register("torch", new BlockTorch().func_149715_a(0.9375F));
	// redstone_torch (lit) and unlit_redstone_torch
	public static final Block field_150429_aA = register("redstone_torch", new BlockRedstoneTorch(true).func_149715_a(0.5F));
	public static final Block field_150437_az = register("unlit_redstone_torch", new BlockRedstoneTorch(false));
	// lit_redstone_lamp and redstone_lamp (unlit)
	public static final Block field_150374_bv = register("lit_redstone_lamp", new Block(Material.field_151576_e).func_149711_c(0.3F).func_149715_a(1.0F));
	public static final Block field_150379_bu = register("redstone_lamp", new Block(Material.field_151576_e).func_149711_c(0.3F));
	// ladder
	public static final Block field_150468_ap = register("ladder", new BlockLadder(Material.field_151594_q).func_149711_c(0.4F));
	// the block StructureBase records as a special position
	public static final Block field_150475_bE = register("emerald_block", new Block(Material.field_151573_f).func_149711_c(5.0F).func_149752_b(10.0F));

	private static Block register(String name, Block block) {
		ResourceLocation rl = new ResourceLocation("minecraft", name);
		block.setRegistryName(rl);
		block.func_149663_c(name);
		Block.field_149771_c.register(rl, block);
		return block;
	}

	// host-internal: nothing to do, loading this class registers the blocks
	public static void bootstrap() {
	}
}
