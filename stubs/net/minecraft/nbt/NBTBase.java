// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.nbt;

public abstract class NBTBase {
	// host-internal: the tag type id (1 byte, 2 short, 3 int, 4 long, 5 float, 6 double, 8 string, 10 compound)
	public abstract byte getId();

	// host-internal: a deep copy
	public abstract NBTBase copy();
}
