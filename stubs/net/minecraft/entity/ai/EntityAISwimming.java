// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Keeps the owner swimming up while it is in water. */
public class EntityAISwimming extends EntityAIBase
{
	private final EntityLiving entity;

	public EntityAISwimming(EntityLiving entityIn)
	{
		this.entity = entityIn;
		this.func_75248_a(4);
	}

	@Override
	public boolean func_75250_a()
	{
		return this.entity.isInWater();
	}

	@Override
	public void func_75246_d()
	{
		if (this.entity.func_70681_au().nextFloat() < 0.8F)
			this.entity.field_70181_x += 0.12D;
	}
}
