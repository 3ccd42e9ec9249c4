// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class BlockPos extends Vec3i {
	// ORIGIN
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
	}

	public BlockPos(Entity source) {
		this(source.field_70165_t, source.field_70163_u, source.field_70161_v);
	}

	public BlockPos(Vec3d vec) {
		this(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
	}

	public BlockPos(Vec3i source) {
		this(source.func_177958_n(), source.func_177956_o(), source.func_177952_p());
	}

	// add
	public BlockPos func_177982_a(int x, int y, int z) {
		// Unlike the game, which returns this same object for a zero offset, this stub always
		// makes a new BlockPos.
		return new BlockPos(this.func_177958_n() + x, this.func_177956_o() + y, this.func_177952_p() + z);
	}

	// add
	public BlockPos func_177971_a(Vec3i vec) {
		return this.func_177982_a(vec.func_177958_n(), vec.func_177956_o(), vec.func_177952_p());
	}

	// up
	public BlockPos func_177984_a() {
		return this.func_177982_a(0, 1, 0);
	}

	// down
	public BlockPos func_177977_b() {
		return this.func_177982_a(0, -1, 0);
	}
}
