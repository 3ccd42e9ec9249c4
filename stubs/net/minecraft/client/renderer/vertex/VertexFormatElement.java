// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.client.renderer.vertex;

public class VertexFormatElement {
	public static enum EnumType {
		FLOAT, UBYTE, BYTE, SHORT
	}

	public static enum EnumUsage {
		POSITION, NORMAL, COLOR, UV, PADDING
	}

	public final int index;
	public final EnumType type;
	public final EnumUsage usage;
	public final int count;

	public VertexFormatElement(int index, EnumType type, EnumUsage usage, int count) {
		this.index = index;
		this.type = type;
		this.usage = usage;
		this.count = count;
	}
}
