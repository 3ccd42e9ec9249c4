// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.tileentity;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	// world
	protected World field_145850_b;
	protected BlockPos pos = BlockPos.field_177992_a;

	// getWorld
	public World func_145831_w() {
		return this.field_145850_b;
	}

	// host-internal: setWorld
	public void setWorld(World worldIn) {
		this.field_145850_b = worldIn;
	}

	// getPos
	public BlockPos func_174877_v() {
		return this.pos;
	}

	// host-internal: setPos
	public void setPos(BlockPos posIn) {
		this.pos = posIn;
	}

	// readFromNBT: the position
	public void func_145839_a(NBTTagCompound compound) {
		this.pos = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	// writeToNBT: the position
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		compound.func_74768_a("x", this.pos.func_177958_n());
		compound.func_74768_a("y", this.pos.func_177956_o());
		compound.func_74768_a("z", this.pos.func_177952_p());
		return compound;
	}

	// getUpdatePacket: none unless a tile entity overrides it
	@Nullable
	public SPacketUpdateTileEntity func_189518_D_() {
		return null;
	}

	// getUpdateTag
	public NBTTagCompound func_189517_E_() {
		return this.func_189515_b(new NBTTagCompound());
	}

	// Forge: onDataPacket
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
	}
}
