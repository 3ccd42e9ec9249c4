// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

/** The server side of a player's connection. */
public class NetHandlerPlayServer
{
	public final EntityPlayerMP player;

	public NetHandlerPlayServer(EntityPlayerMP playerIn)
	{
		this.player = playerIn;
	}

	/** setPlayerLocation: puts the player at the position and angles. */
	public void func_147364_a(double x, double y, double z, float yaw, float pitch)
	{
		this.player.func_70012_b(x, y, z, yaw, pitch);
	}

	/** update: once a tick; the teleported position becomes the player's last known one. */
	public void func_73660_a()
	{
		this.player.field_70169_q = this.player.field_70142_S = this.player.field_70165_t;
		this.player.field_70167_r = this.player.field_70137_T = this.player.field_70163_u;
		this.player.field_70166_s = this.player.field_70136_U = this.player.field_70161_v;
	}
}
