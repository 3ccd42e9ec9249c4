// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	// floor
	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < (double) i ? i - 1 : i;
	}

	// sqrt
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	// sin
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	// cos
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	// wrapDegrees: into [-180, 180)
	public static float func_76142_g(float value) {
		value = value % 360.0F;
		if (value >= 180.0F) value -= 360.0F;
		if (value < -180.0F) value += 360.0F;
		return value;
	}
}
