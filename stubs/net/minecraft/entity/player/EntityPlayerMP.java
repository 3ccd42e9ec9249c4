// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

/** The server's player: its connection handler moves it when the server teleports it. */
public class EntityPlayerMP extends EntityPlayer
{
	/** connection */
	public NetHandlerPlayServer field_71135_a;

	public EntityPlayerMP(World worldIn)
	{
		super(worldIn);
		this.field_71135_a = new NetHandlerPlayServer(this);
	}
}
