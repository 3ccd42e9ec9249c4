// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.client.audio;

import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

/** A sound played once at a place (what the world plays). */
public class PositionedSoundRecord extends PositionedSound {
	public final double x, y, z;

	public PositionedSoundRecord(SoundEvent soundIn, SoundCategory categoryIn, float volume, float pitch, double x, double y, double z) {
		super(soundIn, categoryIn);
		this.field_147662_b = volume;
		this.field_147663_c = pitch;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
