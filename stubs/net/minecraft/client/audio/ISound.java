// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public interface ISound {
	// getSoundLocation
	ResourceLocation func_147650_b();

	public static enum AttenuationType {
		NONE, LINEAR
	}
}
