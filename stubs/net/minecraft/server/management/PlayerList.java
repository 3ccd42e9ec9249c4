// Stand-in for the Minecraft 1.12.2 host with Forge (not the real game): only what the mod calls.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;

/**
 * The players on the server. The one client of this process is the one of the players.
 */
public class PlayerList {

	private final MinecraftServer server;
	private final List<EntityPlayerMP> players = new ArrayList<EntityPlayerMP>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Host-internal: the launcher adds the player of the client here.
	 */
	public void addPlayer(EntityPlayerMP player) {
		players.add(player);
	}

	/**
	 * Sends the packet to every player but except in the dimension within radius of x, y, z.
	 */
	public void func_148543_a(EntityPlayer except, double x, double y, double z, double radius, int dimension, Packet<?> packet) {
		for (EntityPlayerMP player : players) {
			if (player == except || player.field_70170_p.field_73011_w.getDimension() != dimension)
				continue;
			double dx = x - player.field_70165_t;
			double dy = y - player.field_70163_u;
			double dz = z - player.field_70161_v;
			if (dx * dx + dy * dy + dz * dz < radius * radius)
				handleOnClient(packet);
		}
	}

	/**
	 * The client's part: a tile entity update goes to the client world's tile entity at its position.
	 */
	private void handleOnClient(Packet<?> packet) {
		if (!(packet instanceof SPacketUpdateTileEntity))
			throw new UnsupportedOperationException("The stand-in client does not handle " + packet.getClass().getName());
		SPacketUpdateTileEntity pkt = (SPacketUpdateTileEntity) packet;
		TileEntity te = Minecraft.func_71410_x().field_71441_e.func_175625_s(pkt.getPos());
		if (te != null)
			te.onDataPacket(null, pkt);
	}
}
