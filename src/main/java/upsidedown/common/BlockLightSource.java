/*
 * Invisible air block that gives off light at level 0.7 and attaches a new TileLightSource to each
 * placed instance, with func_149716_u reporting that it carries one.
 */
package upsidedown.common;

import net.minecraft.block.BlockAir;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * BlockAir extension to have light.
 */
public class BlockLightSource extends BlockAir implements ITileEntityProvider  {

    public BlockLightSource () {
        super();
        this.func_149715_a(0.7f);
    }

    @Override
    public boolean func_149716_u () {
        return true;
    }

    @Override
    public TileEntity func_149915_a (World world, int metadata) {
        return new TileLightSource();
    }

}
