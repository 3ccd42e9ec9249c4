// Stand-in for the Minecraft 1.12.2 host with Forge (not the real game): only what the mod calls.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.World;

/**
 * The server of the single-player game: its world and its players.
 */
public class MinecraftServer {

	private final World world;
	private final PlayerList playerList;

	public MinecraftServer(World world) {
		this.world = world;
		this.playerList = new PlayerList(this);
	}

	public World func_130014_f_() {
		return world;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}
}
