// Stand-in for the Minecraft 1.12.2 host with Forge (not the real game): only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {

	/**
	 * Host-internal: one registered mod entity.
	 */
	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	private static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		for (EntityRegistration r : registrations)
			if (r.registryName.equals(registryName) || r.entityClass == entityClass)
				throw new IllegalArgumentException("Entity " + registryName + " (" + entityClass.getName() + ") registered twice");
		// The entity is only recorded in this list, whereas Forge also registers an entity entry
		// in its entity registry so the game can create and track the entity.
		registrations.add(new EntityRegistration(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	/**
	 * Host-internal: the registered mod entities, in order.
	 */
	public static List<EntityRegistration> getRegistrations() {
		return Collections.unmodifiableList(registrations);
	}

	/**
	 * Host-internal: the registration of an entity class, or null.
	 */
	public static EntityRegistration lookup(Class<? extends Entity> entityClass) {
		for (EntityRegistration r : registrations)
			if (r.entityClass == entityClass)
				return r;
		return null;
	}
}
