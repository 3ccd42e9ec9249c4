// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
// Keeps the vertices it is given, one Vertex per endVertex, until the Tessellator draws them.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.vertex.VertexFormat;

public class BufferBuilder {
	public static class Vertex {
		public double x, y, z;
		public double u, v;
		public float red = 1, green = 1, blue = 1, alpha = 1;
		public int lightU, lightV;
		public float normalX, normalY, normalZ;
	}

	public final List<Vertex> vertices = new ArrayList<>();
	public boolean isDrawing;
	public int drawMode = -1;
	public VertexFormat format;
	private Vertex current;

	private Vertex current() {
		if (current == null)
			current = new Vertex();
		return current;
	}

	// begin
	public void func_181668_a(int mode, VertexFormat format) {
		this.isDrawing = true;
		this.drawMode = mode;
		this.format = format;
		this.vertices.clear();
		this.current = null;
	}

	// pos
	public BufferBuilder func_181662_b(double x, double y, double z) {
		Vertex v = current();
		v.x = x;
		v.y = y;
		v.z = z;
		return this;
	}

	// tex
	public BufferBuilder func_187315_a(double u, double v) {
		current().u = u;
		current().v = v;
		return this;
	}

	// color
	public BufferBuilder func_181666_a(float red, float green, float blue, float alpha) {
		Vertex v = current();
		v.red = red;
		v.green = green;
		v.blue = blue;
		v.alpha = alpha;
		return this;
	}

	// lightmap
	public BufferBuilder func_187314_a(int u, int v) {
		current().lightU = u;
		current().lightV = v;
		return this;
	}

	// normal
	public BufferBuilder func_181663_c(float x, float y, float z) {
		Vertex v = current();
		v.normalX = x;
		v.normalY = y;
		v.normalZ = z;
		return this;
	}

	// endVertex
	public void func_181675_d() {
		vertices.add(current());
		current = null;
	}

	/** Host-internal: ends the batch after the Tessellator has taken it. */
	public void finishDrawing() {
		isDrawing = false;
		vertices.clear();
		current = null;
	}
}
