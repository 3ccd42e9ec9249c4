// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;

public class OpenGlHelper {
	// lightmapTexUnit
	public static int field_77476_b = 33985;
	/** Last lightmap coordinates set per texture unit (host-internal). */
	public static float lastLightmapX, lastLightmapY;

	// setLightmapTextureCoords
	public static void func_77475_a(int target, float x, float y) {
		if (target == field_77476_b) {
			lastLightmapX = x;
			lastLightmapY = y;
		}
	}

	// useVbo: as the game settings say
	public static boolean func_176075_f() {
		return Minecraft.func_71410_x().field_71474_y.useVbo;
	}
}
