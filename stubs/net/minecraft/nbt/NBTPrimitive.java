// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.nbt;

/**
 * A number tag that keeps its own type (byte, short, int, long, float or double).
 */
public class NBTPrimitive extends NBTBase {
	private final byte id;
	private final Number value;

	// host-internal
	public NBTPrimitive(byte id, Number value) {
		this.id = id;
		this.value = value;
	}

	public byte getId() {
		return this.id;
	}

	public NBTBase copy() {
		return this;
	}

	// host-internal
	public Number getValue() {
		return this.value;
	}

	public String toString() {
		return String.valueOf(this.value);
	}
}
