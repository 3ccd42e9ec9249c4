// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.AxisAlignedBB;

/** Now and then looks at the closest entity of a class (or the attack target) for 40 to 79 ticks. */
public class EntityAIWatchClosest extends EntityAIBase
{
	protected final EntityLiving entity;
	protected final Class<? extends Entity> watchedClass;
	protected final float maxDistance;
	protected Entity closestEntity;
	private int lookTime;

	public EntityAIWatchClosest(EntityLiving entityIn, Class<? extends Entity> watchTargetClass, float maxDistanceIn)
	{
		this.entity = entityIn;
		this.watchedClass = watchTargetClass;
		this.maxDistance = maxDistanceIn;
		this.func_75248_a(2);
	}

	@Override
	public boolean func_75250_a()
	{
		// The chance is fixed at 0.02 here; the game also has a constructor that takes it, with
		// 0.02 as the default.
		if (this.entity.func_70681_au().nextFloat() >= 0.02F)
			return false;
		if (this.entity.func_70638_az() != null)
			this.closestEntity = this.entity.func_70638_az();
		else
		{
			double d = this.maxDistance;
			AxisAlignedBB box = this.entity.func_174813_aQ();
			List<? extends Entity> list = this.entity.field_70170_p.func_72872_a(this.watchedClass, new AxisAlignedBB(box.field_72340_a - d, box.field_72338_b - 3.0D, box.field_72339_c - d, box.field_72336_d + d, box.field_72337_e + 3.0D, box.field_72334_f + d));
			this.closestEntity = null;
			for (Entity e : list)
				if (e != this.entity && (this.closestEntity == null || this.entity.func_70068_e(e) < this.entity.func_70068_e(this.closestEntity)))
					this.closestEntity = e;
		}
		return this.closestEntity != null;
	}

	@Override
	public boolean func_75253_b()
	{
		return this.closestEntity.func_70089_S() && this.entity.func_70068_e(this.closestEntity) <= this.maxDistance * this.maxDistance && this.lookTime > 0;
	}

	@Override
	public void func_75249_e()
	{
		this.lookTime = 40 + this.entity.func_70681_au().nextInt(40);
	}

	@Override
	public void func_75251_c()
	{
		this.closestEntity = null;
	}

	@Override
	public void func_75246_d()
	{
		this.entity.func_70671_ap().setLookPosition(this.closestEntity.field_70165_t, this.closestEntity.field_70163_u + this.closestEntity.func_70047_e(), this.closestEntity.field_70161_v, 10.0F, 40.0F);
		--this.lookTime;
	}
}
