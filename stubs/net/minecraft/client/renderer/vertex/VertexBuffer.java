// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.client.renderer.vertex;

public class VertexBuffer {
	public final VertexFormat format;
	/** Host-internal: true once the buffer was deleted. */
	public boolean deleted;

	public VertexBuffer(VertexFormat format) {
		this.format = format;
	}

	// deleteGlBuffers
	public void func_177362_c() {
		deleted = true;
	}
}
