// Stand-in for the Minecraft 1.12.2 host with Forge (not the real game): only what the mod calls.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	private MinecraftServer server;
	private String activeModId;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	/**
	 * Host-internal: set by the launcher once the server exists.
	 */
	public void setMinecraftServerInstance(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Host-internal: the id of the mod being loaded (registry names without a domain get it).
	 */
	public String getActiveModId() {
		return activeModId;
	}

	public void setActiveModId(String modId) {
		this.activeModId = modId;
	}
}
