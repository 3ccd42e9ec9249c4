// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public abstract class PositionedSound implements ISound {
	// positionedSoundLocation
	protected ResourceLocation field_147664_a;
	// volume, pitch
	protected float field_147662_b = 1.0F;
	protected float field_147663_c = 1.0F;
	// repeat
	protected boolean field_147659_g;
	// attenuationType
	protected ISound.AttenuationType field_147666_i = ISound.AttenuationType.LINEAR;
	/** Host-internal: the category it plays in (null when the world told none). */
	public final SoundCategory category;

	protected PositionedSound(SoundEvent soundIn, SoundCategory categoryIn) {
		this.field_147664_a = soundIn.getSoundName();
		this.category = categoryIn;
	}

	public ResourceLocation func_147650_b() {
		return this.field_147664_a;
	}

	/** Host-internal readers of the volume and pitch it is played at. */
	public float getVolume() {
		return this.field_147662_b;
	}

	public float getPitch() {
		return this.field_147663_c;
	}

	/** Host-internal: a repeating sound plays until stopped. */
	public boolean canRepeat() {
		return this.field_147659_g;
	}
}
