// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
// No audio device, so no audio lengths: a sound "plays" from func_147682_a until it is stopped; a
// tickable sound until it says it is done; a one-shot sound (not tickable, not repeating) until the
// next update.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;

public class SoundHandler {
	/** Host-internal: the sounds playing, oldest first; how many were played, and the last. */
	public final List<ISound> playing = new ArrayList<ISound>();
	public int playCount;
	public ISound lastPlayed;

	// playSound
	public void func_147682_a(ISound sound) {
		playCount++;
		lastPlayed = sound;
		if (!playing.contains(sound))
			playing.add(sound);
	}

	// stopSound
	public void func_147683_b(ISound sound) {
		playing.remove(sound);
	}

	// isSoundPlaying
	public boolean func_147692_c(ISound sound) {
		return playing.contains(sound);
	}

	/** Host-internal (client tick): updates the tickable sounds and stops the finished ones. */
	public void update() {
		for (ISound sound : new ArrayList<ISound>(playing)) {
			if (sound instanceof ITickableSound) {
				ITickableSound tickable = (ITickableSound) sound;
				tickable.func_73660_a();
				if (tickable.func_147667_k())
					playing.remove(sound);
			} else if (!(sound instanceof PositionedSound && ((PositionedSound) sound).canRepeat())) {
				playing.remove(sound);
			}
		}
	}
}
