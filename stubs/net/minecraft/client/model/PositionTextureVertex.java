// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.util.math.Vec3d;

public class PositionTextureVertex {
	// vector3D
	public Vec3d field_78243_a;
	// texturePositionX
	public float field_78241_b;
	// texturePositionY
	public float field_78242_c;

	public PositionTextureVertex(float x, float y, float z, float u, float v) {
		this(new Vec3d((double) x, (double) y, (double) z), u, v);
	}

	public PositionTextureVertex(PositionTextureVertex vertex, float u, float v) {
		this(vertex.field_78243_a, u, v);
	}

	public PositionTextureVertex(Vec3d pos, float u, float v) {
		this.field_78243_a = pos;
		this.field_78241_b = u;
		this.field_78242_c = v;
	}

	// setTexturePosition: a copy at the same place with the given texture position
	public PositionTextureVertex func_78240_a(float u, float v) {
		return new PositionTextureVertex(this, u, v);
	}
}
