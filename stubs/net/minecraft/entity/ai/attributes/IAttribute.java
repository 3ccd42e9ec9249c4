// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
	String getName();

	double getDefaultValue();

	double clampValue(double value);
}
