// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public class BlockModelShapes {
	/** Host-internal: each block gets the next free cell of a 16 x 16 atlas. */
	private final Map<Block, TextureAtlasSprite> sprites = new HashMap<Block, TextureAtlasSprite>();

	// getTexture: the particle/face sprite of the state's block
	public TextureAtlasSprite func_178122_a(IBlockState state) {
		Block block = state.func_177230_c();
		TextureAtlasSprite sprite = sprites.get(block);
		if (sprite == null) {
			int cell = sprites.size() % 256;
			float u = (cell % 16) / 16.0F, v = (cell / 16) / 16.0F;
			sprite = new TextureAtlasSprite(u, u + 1.0F / 16.0F, v, v + 1.0F / 16.0F);
			sprites.put(block, sprite);
		}
		return sprite;
	}
}
