// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.client.renderer.entity;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	// renderManager
	protected final RenderManager field_76990_c;
	// shadowSize
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	// doRender: x, y, z is the entity relative to the camera
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	// canRenderName: the stand-in draws no name labels
	protected boolean func_177070_b(T entity) {
		return false;
	}

	// getEntityTexture
	@Nullable
	protected abstract ResourceLocation func_110775_a(T entity);

	// bindEntityTexture
	protected boolean func_180548_c(T entity) {
		ResourceLocation texture = this.func_110775_a(entity);
		if (texture == null)
			return false;
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		return true;
	}
}
