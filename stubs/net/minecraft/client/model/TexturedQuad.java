// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.math.Vec3d;

public class TexturedQuad {
	// vertexPositions
	public PositionTextureVertex[] field_78239_a;
	// nVertices
	public int field_78237_b;

	public TexturedQuad(PositionTextureVertex[] vertices) {
		this.field_78239_a = vertices;
		this.field_78237_b = vertices.length;
	}

	/** Texture corners in pixels of a texWidth x texHeight texture. */
	public TexturedQuad(PositionTextureVertex[] vertices, int u1, int v1, int u2, int v2, float texWidth, float texHeight) {
		this(vertices);
		vertices[0] = vertices[0].func_78240_a(u2 / texWidth, v1 / texHeight);
		vertices[1] = vertices[1].func_78240_a(u1 / texWidth, v1 / texHeight);
		vertices[2] = vertices[2].func_78240_a(u1 / texWidth, v2 / texHeight);
		vertices[3] = vertices[3].func_78240_a(u2 / texWidth, v2 / texHeight);
	}

	// flipFace: reverses the vertex order
	public void func_78235_a() {
		PositionTextureVertex[] flipped = new PositionTextureVertex[this.field_78239_a.length];
		for (int i = 0; i < this.field_78239_a.length; ++i)
			flipped[i] = this.field_78239_a[this.field_78239_a.length - i - 1];
		this.field_78239_a = flipped;
	}

	// draw: one quad with a flat normal, positions scaled
	public void func_178765_a(BufferBuilder buffer, float scale) {
		Vec3d a = this.field_78239_a[1].field_78243_a.func_72444_a(this.field_78239_a[0].field_78243_a);
		Vec3d b = this.field_78239_a[1].field_78243_a.func_72444_a(this.field_78239_a[2].field_78243_a);
		Vec3d n = b.func_72431_c(a).func_72432_b();
		buffer.func_181668_a(7, DefaultVertexFormats.field_181703_c);
		for (int i = 0; i < 4; ++i) {
			PositionTextureVertex v = this.field_78239_a[i];
			buffer.func_181662_b(v.field_78243_a.field_72450_a * scale, v.field_78243_a.field_72448_b * scale, v.field_78243_a.field_72449_c * scale).func_187315_a((double) v.field_78241_b, (double) v.field_78242_c).func_181663_c((float) n.field_72450_a, (float) n.field_72448_b, (float) n.field_72449_c).func_181675_d();
		}
		Tessellator.func_178181_a().func_78381_a();
	}
}
