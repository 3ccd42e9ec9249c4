// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.client.settings;

public class GameSettings {
	// renderDistanceChunks
	public int field_151451_c = 12;
	/** Host-internal: whether vertex buffer objects are used (the sky's stars). */
	public boolean useVbo = false;
}
