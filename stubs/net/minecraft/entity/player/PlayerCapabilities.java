// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	/** disableDamage */
	public boolean field_75102_a;
	/** isCreativeMode */
	public boolean field_75098_d;
}
