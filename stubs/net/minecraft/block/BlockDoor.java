// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockDoor extends Block {
	// host-internal: open or shut, shut by default
	public static final PropertyBool OPEN = PropertyBool.create("open");

	public BlockDoor(Material materialIn) {
		super(materialIn);
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, OPEN);
	}

	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	// host-internal: an open door lets entities through the doorway
	public AxisAlignedBB getCollisionBoundingBox(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		return state.func_177229_b(OPEN).booleanValue() ? null : super.getCollisionBoundingBox(state, worldIn, pos);
	}

	// isOpen: true for an open door at pos
	public static boolean func_176514_f(IBlockAccess worldIn, BlockPos pos) {
		IBlockState state = worldIn.func_180495_p(pos);
		return state.func_177230_c() instanceof BlockDoor && state.func_177229_b(OPEN).booleanValue();
	}
}
