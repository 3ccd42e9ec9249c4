// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.Tessellator;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
	// textureWidth, textureHeight
	public float field_78801_a = 64.0F;
	public float field_78799_b = 32.0F;
	// textureOffsetX, textureOffsetY
	public int field_78803_o;
	public int field_78813_p;
	// rotationPointX/Y/Z
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	// rotateAngleX/Y/Z, radians
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	// mirror
	public boolean field_78809_i;
	// showModel
	public boolean field_78806_j = true;
	// isHidden
	public boolean field_78807_k;
	// cubeList
	public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
	// childModels (null until a child is added)
	public List<ModelRenderer> field_78805_m;
	// boxName
	public String field_78802_n;
	public ModelBase baseModel;

	public ModelRenderer(ModelBase model, String boxName) {
		this.baseModel = model;
		model.field_78092_r.add(this);
		this.field_78802_n = boxName;
		this.func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer(ModelBase model) {
		this(model, (String) null);
	}

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this(model);
		this.func_78784_a(texOffX, texOffY);
	}

	// setTextureOffset
	public ModelRenderer func_78784_a(int x, int y) {
		this.field_78803_o = x;
		this.field_78813_p = y;
		return this;
	}

	// setTextureSize
	public ModelRenderer func_78787_b(int width, int height) {
		this.field_78801_a = (float) width;
		this.field_78799_b = (float) height;
		return this;
	}

	// render: its boxes and children at its rotation point and angles
	public void func_78785_a(float scale) {
		if (this.field_78807_k || !this.field_78806_j)
			return;
		GL11.glPushMatrix();
		GL11.glTranslatef(this.field_78800_c * scale, this.field_78797_d * scale, this.field_78798_e * scale);
		GL11.glRotatef(this.field_78808_h * (180F / (float) Math.PI), 0.0F, 0.0F, 1.0F);
		GL11.glRotatef(this.field_78796_g * (180F / (float) Math.PI), 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(this.field_78795_f * (180F / (float) Math.PI), 1.0F, 0.0F, 0.0F);
		// Here the boxes go through the Tessellator on every call, unlike Minecraft, which
		// compiles them once into a display list and replays that list afterwards.
		for (ModelBox box : this.field_78804_l)
			box.func_178780_a(Tessellator.func_178181_a().func_178180_c(), scale);
		if (this.field_78805_m != null)
			for (ModelRenderer child : this.field_78805_m)
				child.func_78785_a(scale);
		GL11.glPopMatrix();
	}
}
