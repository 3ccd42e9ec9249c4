// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS,
	PASS,
	FAIL;
}
