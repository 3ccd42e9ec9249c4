// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	// host-internal
	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	// host-internal
	public Block getBlock() {
		return this.block;
	}

	/**
	 * onItemUse: places the block against the clicked face (or in the clicked block if that is
	 * air), in the state the block gives for the placement (func_180642_a).
	 */
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (!worldIn.func_175623_d(pos)) {
			pos = pos.func_177971_a(facing.func_176730_m());
		}
		if (!worldIn.func_175623_d(pos)) {
			return EnumActionResult.FAIL;
		}
		IBlockState state = this.block.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, 0, player);
		worldIn.func_180501_a(pos, state, 11);
		return EnumActionResult.SUCCESS;
	}
}
