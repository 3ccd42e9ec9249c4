// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.client.renderer.culling;

import net.minecraft.util.math.AxisAlignedBB;

public class Frustum {
	private final ClippingHelper clippingHelper;

	public Frustum(ClippingHelper clippingHelper) {
		this.clippingHelper = clippingHelper;
	}

	// isBoundingBoxInFrustum
	public boolean func_78546_a(AxisAlignedBB box) {
		return clippingHelper.func_78553_a(box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f);
	}
}
