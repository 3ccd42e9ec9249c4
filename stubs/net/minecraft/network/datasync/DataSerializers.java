// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.network.datasync;

public class DataSerializers
{
	public static final DataSerializer<Byte> BYTE = v -> v;
	/** VARINT */
	public static final DataSerializer<Integer> field_187192_b = v -> v;
	public static final DataSerializer<Float> FLOAT = v -> v;
}
