// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

public class GLAllocation {
	// generateDisplayLists
	public static int func_74526_a(int range) {
		return GL11.glGenLists(range);
	}
}
