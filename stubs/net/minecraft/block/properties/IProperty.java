// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	// host-internal
	String getName();

	// host-internal: the values this property may take, the first one is the default
	Collection<T> getAllowedValues();
}
