// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.client.audio;

public interface ITickableSound extends ISound {
	// update
	void func_73660_a();

	// isDonePlaying
	boolean func_147667_k();
}
