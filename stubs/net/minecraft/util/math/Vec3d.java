// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.util.math;

public class Vec3d {
	// x, y, z
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vec3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	// subtractReverse: vec - this
	public Vec3d func_72444_a(Vec3d vec) {
		return new Vec3d(vec.field_72450_a - this.field_72450_a, vec.field_72448_b - this.field_72448_b, vec.field_72449_c - this.field_72449_c);
	}

	// add
	public Vec3d func_178787_e(Vec3d vec) {
		return new Vec3d(this.field_72450_a + vec.field_72450_a, this.field_72448_b + vec.field_72448_b, this.field_72449_c + vec.field_72449_c);
	}

	// scale
	public Vec3d func_186678_a(double factor) {
		return new Vec3d(this.field_72450_a * factor, this.field_72448_b * factor, this.field_72449_c * factor);
	}

	// dotProduct
	public double func_72430_b(Vec3d vec) {
		return this.field_72450_a * vec.field_72450_a + this.field_72448_b * vec.field_72448_b + this.field_72449_c * vec.field_72449_c;
	}

	// crossProduct
	public Vec3d func_72431_c(Vec3d vec) {
		return new Vec3d(this.field_72448_b * vec.field_72449_c - this.field_72449_c * vec.field_72448_b, this.field_72449_c * vec.field_72450_a - this.field_72450_a * vec.field_72449_c, this.field_72450_a * vec.field_72448_b - this.field_72448_b * vec.field_72450_a);
	}

	// normalize: the zero vector for a length below 1.0E-4
	public Vec3d func_72432_b() {
		// The game takes this length as a float through MathHelper.sqrt; this stub keeps it
		// double, so results can differ slightly.
		double d = Math.sqrt(this.func_72430_b(this));
		return d < 1.0E-4D ? new Vec3d(0.0D, 0.0D, 0.0D) : new Vec3d(this.field_72450_a / d, this.field_72448_b / d, this.field_72449_c / d);
	}

	public String toString() {
		return "(" + this.field_72450_a + ", " + this.field_72448_b + ", " + this.field_72449_c + ")";
	}
}
