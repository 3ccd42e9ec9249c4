// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase {
	private final String data;

	public NBTTagString(String data) {
		if (data == null) throw new NullPointerException("Null string not allowed");
		this.data = data;
	}

	public byte getId() {
		return 8;
	}

	public NBTBase copy() {
		return this;
	}

	// host-internal
	public String getString() {
		return this.data;
	}

	public String toString() {
		return "\"" + this.data + "\"";
	}
}
