// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
// Passes each call to the GL11 stand-in, which keeps the state and draws nothing.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

/**
 * Each call here reaches GL11 even when the state is already set, unlike Minecraft's
 * GlStateManager, which remembers blend, depth, fog and colour state and skips calls that change
 * nothing.
 */
public class GlStateManager {
	public static enum SourceFactor {
		SRC_ALPHA(770);

		public final int factor;

		SourceFactor(int factor) {
			this.factor = factor;
		}
	}

	public static enum DestFactor {
		ONE_MINUS_SRC_ALPHA(771);

		public final int factor;

		DestFactor(int factor) {
			this.factor = factor;
		}
	}

	/**
	 * This stub has only LINEAR and EXP, unlike Minecraft, whose FogMode also has EXP2.
	 */
	public static enum FogMode {
		LINEAR(GL11.GL_LINEAR),
		EXP(GL11.GL_EXP);

		public final int capabilityId;

		FogMode(int capabilityId) {
			this.capabilityId = capabilityId;
		}
	}

	// pushMatrix
	public static void func_179094_E() {
		GL11.glPushMatrix();
	}

	// popMatrix
	public static void func_179121_F() {
		GL11.glPopMatrix();
	}

	// enableBlend
	public static void func_179147_l() {
		GL11.glEnable(GL11.GL_BLEND);
	}

	// disableBlend
	public static void func_179084_k() {
		GL11.glDisable(GL11.GL_BLEND);
	}

	// blendFunc
	public static void func_187401_a(SourceFactor src, DestFactor dst) {
		GL11.glBlendFunc(src.factor, dst.factor);
	}

	// alphaFunc
	public static void func_179092_a(int func, float ref) {
		GL11.glAlphaFunc(func, ref);
	}

	// color
	public static void func_179131_c(float r, float g, float b, float a) {
		GL11.glColor4f(r, g, b, a);
	}

	// translate
	public static void func_179137_b(double x, double y, double z) {
		GL11.glTranslated(x, y, z);
	}

	// translate
	public static void func_179109_b(float x, float y, float z) {
		GL11.glTranslatef(x, y, z);
	}

	// rotate
	public static void func_179114_b(float angle, float x, float y, float z) {
		GL11.glRotatef(angle, x, y, z);
	}

	// enableDepth
	public static void func_179126_j() {
		GL11.glEnable(GL11.GL_DEPTH_TEST);
	}

	// disableDepth
	public static void func_179097_i() {
		GL11.glDisable(GL11.GL_DEPTH_TEST);
	}

	// depthMask
	public static void func_179132_a(boolean flag) {
		GL11.glDepthMask(flag);
	}

	// setFog
	public static void func_187430_a(FogMode mode) {
		GL11.glFogi(GL11.GL_FOG_MODE, mode.capabilityId);
	}

	// disableFog
	public static void func_179106_n() {
		GL11.glDisable(GL11.GL_FOG);
	}

	// setFogDensity
	public static void func_179095_a(float density) {
		GL11.glFogf(GL11.GL_FOG_DENSITY, density);
	}

	// setFogStart
	public static void func_179102_b(float start) {
		GL11.glFogf(GL11.GL_FOG_START, start);
	}

	// setFogEnd
	public static void func_179153_c(float end) {
		GL11.glFogf(GL11.GL_FOG_END, end);
	}
}
