// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.opengl.GL11;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	// mainModel
	protected ModelBase field_77045_g;

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	/**
	 * Posts RenderLivingEvent.Pre (a cancelled one draws nothing), draws the model at the
	 * entity's place turned by its yaw with its texture bound, then posts RenderLivingEvent.Post.
	 */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<T>(entity)))
			return;
		GL11.glPushMatrix();
		GL11.glTranslated(x, y, z);
		GL11.glRotatef(180.0F - entityYaw, 0.0F, 1.0F, 0.0F);
		GL11.glScalef(-1.0F, -1.0F, 1.0F);
		GL11.glTranslatef(0.0F, -1.501F, 0.0F);
		if (this.func_180548_c(entity))
			this.field_77045_g.func_78088_a(entity, 0.0F, 0.0F, (float) entity.field_70173_aa + partialTicks, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post<T>(entity));
	}
}
