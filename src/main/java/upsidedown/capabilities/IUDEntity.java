/*
 * Contract for per-entity data that can be written into and restored from an NBT compound.
 */
package upsidedown.capabilities;

import net.minecraft.nbt.NBTTagCompound;

public interface IUDEntity
{
	public void loadNBTData(NBTTagCompound nbt);
	public NBTTagCompound saveNBTData(NBTTagCompound nbt);
}
