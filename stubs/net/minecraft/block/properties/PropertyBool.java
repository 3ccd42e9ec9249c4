// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public class PropertyBool implements IProperty<Boolean> {
	private final String name;

	protected PropertyBool(String name) {
		this.name = name;
	}

	// host-internal: a true/false property, false first (the default)
	public static PropertyBool create(String name) {
		return new PropertyBool(name);
	}

	public String getName() {
		return this.name;
	}

	public Collection<Boolean> getAllowedValues() {
		return Collections.unmodifiableList(Arrays.asList(Boolean.FALSE, Boolean.TRUE));
	}

	public String toString() {
		return this.name;
	}
}
