// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.client.renderer.vertex;

import net.minecraft.client.renderer.vertex.VertexFormatElement.EnumType;
import net.minecraft.client.renderer.vertex.VertexFormatElement.EnumUsage;

/**
 * Vertex elements and the formats built from them; each stub format is only an ordered element
 * list, without the byte offsets and vertex size the game's VertexFormat computes.
 */
public class DefaultVertexFormats {
	// position, colour, texture, lightmap, normal, padding elements
	public static final VertexFormatElement field_181713_m = new VertexFormatElement(0, EnumType.FLOAT, EnumUsage.POSITION, 3);
	public static final VertexFormatElement field_181714_n = new VertexFormatElement(0, EnumType.UBYTE, EnumUsage.COLOR, 4);
	public static final VertexFormatElement field_181715_o = new VertexFormatElement(0, EnumType.FLOAT, EnumUsage.UV, 2);
	public static final VertexFormatElement field_181716_p = new VertexFormatElement(1, EnumType.SHORT, EnumUsage.UV, 2);
	public static final VertexFormatElement field_181717_q = new VertexFormatElement(0, EnumType.BYTE, EnumUsage.NORMAL, 3);
	public static final VertexFormatElement field_181718_r = new VertexFormatElement(0, EnumType.BYTE, EnumUsage.PADDING, 1);
	// position
	public static final VertexFormat field_181705_e = new VertexFormat().func_181721_a(field_181713_m);
	// position + texture
	public static final VertexFormat field_181707_g = new VertexFormat().func_181721_a(field_181713_m).func_181721_a(field_181715_o);
	// position + texture + normal (models)
	public static final VertexFormat field_181703_c = new VertexFormat().func_181721_a(field_181713_m).func_181721_a(field_181715_o).func_181721_a(field_181717_q).func_181721_a(field_181718_r);
	// position + texture + colour + lightmap (particles)
	public static final VertexFormat field_181704_d = new VertexFormat().func_181721_a(field_181713_m).func_181721_a(field_181715_o).func_181721_a(field_181714_n).func_181721_a(field_181716_p);
}
