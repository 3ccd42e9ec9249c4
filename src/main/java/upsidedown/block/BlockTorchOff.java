/*
 * A torch block that gives each placed instance its own TileTorchOff, so that tile's per-tick
 * logic runs at the torch's position.
 */
package upsidedown.block;

import javax.annotation.Nullable;

import net.minecraft.block.BlockTorch;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockTorchOff extends BlockTorch implements ITileEntityProvider{

	public BlockTorchOff() {
		
		this.field_149758_A=true;

	}
	@Nullable
    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileTorchOff();

    }

}
