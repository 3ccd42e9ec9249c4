// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
// The stand-in has no game music of its own: the ticker only counts its updates.
package net.minecraft.client.audio;

import net.minecraft.client.Minecraft;

public class MusicTicker {
	protected final Minecraft mc;
	/** Host-internal: how many times the client tick updated this ticker. */
	public int updates;

	public MusicTicker(Minecraft mcIn) {
		this.mc = mcIn;
	}

	// update
	public void func_73660_a() {
		updates++;
	}
}
