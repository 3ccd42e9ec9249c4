// Stand-in for the Minecraft 1.12.2 host with Forge (not the real game): only what the mod calls.
package net.minecraftforge.fml.common.event;

import java.io.File;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent {

	private final File configDir;
	private final Side side;

	public FMLPreInitializationEvent(File configDir, Side side) {
		this.configDir = configDir;
		this.side = side;
	}

	public File getModConfigurationDirectory() {
		return configDir;
	}

	public Side getSide() {
		return side;
	}
}
