// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes
{
	/** maxHealth */
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0D, 0.0D, 1024.0D);
	/** followRange */
	public static final IAttribute field_111265_b = new RangedAttribute("generic.followRange", 32.0D, 0.0D, 2048.0D);
	/** movementSpeed */
	public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7D, 0.0D, 1024.0D);
	/** attackDamage */
	public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2.0D, 0.0D, 2048.0D);
}
