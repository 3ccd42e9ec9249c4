// Stand-in for the Minecraft 1.12.2 host with Forge (not the real game): only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Cancelable;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Posted around the rendering of a living entity; cancelling Pre skips its rendering.
 */
public class RenderLivingEvent<T extends EntityLivingBase> extends Event {

	private final T entity;

	public RenderLivingEvent(T entity) {
		this.entity = entity;
	}

	public T getEntity() {
		return entity;
	}

	@Cancelable
	public static class Pre<T extends EntityLivingBase> extends RenderLivingEvent<T> {
		public Pre(T entity) {
			super(entity);
		}
	}

	public static class Post<T extends EntityLivingBase> extends RenderLivingEvent<T> {
		public Post(T entity) {
			super(entity);
		}
	}
}
