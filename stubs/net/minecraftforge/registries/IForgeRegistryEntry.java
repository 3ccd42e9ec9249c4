// Stand-in for the Minecraft 1.12.2 host with Forge (not the real game): only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.FMLCommonHandler;

public interface IForgeRegistryEntry<V> {

	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	/**
	 * Base of Block and Item: keeps the registry name.
	 */
	public static class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {

		private ResourceLocation registryName = null;

		/**
		 * A name without a domain gets the id of the mod being loaded.
		 */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			if (name.indexOf(':') < 0) {
				String modId = FMLCommonHandler.instance().getActiveModId();
				name = (modId == null ? "minecraft" : modId) + ":" + name;
			}
			this.registryName = new ResourceLocation(name);
			return (T) this;
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			this.registryName = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
