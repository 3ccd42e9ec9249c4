// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.EnumFacing;

public class BlockTorch extends Block {
	// FACING: every facing but DOWN, UP first (the default)
	public static final PropertyDirection field_176596_a = PropertyDirection.func_177712_a("facing", facing -> facing != EnumFacing.DOWN);

	public BlockTorch() {
		super(Material.field_151594_q);
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176596_a);
	}
}
