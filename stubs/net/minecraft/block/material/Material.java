// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.block.material;

public class Material {
	// AIR
	public static final Material field_151579_a = new Material(false, false, false);
	// ROCK
	public static final Material field_151576_e = new Material(true, false, true);
	// IRON
	public static final Material field_151573_f = new Material(true, false, true);
	// WATER
	public static final Material field_151586_h = new Material(false, true, false);
	// CIRCUITS (torches, ladders): no collision, not opaque
	public static final Material field_151594_q = new Material(false, false, false);

	private final boolean solid;
	private final boolean liquid;
	private final boolean opaque;

	public Material(boolean solid, boolean liquid, boolean opaque) {
		this.solid = solid;
		this.liquid = liquid;
		this.opaque = opaque;
	}

	// host-internal
	public boolean isLiquid() {
		return this.liquid;
	}

	// host-internal: blocks light and sight
	public boolean isOpaque() {
		return this.opaque;
	}

	// host-internal: entities collide with it
	public boolean blocksMovement() {
		return this.solid;
	}
}
