// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;

/**
 * Host-internal: told of what a world does that others hear (added with World.addEventListener).
 */
public interface IWorldEventListener {
	// a sound played at x, y, z by entity (or by nothing)
	void playSound(@Nullable Entity entity, SoundEvent soundIn, double x, double y, double z, float volume, float pitch);
}
