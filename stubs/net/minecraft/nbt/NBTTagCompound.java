// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Tags by name. A getter for a name that is missing or holds another kind of tag gives 0, "",
 * false or a new empty compound; number getters read any number tag.
 */
public class NBTTagCompound extends NBTBase {
	private final Map<String, NBTBase> tagMap = new LinkedHashMap<String, NBTBase>();

	public byte getId() {
		return 10;
	}

	public NBTBase copy() {
		NBTTagCompound c = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> e : this.tagMap.entrySet()) {
			c.tagMap.put(e.getKey(), e.getValue().copy());
		}
		return c;
	}

	// host-internal
	public boolean hasKey(String key) {
		return this.tagMap.containsKey(key);
	}

	// host-internal
	public void setTag(String key, NBTBase value) {
		if (value == null) throw new IllegalArgumentException("Invalid null NBT value with key " + key);
		this.tagMap.put(key, value);
	}

	// host-internal
	public NBTBase getTag(String key) {
		return this.tagMap.get(key);
	}

	// setByte
	public void func_74774_a(String key, byte value) {
		this.tagMap.put(key, new NBTPrimitive((byte) 1, Byte.valueOf(value)));
	}

	// setInteger
	public void func_74768_a(String key, int value) {
		this.tagMap.put(key, new NBTPrimitive((byte) 3, Integer.valueOf(value)));
	}

	// host-internal
	public void setFloat(String key, float value) {
		this.tagMap.put(key, new NBTPrimitive((byte) 5, Float.valueOf(value)));
	}

	// host-internal
	public void setDouble(String key, double value) {
		this.tagMap.put(key, new NBTPrimitive((byte) 6, Double.valueOf(value)));
	}

	// setString
	public void func_74778_a(String key, String value) {
		this.tagMap.put(key, new NBTTagString(value));
	}

	private Number number(String key) {
		NBTBase tag = this.tagMap.get(key);
		return tag instanceof NBTPrimitive ? ((NBTPrimitive) tag).getValue() : Integer.valueOf(0);
	}

	// getByte
	public byte func_74771_c(String key) {
		return this.number(key).byteValue();
	}

	// getInteger
	public int func_74762_e(String key) {
		return this.number(key).intValue();
	}

	// host-internal
	public float getFloat(String key) {
		return this.number(key).floatValue();
	}

	// host-internal
	public double getDouble(String key) {
		return this.number(key).doubleValue();
	}

	// host-internal
	public boolean getBoolean(String key) {
		return this.func_74771_c(key) != 0;
	}

	// getString
	public String func_74779_i(String key) {
		NBTBase tag = this.tagMap.get(key);
		return tag instanceof NBTTagString ? ((NBTTagString) tag).getString() : "";
	}

	// host-internal
	public NBTTagCompound getCompoundTag(String key) {
		NBTBase tag = this.tagMap.get(key);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	public String toString() {
		return this.tagMap.toString();
	}
}
