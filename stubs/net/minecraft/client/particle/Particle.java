// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Particle {
	// world
	protected World field_187122_b;
	// prevPosX/Y/Z
	protected double field_187123_c, field_187124_d, field_187125_e;
	// posX/Y/Z
	protected double field_187126_f, field_187127_g, field_187128_h;
	// motionX/Y/Z
	protected double field_187129_i, field_187130_j, field_187131_k;
	private AxisAlignedBB boundingBox;
	// onGround
	protected boolean field_187132_l;
	// isExpired
	protected boolean field_187133_m;
	// rand
	protected Random field_187136_p = new Random();
	// particleAge, particleMaxAge
	protected int field_70546_d;
	protected int field_70547_e = 20;
	// particleScale
	protected float field_70544_f = 1.0F;
	// particleRed/Green/Blue, particleAlpha
	protected float field_70552_h = 1.0F, field_70553_i = 1.0F, field_70551_j = 1.0F;
	protected float field_82339_as = 1.0F;
	// particleAngle, prevParticleAngle
	protected float field_190014_F, field_190015_G;
	// interpPosX/Y/Z: the camera position of the frame being rendered
	public static double field_70556_an, field_70554_ao, field_70555_ap;
	// cameraViewDir
	public static Vec3d field_190016_K = new Vec3d(0.0D, 0.0D, 1.0D);

	/** A particle of 0.2 x 0.2 whose box bottom centre is at the given position. */
	protected Particle(World worldIn, double posXIn, double posYIn, double posZIn, double xSpeedIn, double ySpeedIn, double zSpeedIn) {
		this.field_187122_b = worldIn;
		this.boundingBox = new AxisAlignedBB(posXIn - 0.1D, posYIn, posZIn - 0.1D, posXIn + 0.1D, posYIn + 0.2D, posZIn + 0.1D);
		this.field_187123_c = this.field_187126_f = posXIn;
		this.field_187124_d = this.field_187127_g = posYIn;
		this.field_187125_e = this.field_187128_h = posZIn;
		this.field_187129_i = xSpeedIn;
		this.field_187130_j = ySpeedIn;
		this.field_187131_k = zSpeedIn;
	}

	// onUpdate: the mod's particle overrides it whole, so the stand-in's default does nothing
	public void func_189213_a() {
	}

	// move: the stand-in world gives particles no collision
	public void func_187110_a(double x, double y, double z) {
		this.func_187108_a(this.func_187116_l().func_72317_d(x, y, z));
		this.func_187118_j();
	}

	// getBoundingBox
	public AxisAlignedBB func_187116_l() {
		return this.boundingBox;
	}

	// setBoundingBox
	public void func_187108_a(AxisAlignedBB bb) {
		this.boundingBox = bb;
	}

	// resetPositionToBB: bottom centre of the box
	protected void func_187118_j() {
		this.field_187126_f = (this.boundingBox.field_72340_a + this.boundingBox.field_72336_d) / 2.0D;
		this.field_187127_g = this.boundingBox.field_72338_b;
		this.field_187128_h = (this.boundingBox.field_72339_c + this.boundingBox.field_72334_f) / 2.0D;
	}

	// renderParticle: the base particle draws nothing of its own
	public void func_180434_a(BufferBuilder buffer, Entity entityIn, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
	}

	// getFXLayer: 3 draws with its own texture and batch
	public int func_70537_b() {
		return 0;
	}

	// getBrightnessForRender: sky and block light packed in two 16-bit halves; the stand-in
	// world is fully lit (240, 240)
	public int func_189214_a(float partialTicks) {
		return 0x00F000F0;
	}

	// isAlive
	public boolean func_187113_k() {
		return !this.field_187133_m;
	}

	// setExpired
	public void func_187112_i() {
		this.field_187133_m = true;
	}
}
