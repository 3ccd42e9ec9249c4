/*
 * Counts gateTime down on each update; when it runs out, puts gateBlock at this position and puts
 * the stored blocks of any BlockGate directly above and below in their places. gateBlock is saved
 * by registry mod id and name, and the description packet carries the same NBT that func_145839_a
 * reads back on the client.
 */
package upsidedown.common;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileGate extends TileEntity
{
	public Block gateBlock;
	/**
	 * Updates left before the swap; this default stays when the loaded NBT has no gatetime key.
	 */
	public int gateTime = 3500;
	
	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		String name = compound.func_74779_i("gbname");
		String modid = compound.func_74779_i("gbmodid");
		// gateBlock can end up null here; func_145845_h then replaces it with
		// Blocks.field_150348_b on its next update.
		gateBlock = GameRegistry.findBlock(modid, name);
		if( compound.func_74764_b( "gatetime" ) )
		{
			gateTime = compound.func_74762_e( "gatetime" );
		}
	}
	
	@Override
	public void func_145841_b(NBTTagCompound compound)
	{
		super.func_145841_b(compound);
		compound.func_74768_a( "gatetime", gateTime );
		// With no block set, no names are written, so a later read finds no names.
		if( gateBlock != null )
		{
			String name = GameRegistry.findUniqueIdentifierFor( gateBlock ).name;
			String modid = GameRegistry.findUniqueIdentifierFor( gateBlock ).modId;
			compound.func_74778_a( "gbname", name );
			compound.func_74778_a( "gbmodid", modid );
		}
	}
	
	public Packet func_145844_m()
	{
	    NBTTagCompound nbttagcompound = new NBTTagCompound();
	    // The packet carries the full saved NBT, gate time and block names both.
	    this.func_145841_b( nbttagcompound );
	    return new S35PacketUpdateTileEntity( this.field_145851_c, this.field_145848_d, this.field_145849_e, 4, nbttagcompound );
	}
	 
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) 
	{
	    // The client takes the packet's NBT through the same read path as loading from disk.
	    func_145839_a( pkt.func_148857_g() );
	}
	
	@Override
	public void func_145845_h()
	{
		if( gateBlock == null )
		{
			gateBlock = Blocks.field_150348_b;
		}
		
		// The test uses the value before the decrement, so from 3500 the swap first happens on the
		// 3501st update.
		if( gateTime-- <= 0 )
		{
			int x = this.field_145851_c;
			int y = this.field_145848_d;
			int z = this.field_145849_e;
			
			if( gateBlock != null )
			{
				this.field_145850_b.func_147449_b( x, y, z, gateBlock );
			}
			
			// Only the two direct vertical neighbours are handled, each with its own stored block
			// and not this tile's.
			if( field_145850_b.func_147439_a( x, y + 1, z ) instanceof BlockGate )
			{
				TileGate gate = (TileGate)field_145850_b.func_147438_o( x, y + 1, z );
				if( gate != null )
				{
					this.field_145850_b.func_147449_b( x, y + 1, z, gate.gateBlock );
				}
			}
			
			if( field_145850_b.func_147439_a( x, y - 1, z ) instanceof BlockGate )
			{
				TileGate gate = (TileGate)field_145850_b.func_147438_o( x, y - 1, z );
				if( gate != null )
				{
					this.field_145850_b.func_147449_b( x, y - 1, z, gate.gateBlock );
				}
			}
		}
	}

}
