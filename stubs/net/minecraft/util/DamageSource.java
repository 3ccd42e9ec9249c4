// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource
{
	/** inFire */
	public static final DamageSource field_76372_a = new DamageSource("inFire", null);
	/** onFire */
	public static final DamageSource field_76370_b = new DamageSource("onFire", null);
	/** lava */
	public static final DamageSource field_76371_c = new DamageSource("lava", null);

	public final String damageType;
	private final Entity trueSource;

	public DamageSource(String damageTypeIn, Entity source)
	{
		this.damageType = damageTypeIn;
		this.trueSource = source;
	}

	/** causeMobDamage */
	public static DamageSource func_76358_a(EntityLivingBase mob)
	{
		return new DamageSource("mob", mob);
	}

	/** getTrueSource */
	public Entity func_76346_g()
	{
		return this.trueSource;
	}
}
