// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;

public class EntityRenderer {
	private final Minecraft mc;
	/** Host-internal: the lightmap is on, and the fog colour the last frame used. */
	public boolean lightmapEnabled;
	public float fogColorRed, fogColorGreen, fogColorBlue;

	public EntityRenderer(Minecraft mc) {
		this.mc = mc;
	}

	// enableLightmap
	public void func_180436_i() {
		lightmapEnabled = true;
	}

	/**
	 * Host-internal (render pass): fog colour and fog (EntityViewRenderEvent.FogColors and
	 * FogDensity), sky, every client world entity through its renderer, every tile entity through
	 * its renderer, the particles, then RenderWorldLastEvent. The camera is the player.
	 */
	public void renderWorld(float partialTicks) {
		Entity view = mc.field_71439_g;
		updateFogColor(view, partialTicks);
		setupFog(view, partialTicks);
		RenderManager renderManager = mc.func_175598_ae();
		renderManager.renderPosX = view.field_70142_S + (view.field_70165_t - view.field_70142_S) * (double) partialTicks;
		renderManager.renderPosY = view.field_70137_T + (view.field_70163_u - view.field_70137_T) * (double) partialTicks;
		renderManager.renderPosZ = view.field_70136_U + (view.field_70161_v - view.field_70136_U) * (double) partialTicks;
		mc.field_71438_f.renderSky(partialTicks);
		for (Entity entity : new ArrayList<Entity>(mc.field_71441_e.loadedEntities))
			renderManager.renderEntityStatic(entity, partialTicks);
		for (TileEntity te : new ArrayList<TileEntity>(mc.field_71441_e.getLoadedTileEntities()))
			TileEntityRendererDispatcher.instance.render(te, partialTicks, renderManager.renderPosX, renderManager.renderPosY, renderManager.renderPosZ);
		mc.field_71452_i.renderParticles(view, partialTicks);
		MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent(mc.field_71438_f, partialTicks));
	}

	/** The day fog colour, as the FogColors handlers leave it. */
	private void updateFogColor(Entity view, float partialTicks) {
		EntityViewRenderEvent.FogColors event = new EntityViewRenderEvent.FogColors(view, partialTicks, 0.75F, 0.85F, 1.0F);
		MinecraftForge.EVENT_BUS.post(event);
		fogColorRed = event.getRed();
		fogColorGreen = event.getGreen();
		fogColorBlue = event.getBlue();
	}

	/** A cancelled FogDensity event sets the fog density; otherwise linear fog to the view distance. */
	private void setupFog(Entity view, float partialTicks) {
		EntityViewRenderEvent.FogDensity event = new EntityViewRenderEvent.FogDensity(view, partialTicks, 0.1F);
		if (MinecraftForge.EVENT_BUS.post(event)) {
			GlStateManager.func_179095_a(event.getDensity());
		} else {
			float far = (float) (mc.field_71474_y.field_151451_c * 16);
			GlStateManager.func_187430_a(GlStateManager.FogMode.LINEAR);
			GlStateManager.func_179102_b(far * 0.75F);
			GlStateManager.func_179153_c(far);
		}
	}
}
