// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	// boxList: every ModelRenderer made for this model adds itself here
	public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();
	// textureWidth
	public int field_78090_t = 64;
	// textureHeight
	public int field_78089_u = 32;

	// render: a model draws its own parts
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}
}
