// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
	// hostile mob sounds: swim, splash, hurt, death, big fall, small fall
	public static final SoundEvent field_187593_cC = get("entity.hostile.swim");
	public static final SoundEvent field_187591_cB = get("entity.hostile.splash");
	public static final SoundEvent field_187741_cz = get("entity.hostile.hurt");
	public static final SoundEvent field_187738_cy = get("entity.hostile.death");
	public static final SoundEvent field_187735_cx = get("entity.hostile.big_fall");
	public static final SoundEvent field_187589_cA = get("entity.hostile.small_fall");

	private static SoundEvent get(String name) {
		return new SoundEvent(new ResourceLocation(name));
	}
}
