/*
 * Attaches one IUDEntity instance to its owner and exposes it only for the injected capability.
 * Saving and loading go through that capability's registered storage. The capability field stays
 * null until injection fills it in, so a provider can only be built after injection; before that
 * the field initializer would throw. The instance comes from the capability's default factory,
 * once for each provider.
 */
package upsidedown.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

public class UDEntityProvider implements ICapabilitySerializable<NBTBase>
{
	@CapabilityInject(IUDEntity.class)
	public static final Capability<IUDEntity> UDENTITY_CAPABILITY = null;
	
	private IUDEntity instance = UDENTITY_CAPABILITY.getDefaultInstance();
	
	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing)
	{
		return capability == UDENTITY_CAPABILITY;
	}

	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing)
	{
		// Any other capability yields null, which matches hasCapability.
		return capability == UDENTITY_CAPABILITY ? UDENTITY_CAPABILITY.<T> cast(this.instance) : null;
	}

	@Override
	public NBTBase serializeNBT()
	{
		return UDENTITY_CAPABILITY.getStorage().writeNBT(UDENTITY_CAPABILITY, this.instance, null);
	}

	@Override
	public void deserializeNBT(NBTBase nbt)
	{
		UDENTITY_CAPABILITY.getStorage().readNBT(UDENTITY_CAPABILITY, this.instance, null, nbt);
	}
}
