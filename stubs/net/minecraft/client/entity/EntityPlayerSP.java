// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

// The local player: the client world's copy of the server player.
public class EntityPlayerSP extends EntityPlayer {
	public EntityPlayerSP(World worldIn) {
		super(worldIn);
	}
}
