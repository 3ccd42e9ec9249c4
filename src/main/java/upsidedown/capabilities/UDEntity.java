/*
 * Holds an entity's upside-down flag as an int, saves it under the key inupsidedown, and limits
 * how often it can change with a cooldown. Callers get an instance through get, which attaches the
 * owning entity. setInUpsideDown does nothing until that has happened. On the server it then
 * broadcasts the new state to all clients.
 */
package upsidedown.capabilities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

import upsidedown.UpsideDown;
import upsidedown.packets.PacketUDPropClient;

public class UDEntity implements IUDEntity
{
	public int cooldown;
	private Entity entity;
	
	private int inUpsideDown;
	
	@Override
	public void loadNBTData(NBTTagCompound nbt)
	{
		// The cooldown is not saved, so loading always resets it to zero.
		this.cooldown = 0;
		this.inUpsideDown = nbt.func_74762_e("inupsidedown");
	} 

	@Override
	public NBTTagCompound saveNBTData(NBTTagCompound nbt)
	{
		nbt.func_74768_a("inupsidedown", this.inUpsideDown);
		return nbt;
	}
	
	public boolean isInUpsideDown() { return this.inUpsideDown > 0; }
	
	public void setInUpsideDown(boolean bool)
	{
		if (entity == null) return;
		if (this.cooldown > 0) return;
		this.inUpsideDown = bool ? 1 : 0;
		// Only player entities get the 20-tick cooldown; other entities can change state again
		// right away.
		if (this.entity instanceof EntityPlayer) this.cooldown = 20;
		if (!entity.field_70170_p.field_72995_K) UpsideDown.udChannel.sendToAll(new PacketUDPropClient(entity));
	}
	
	public static UDEntity get(Entity e)
	{
		UDEntity udEntity = (UDEntity) e.getCapability(UDEntityProvider.UDENTITY_CAPABILITY, null);
		if (udEntity != null)
			udEntity.entity = e;
		return udEntity;
	}
}
