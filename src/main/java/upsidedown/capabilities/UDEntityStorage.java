/*
 * Connects the capability system's storage hooks to IUDEntity, writing into a fresh compound and
 * reading back by casting the given tag to a compound.
 */
package upsidedown.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

public class UDEntityStorage implements Capability.IStorage<IUDEntity>
{
	@Override
	public NBTBase writeNBT(Capability<IUDEntity> capability, IUDEntity instance, EnumFacing side)
	{
		return instance.saveNBTData(new NBTTagCompound());
	}

	@Override
	public void readNBT(Capability<IUDEntity> capability, IUDEntity instance, EnumFacing side, NBTBase nbt)
	{
		// Expects the tag that writeNBT produces, which is always a compound.
		instance.loadNBTData((NBTTagCompound) nbt);
	}
}
