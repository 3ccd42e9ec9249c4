// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
// The stand-in has no camera frustum (nothing is projected): every box is inside.
package net.minecraft.client.renderer.culling;

public class ClippingHelper {
	// isBoxInFrustum
	public boolean func_78553_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return true;
	}
}
