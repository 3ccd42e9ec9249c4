// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.util;

import com.google.common.base.Predicate;

import net.minecraft.util.math.Vec3i;

public enum EnumFacing {
	DOWN(0, -1, new Vec3i(0, -1, 0)),
	UP(1, -1, new Vec3i(0, 1, 0)),
	NORTH(2, 2, new Vec3i(0, 0, -1)),
	SOUTH(3, 0, new Vec3i(0, 0, 1)),
	WEST(4, 1, new Vec3i(-1, 0, 0)),
	EAST(5, 3, new Vec3i(1, 0, 0));

	// horizontal index order: SOUTH 0, WEST 1, NORTH 2, EAST 3
	private static final EnumFacing[] HORIZONTALS = new EnumFacing[] {SOUTH, WEST, NORTH, EAST};

	private final int index;
	private final int horizontalIndex;
	private final Vec3i directionVec;

	EnumFacing(int index, int horizontalIndex, Vec3i directionVec) {
		this.index = index;
		this.horizontalIndex = horizontalIndex;
		this.directionVec = directionVec;
	}

	// getIndex
	public int func_176745_a() {
		return this.index;
	}

	// getHorizontalIndex
	public int func_176736_b() {
		return this.horizontalIndex;
	}

	// getHorizontalAngle
	public float func_185119_l() {
		return (float) ((this.horizontalIndex & 3) * 90);
	}

	// getDirectionVec
	public Vec3i func_176730_m() {
		return this.directionVec;
	}

	// rotateY: clockwise seen from above, NORTH -> EAST -> SOUTH -> WEST
	public EnumFacing func_176746_e() {
		switch (this) {
			case NORTH: return EAST;
			case EAST: return SOUTH;
			case SOUTH: return WEST;
			case WEST: return NORTH;
			default: throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	// getHorizontal
	public static EnumFacing func_176731_b(int horizontalIndexIn) {
		return HORIZONTALS[Math.abs(horizontalIndexIn % HORIZONTALS.length)];
	}

	/**
	 * Plane in this stub only tests a facing with apply, unlike Minecraft's Plane, which can also
	 * list its facings and pick a random one.
	 */
	public enum Plane implements Predicate<EnumFacing> {
		HORIZONTAL,
		VERTICAL;

		public boolean apply(EnumFacing facing) {
			boolean horizontal = facing != null && facing.horizontalIndex >= 0;
			return this == HORIZONTAL ? horizontal : facing != null && !horizontal;
		}
	}
}
