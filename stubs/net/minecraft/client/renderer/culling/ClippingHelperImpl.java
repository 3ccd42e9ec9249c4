// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.client.renderer.culling;

public class ClippingHelperImpl extends ClippingHelper {
	private static final ClippingHelperImpl instance = new ClippingHelperImpl();

	// getInstance
	public static ClippingHelper func_78558_a() {
		return instance;
	}
}
