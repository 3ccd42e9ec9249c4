// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.block.properties;

import com.google.common.base.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final List<EnumFacing> allowedValues;

	protected PropertyDirection(String name, Collection<EnumFacing> values) {
		this.name = name;
		this.allowedValues = Collections.unmodifiableList(new ArrayList<EnumFacing>(values));
	}

	// create: the facings the filter accepts, in EnumFacing order
	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
		List<EnumFacing> values = new ArrayList<EnumFacing>();
		for (EnumFacing facing : EnumFacing.values()) {
			if (filter.apply(facing)) values.add(facing);
		}
		return new PropertyDirection(name, values);
	}

	public String getName() {
		return this.name;
	}

	public Collection<EnumFacing> getAllowedValues() {
		return this.allowedValues;
	}

	public String toString() {
		return this.name;
	}
}
