// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.item.ItemStack;

/** Enchantment levels; no item in the stand-in carries enchantments, so every level is 0. */
public class EnchantmentHelper
{
	/** getModifierForCreature */
	public static float func_152377_a(ItemStack stack, EnumCreatureAttribute attribute)
	{
		return 0.0F;
	}

	/** getKnockbackModifier */
	public static int func_77501_a(EntityLivingBase entity)
	{
		return 0;
	}

	/** getFireAspectModifier */
	public static int func_90036_a(EntityLivingBase entity)
	{
		return 0;
	}

	/** getEfficiencyModifier */
	public static int func_185293_e(EntityLivingBase entity)
	{
		return 0;
	}
}
