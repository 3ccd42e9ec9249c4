// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IBlockState {
	// getBlock
	Block func_177230_c();

	// getValue
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	// withProperty
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	// getMaterial
	Material func_185904_a();

	// isOpaqueCube
	boolean func_185914_p();

	// shouldSideBeRendered
	boolean func_185894_c(IBlockAccess blockAccess, BlockPos pos, EnumFacing facing);

	// getBoundingBox
	AxisAlignedBB func_185900_c(IBlockAccess blockAccess, BlockPos pos);
}
