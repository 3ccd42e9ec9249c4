// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.client.renderer.vertex;

import java.util.ArrayList;
import java.util.List;

public class VertexFormat {
	public final List<VertexFormatElement> elements = new ArrayList<>();

	// addElement
	public VertexFormat func_181721_a(VertexFormatElement element) {
		elements.add(element);
		return this;
	}
}
