// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;

public class ParticleManager {
	/** Host-internal: the live particles. */
	public final List<Particle> particles = new ArrayList<Particle>();

	// addEffect
	public void func_78873_a(Particle effect) {
		particles.add(effect);
	}

	/** Host-internal (client tick): updates every particle and drops those no longer alive. */
	public void updateEffects() {
		for (Particle p : new ArrayList<Particle>(particles)) {
			p.func_189213_a();
			if (!p.func_187113_k())
				particles.remove(p);
		}
	}

	/**
	 * Host-internal (render pass): draws every particle as a quad facing the viewer. The
	 * viewer's right axis is (rotationX, 0, rotationYZ) and its up axis (rotationXY, rotationZ,
	 * rotationXZ). Layer 3 particles batch themselves; the others share one batch.
	 */
	public void renderParticles(Entity viewer, float partialTicks) {
		float yaw = viewer.field_70177_z * (float) Math.PI / 180.0F;
		float pitch = viewer.field_70125_A * (float) Math.PI / 180.0F;
		float rotationX = (float) Math.cos(yaw);
		float rotationYZ = (float) Math.sin(yaw);
		float rotationXY = -rotationYZ * (float) Math.sin(pitch);
		float rotationZ = (float) Math.cos(pitch);
		float rotationXZ = rotationX * (float) Math.sin(pitch);
		Particle.field_70556_an = viewer.field_70142_S + (viewer.field_70165_t - viewer.field_70142_S) * (double) partialTicks;
		Particle.field_70554_ao = viewer.field_70137_T + (viewer.field_70163_u - viewer.field_70137_T) * (double) partialTicks;
		Particle.field_70555_ap = viewer.field_70136_U + (viewer.field_70161_v - viewer.field_70136_U) * (double) partialTicks;
		Particle.field_190016_K = new Vec3d((double) (-rotationYZ * rotationZ), (double) -Math.sin(pitch), (double) (rotationX * rotationZ));
		Tessellator tessellator = Tessellator.func_178181_a();
		BufferBuilder buffer = tessellator.func_178180_c();
		List<Particle> shared = new ArrayList<Particle>();
		for (Particle p : new ArrayList<Particle>(particles)) {
			if (p.func_70537_b() == 3)
				p.func_180434_a(buffer, viewer, partialTicks, rotationX, rotationZ, rotationYZ, rotationXY, rotationXZ);
			else
				shared.add(p);
		}
		if (!shared.isEmpty()) {
			buffer.func_181668_a(7, DefaultVertexFormats.field_181704_d);
			for (Particle p : shared)
				p.func_180434_a(buffer, viewer, partialTicks, rotationX, rotationZ, rotationYZ, rotationXY, rotationXZ);
			tessellator.func_78381_a();
		}
	}
}
