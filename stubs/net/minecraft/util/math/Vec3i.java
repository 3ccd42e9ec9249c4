// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.util.math;

public class Vec3i {
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int xIn, int yIn, int zIn) {
		this.x = xIn;
		this.y = yIn;
		this.z = zIn;
	}

	// getX
	public int func_177958_n() {
		return this.x;
	}

	// getY
	public int func_177956_o() {
		return this.y;
	}

	// getZ
	public int func_177952_p() {
		return this.z;
	}

	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Vec3i)) return false;
		Vec3i v = (Vec3i) other;
		return this.x == v.x && this.y == v.y && this.z == v.z;
	}

	public int hashCode() {
		return (this.y + this.z * 31) * 31 + this.x;
	}

	public String toString() {
		return "(" + this.x + ", " + this.y + ", " + this.z + ")";
	}
}
