// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute
{
	private final String name;
	private final double defaultValue, minimum, maximum;

	public RangedAttribute(String name, double defaultValue, double minimum, double maximum)
	{
		this.name = name;
		this.defaultValue = defaultValue;
		this.minimum = minimum;
		this.maximum = maximum;
	}

	@Override
	public String getName()
	{
		return this.name;
	}

	@Override
	public double getDefaultValue()
	{
		return this.defaultValue;
	}

	@Override
	public double clampValue(double value)
	{
		return Math.max(this.minimum, Math.min(this.maximum, value));
	}
}
