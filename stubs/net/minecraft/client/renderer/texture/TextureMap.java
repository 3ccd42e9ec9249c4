// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureMap {
	// LOCATION_BLOCKS_TEXTURE: the block atlas
	public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
}
