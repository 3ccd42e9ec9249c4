// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;
import net.minecraft.util.math.BlockPos;

/** A tile entity's data for clients: its position, a type number and an NBT compound. */
public class SPacketUpdateTileEntity implements Packet<Object>
{
	private final BlockPos blockPos;
	private final int tileEntityType;
	private final NBTTagCompound nbt;

	public SPacketUpdateTileEntity(BlockPos pos, int type, NBTTagCompound compound)
	{
		this.blockPos = pos;
		this.tileEntityType = type;
		this.nbt = compound;
	}

	public BlockPos getPos()
	{
		return this.blockPos;
	}

	/** getNbtCompound */
	public NBTTagCompound func_148857_g()
	{
		return this.nbt;
	}
}
