// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.client.audio;

import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public abstract class MovingSound extends PositionedSound implements ITickableSound {
	// donePlaying
	protected boolean field_147668_j;

	protected MovingSound(SoundEvent soundIn, SoundCategory categoryIn) {
		super(soundIn, categoryIn);
	}

	public boolean func_147667_k() {
		return this.field_147668_j;
	}
}
