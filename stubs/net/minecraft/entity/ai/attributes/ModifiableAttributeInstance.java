// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Base value plus modifiers: operation 0 adds its amount, operation 1 adds amount times the value
 * after the additions, operation 2 multiplies by 1 + amount; the result is clamped to the
 * attribute's range.
 */
public class ModifiableAttributeInstance implements IAttributeInstance
{
	private final IAttribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<UUID, AttributeModifier>();
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute)
	{
		this.attribute = attribute;
		this.baseValue = attribute.getDefaultValue();
	}

	@Override
	public void func_111128_a(double value)
	{
		this.baseValue = value;
	}

	@Override
	public void func_111121_a(AttributeModifier modifier)
	{
		if (this.modifiers.containsKey(modifier.getID()))
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		this.modifiers.put(modifier.getID(), modifier);
	}

	@Override
	public void func_111124_b(AttributeModifier modifier)
	{
		this.modifiers.remove(modifier.getID());
	}

	@Override
	public double func_111126_e()
	{
		double added = this.baseValue;
		for (AttributeModifier m : this.modifiers.values())
			if (m.getOperation() == 0)
				added += m.getAmount();
		double value = added;
		for (AttributeModifier m : this.modifiers.values())
			if (m.getOperation() == 1)
				value += added * m.getAmount();
		for (AttributeModifier m : this.modifiers.values())
			if (m.getOperation() == 2)
				value *= 1.0D + m.getAmount();
		return this.attribute.clampValue(value);
	}
}
