// Stand-in for the Minecraft 1.12.2 host with Forge (not the real game): only what the mod calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;
}
