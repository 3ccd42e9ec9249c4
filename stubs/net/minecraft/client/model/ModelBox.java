// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.client.renderer.BufferBuilder;

public class ModelBox {
	// corner order: x, y, z low/high bits of the index (bit 0: x, bit 1: y, bit 2: z)
	private static final int[][] FACES = {{5, 1, 3, 7}, {0, 4, 6, 2}, {5, 4, 0, 1}, {3, 2, 6, 7}, {1, 0, 2, 3}, {4, 5, 7, 6}};
	public final TexturedQuad[] quadList = new TexturedQuad[6];
	public final float posX1, posY1, posZ1, posX2, posY2, posZ2;

	/**
	 * A box from (x, y, z) of size (dx, dy, dz), grown by delta on every side. Its six faces take
	 * the usual box unwrap of the texture at (texU, texV): east, west, down, up, north, south.
	 */
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		this.posX1 = x;
		this.posY1 = y;
		this.posZ1 = z;
		this.posX2 = x + dx;
		this.posY2 = y + dy;
		this.posZ2 = z + dz;
		float x1 = x - delta, y1 = y - delta, z1 = z - delta;
		float x2 = x + dx + delta, y2 = y + dy + delta, z2 = z + dz + delta;
		if (mirror) {
			float t = x2;
			x2 = x1;
			x1 = t;
		}
		PositionTextureVertex[] corners = new PositionTextureVertex[8];
		for (int i = 0; i < 8; i++)
			corners[i] = new PositionTextureVertex((i & 1) == 0 ? x1 : x2, (i & 2) == 0 ? y1 : y2, (i & 4) == 0 ? z1 : z2, 0.0F, 0.0F);
		int[][] uv = {
			{texU + dz + dx, texV + dz, texU + dz + dx + dz, texV + dz + dy},
			{texU, texV + dz, texU + dz, texV + dz + dy},
			{texU + dz, texV, texU + dz + dx, texV + dz},
			{texU + dz + dx, texV + dz, texU + dz + dx + dx, texV},
			{texU + dz, texV + dz, texU + dz + dx, texV + dz + dy},
			{texU + dz + dx + dz, texV + dz, texU + dz + dx + dz + dx, texV + dz + dy}};
		for (int f = 0; f < 6; f++) {
			PositionTextureVertex[] v = new PositionTextureVertex[4];
			for (int i = 0; i < 4; i++)
				v[i] = corners[FACES[f][i]];
			quadList[f] = new TexturedQuad(v, uv[f][0], uv[f][1], uv[f][2], uv[f][3], renderer.field_78801_a, renderer.field_78799_b);
			if (mirror)
				quadList[f].func_78235_a();
		}
	}

	// render
	public void func_178780_a(BufferBuilder buffer, float scale) {
		for (TexturedQuad quad : quadList)
			quad.func_178765_a(buffer, scale);
	}
}
