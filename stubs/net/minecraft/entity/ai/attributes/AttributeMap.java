// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** An entity's attributes by name. */
public class AttributeMap
{
	private final Map<String, IAttributeInstance> instances = new LinkedHashMap<String, IAttributeInstance>();

	/** registerAttribute */
	public IAttributeInstance func_111150_b(IAttribute attribute)
	{
		if (this.instances.containsKey(attribute.getName()))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		this.instances.put(attribute.getName(), instance);
		return instance;
	}

	public IAttributeInstance getAttributeInstance(IAttribute attribute)
	{
		return this.instances.get(attribute.getName());
	}
}
