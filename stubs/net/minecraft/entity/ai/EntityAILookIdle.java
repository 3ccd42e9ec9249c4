// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Now and then looks in a random direction for 20 to 39 ticks. */
public class EntityAILookIdle extends EntityAIBase
{
	private final EntityLiving entity;
	private double lookX, lookZ;
	private int idleTime;

	public EntityAILookIdle(EntityLiving entityIn)
	{
		this.entity = entityIn;
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a()
	{
		return this.entity.func_70681_au().nextFloat() < 0.02F;
	}

	@Override
	public boolean func_75253_b()
	{
		return this.idleTime >= 0;
	}

	@Override
	public void func_75249_e()
	{
		double d = Math.PI * 2.0D * this.entity.func_70681_au().nextDouble();
		this.lookX = Math.cos(d);
		this.lookZ = Math.sin(d);
		this.idleTime = 20 + this.entity.func_70681_au().nextInt(20);
	}

	@Override
	public void func_75246_d()
	{
		--this.idleTime;
		this.entity.func_70671_ap().setLookPosition(this.entity.field_70165_t + this.lookX, this.entity.field_70163_u + this.entity.func_70047_e(), this.entity.field_70161_v + this.lookZ, 10.0F, 40.0F);
	}
}
