// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.client.renderer;

public class BlockRendererDispatcher {
	private final BlockModelShapes blockModelShapes = new BlockModelShapes();

	// getBlockModelShapes
	public BlockModelShapes func_175023_a() {
		return blockModelShapes;
	}
}
