// Stand-in for the Minecraft 1.12.2 host with Forge (not the real game): only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class GameRegistry {

	private static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) {
		if (tileEntities.containsKey(key) || tileEntities.containsValue(tileEntityClass))
			throw new IllegalArgumentException("Tile entity " + key + " (" + tileEntityClass.getName() + ") registered twice");
		tileEntities.put(key, tileEntityClass);
	}

	/**
	 * Host-internal: the registered tile entity classes by id, in order.
	 */
	public static Map<String, Class<? extends TileEntity>> getTileEntities() {
		return Collections.unmodifiableMap(tileEntities);
	}
}
