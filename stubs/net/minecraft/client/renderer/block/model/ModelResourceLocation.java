// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(ResourceLocation location, String variant) {
		super(location.getResourceDomain(), location.func_110623_a());
		this.variant = variant;
	}

	// getVariant
	public String func_177518_c() {
		return variant;
	}
}
