// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.client.renderer;

import java.nio.FloatBuffer;

public class RenderHelper {
	// setColorBuffer: the four values in a buffer ready to read
	public static FloatBuffer func_74521_a(float a, float b, float c, float d) {
		FloatBuffer buffer = FloatBuffer.allocate(4);
		buffer.put(a).put(b).put(c).put(d);
		buffer.flip();
		return buffer;
	}
}
