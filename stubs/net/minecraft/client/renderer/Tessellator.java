// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
// Keeps what is drawn: the number of draws, the vertices drawn, and the last batch.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class Tessellator {
	private static final Tessellator INSTANCE = new Tessellator();
	private final BufferBuilder buffer = new BufferBuilder();
	/** Host-internal record of the draws. */
	public int drawCalls;
	public long verticesDrawn;
	public List<BufferBuilder.Vertex> lastDrawn = new ArrayList<>();
	public int lastDrawMode = -1;

	// getInstance
	public static Tessellator func_178181_a() {
		return INSTANCE;
	}

	// getBuffer
	public BufferBuilder func_178180_c() {
		return buffer;
	}

	// draw: hands the batch to GL (into the display list being compiled, if any) and resets the buffer
	public void func_78381_a() {
		GL11.glDrawArrays(buffer.drawMode, 0, buffer.vertices.size());
		drawCalls++;
		verticesDrawn += buffer.vertices.size();
		lastDrawn = new ArrayList<>(buffer.vertices);
		lastDrawMode = buffer.drawMode;
		buffer.finishDrawing();
	}
}
