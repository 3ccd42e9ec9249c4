// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance
{
	/** setBaseValue */
	void func_111128_a(double value);

	/** applyModifier */
	void func_111121_a(AttributeModifier modifier);

	/** removeModifier */
	void func_111124_b(AttributeModifier modifier);

	/** getAttributeValue */
	double func_111126_e();
}
