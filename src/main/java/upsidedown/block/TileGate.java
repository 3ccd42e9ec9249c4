package upsidedown.block;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.ResourceLocation;

import upsidedown.UpsideDown;

public class TileGate extends TileEntity implements ITickable{
	public int gateTime = 12000;
	
	public IBlockState field_145854_h = Blocks.field_150364_r.func_176223_P();

	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);

		// Masking turns the signed byte back into 0 to 255.
		int data = compound.func_74771_c("Data") & 255;
		this.field_145854_h = Block.func_149684_b(compound.func_74779_i("Block")).func_176203_a(data);
		// A tag without GateTime reads as 0, so the gate would revert on its next tick.
		this.gateTime = compound.func_74762_e("GateTime");

	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		super.func_189515_b(compound);
		Block block = this.field_145854_h != null ? this.field_145854_h.func_177230_c() : Blocks.field_150350_a;
		ResourceLocation resourcelocation = (ResourceLocation)Block.field_149771_c.func_177774_c(block);
		// An unregistered block is stored as an empty name.
		compound.func_74778_a("Block", resourcelocation == null ? "" : resourcelocation.toString());
		compound.func_74774_a("Data", (byte)block.func_176201_c(this.field_145854_h));
		compound.func_74768_a("GateTime", this.gateTime);
		return compound;
	}
	public SPacketUpdateTileEntity func_189518_D_()
	{
		NBTTagCompound nbttagcompound = new NBTTagCompound();
		this.func_189515_b(nbttagcompound);
		return new SPacketUpdateTileEntity(this.func_174877_v(), 4, nbttagcompound);
	}

	/**
	 * Called when you receive a TileEntityData packet for the location this
	 * TileEntity is currently in. On the client, the NetworkManager will always
	 * be the remote server. On the server, it will be whomever is responsible for
	 * sending the packet.
	 *
	 * @param net The NetworkManager the packet originated from
	 * @param pkt The data packet
	 */
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt)
	{
		// The client applies the same fields as a load from disk.
		this.func_145839_a(pkt.func_148857_g());
	}

	/**
	 * Creates a new NBTTagCompound for sending to clients, holding the same
	 * data that is written when saving. */
	public NBTTagCompound func_189517_E_()
	{
		return this.func_189515_b(new NBTTagCompound());
	}
	public void func_73660_a(){
		// The post-decrement fires once the counter has already reached 0 or below, so a timer of
		// 12000 reverts on the 12001st tick. This runs only on the server.
		if(!this.field_145850_b.field_72995_K&&this.gateTime--<=0){
			// The block is replaced only while it is still the gate. The timer is reset before the
			// replacement.
			if(this.field_145850_b.func_180495_p(this.func_174877_v()).func_177230_c()==UpsideDown.gate){
				this.gateTime=12000;
				// Flag 2 sends the change to clients.
				this.field_145850_b.func_180501_a(this.func_174877_v(),this.field_145854_h,2);
			}
		
		
		}
	}

}
