// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class TileEntityRendererDispatcher {
	public static final TileEntityRendererDispatcher instance = new TileEntityRendererDispatcher();
	/** Host-internal: renderers by tile entity class (ClientRegistry puts them here). */
	public final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> renderers = new HashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

	/** Host-internal: the renderer of the class or of its nearest superclass that has one. */
	public TileEntitySpecialRenderer getRenderer(TileEntity te) {
		for (Class<?> c = te.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			TileEntitySpecialRenderer renderer = renderers.get(c);
			if (renderer != null)
				return renderer;
		}
		return null;
	}

	/** Host-internal (render pass): draws the tile entity relative to the camera position. */
	@SuppressWarnings("unchecked")
	public void render(TileEntity te, float partialTicks, double cameraX, double cameraY, double cameraZ) {
		TileEntitySpecialRenderer renderer = getRenderer(te);
		if (renderer == null)
			return;
		BlockPos pos = te.func_174877_v();
		renderer.func_192841_a(te, pos.func_177958_n() - cameraX, pos.func_177956_o() - cameraY, pos.func_177952_p() - cameraZ, partialTicks, -1, 1.0F);
	}
}
