// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
	private final float minU, maxU, minV, maxV;

	/** Host-internal: a sprite covering the given part of the atlas. */
	public TextureAtlasSprite(float minU, float maxU, float minV, float maxV) {
		this.minU = minU;
		this.maxU = maxU;
		this.minV = minV;
		this.maxV = maxV;
	}

	// getMinU
	public float func_94209_e() {
		return minU;
	}

	// getMaxU
	public float func_94212_f() {
		return maxU;
	}

	// getMinV
	public float func_94206_g() {
		return minV;
	}

	// getMaxV
	public float func_94210_h() {
		return maxV;
	}
}
