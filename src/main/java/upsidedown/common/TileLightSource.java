/*
 * Removes its own block on the third update, once ticksExisted passes 2.
 */
package upsidedown.common;

import net.minecraft.tileentity.TileEntity;

public class TileLightSource extends TileEntity
{
	public int ticksExisted;
	
	@Override
	public void func_145845_h()
	{
		ticksExisted++;
		if( ticksExisted > 2 )
		{
			field_145850_b.func_147468_f( field_145851_c, field_145848_d, field_145849_e );
		}
	}

}
