// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	/** Host-internal: renderers by entity class (RenderingRegistry puts them here). */
	public final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();
	/** Host-internal: the camera position of the frame being rendered. */
	public double renderPosX, renderPosY, renderPosZ;

	/** Host-internal: the renderer of the entity's class or of its nearest superclass that has one. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> getEntityRenderObject(T entity) {
		for (Class<?> c = entity.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			Render<? extends Entity> render = entityRenderMap.get(c);
			if (render != null)
				return (Render<T>) render;
		}
		return null;
	}

	/** Host-internal (render pass): draws the entity where it is between last tick and now. */
	public void renderEntityStatic(Entity entity, float partialTicks) {
		Render<Entity> render = getEntityRenderObject(entity);
		if (render == null)
			return;
		double x = entity.field_70142_S + (entity.field_70165_t - entity.field_70142_S) * (double) partialTicks;
		double y = entity.field_70137_T + (entity.field_70163_u - entity.field_70137_T) * (double) partialTicks;
		double z = entity.field_70136_U + (entity.field_70161_v - entity.field_70136_U) * (double) partialTicks;
		render.func_76986_a(entity, x - renderPosX, y - renderPosY, z - renderPosZ, entity.field_70177_z, partialTicks);
	}
}
