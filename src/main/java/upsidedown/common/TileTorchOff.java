/*
 * Swaps between the UpsideDown.torchOff and torchOn blocks on a countdown, only on the server,
 * keeping the block metadata. After each swap the tile entity found at this position is given this
 * tile's checkDelay, so the check keeps its timing. On each check, if no EntityDemogorgon is
 * within 6 blocks, the block becomes Blocks.field_150478_aa.
 */
package upsidedown.common;

import java.util.List;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

import upsidedown.UpsideDown;

public class TileTorchOff extends TileEntity
{
	/**
	 * Updates left before the next on/off swap.
	 */
	public int torchOff = 3;
	public int delay = 5;
	/**
	 * Updates left before the next EntityDemogorgon check.
	 */
	public int checkDelay = 40;
	
	public void setDelay( int i )
	{
		checkDelay = i;
	}
	Random rand = new Random();
	
	@Override
	public void func_145845_h()
	{
		super.func_145845_h();
		if( !this.field_145850_b.field_72995_K )
		{
			if( torchOff > 0 )
			{
				torchOff--;
			}
			else if( field_145850_b.func_147439_a( field_145851_c, field_145848_d, field_145849_e ) == UpsideDown.torchOff )
			{
				// Going from off to on passes only checkDelay along; the on tile keeps its own
				// torchOff.
				field_145850_b.func_147465_d( field_145851_c, field_145848_d, field_145849_e, UpsideDown.torchOn, field_145850_b.func_72805_g( field_145851_c, field_145848_d, field_145849_e ), 2 );
				( (TileTorchOff)field_145850_b.func_147438_o( this.field_145851_c, this.field_145848_d, this.field_145849_e ) ).setDelay( this.checkDelay );
			}
			else if( field_145850_b.func_147439_a( field_145851_c, field_145848_d, field_145849_e ) == UpsideDown.torchOn )
			{
				field_145850_b.func_147465_d( field_145851_c, field_145848_d, field_145849_e, UpsideDown.torchOff, field_145850_b.func_72805_g( field_145851_c, field_145848_d, field_145849_e ), 2 );
				( (TileTorchOff)field_145850_b.func_147438_o( this.field_145851_c, this.field_145848_d, this.field_145849_e ) ).setDelay( this.checkDelay );
				( (TileTorchOff)field_145850_b.func_147438_o( this.field_145851_c, this.field_145848_d, this.field_145849_e ) ).torchOff = 4 + rand.nextInt( 6 );
			}
			
			if( checkDelay > 0 )
			{
				checkDelay--;
			}
			else
			{
				checkDelay = 40;
				float f = 6.0F;
		        // The box runs 6 blocks past each side of the block, 13 blocks per axis; at x = 10
		        // that is 4 to 17.
		        List list = field_145850_b.func_72872_a( EntityDemogorgon.class, AxisAlignedBB.func_72330_a( (double)((float)field_145851_c - f), (double)((float)field_145848_d - f), (double)((float)field_145849_e - f), (double)((float)field_145851_c + 1 + f), (double)((float)field_145848_d + 1 + f), (double)((float)field_145849_e + 1 + f) ) );
		        if( list.isEmpty() )
		        {
		        	field_145850_b.func_147465_d( this.field_145851_c, this.field_145848_d, this.field_145849_e, Blocks.field_150478_aa, field_145850_b.func_72805_g( this.field_145851_c, this.field_145848_d, this.field_145849_e ), 2 );
		        }
			}
		}
	}

}
