// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.entity.ai;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.AxisAlignedBB;

/** Picks, one time in 'chance', the nearest suitable entity of a class within the follow range as the attack target. */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget
{
	/** targetClass */
	protected final Class<T> field_75307_b;
	private final int targetChance;
	/** sorter */
	protected final EntityAINearestAttackableTarget.Sorter field_75306_g;
	/** targetEntitySelector */
	protected final Predicate<? super T> field_82643_g;
	/** targetEntity */
	protected T field_75309_a;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, int chance, boolean checkSight, boolean onlyNearby, @Nullable final Predicate<? super T> targetSelector)
	{
		super(creature, checkSight, onlyNearby);
		this.field_75307_b = classTarget;
		this.targetChance = chance;
		this.field_75306_g = new EntityAINearestAttackableTarget.Sorter(creature);
		this.func_75248_a(1);
		this.field_82643_g = new Predicate<T>()
		{
			@Override
			public boolean apply(@Nullable T e)
			{
				return e != null && (targetSelector == null || targetSelector.apply(e)) && EntityAINearestAttackableTarget.this.func_75296_a(e, false);
			}
		};
	}

	@Override
	public boolean func_75250_a()
	{
		if (this.targetChance > 0 && this.field_75299_d.func_70681_au().nextInt(this.targetChance) != 0)
			return false;
		List<T> list = this.field_75299_d.field_70170_p.func_175647_a(this.field_75307_b, this.func_188511_a(this.func_111175_f()), this.field_82643_g);
		if (list.isEmpty())
			return false;
		Collections.sort(list, this.field_75306_g);
		this.field_75309_a = list.get(0);
		return true;
	}

	/** getTargetableArea: the owner's box grown by the distance sideways and 4 up and down. */
	protected AxisAlignedBB func_188511_a(double d)
	{
		AxisAlignedBB b = this.field_75299_d.func_174813_aQ();
		return new AxisAlignedBB(b.field_72340_a - d, b.field_72338_b - 4.0D, b.field_72339_c - d, b.field_72336_d + d, b.field_72337_e + 4.0D, b.field_72334_f + d);
	}

	@Override
	public void func_75249_e()
	{
		this.field_75299_d.func_70624_b(this.field_75309_a);
		super.func_75249_e();
	}

	/** Orders entities by their distance to one entity, nearest first. */
	public static class Sorter implements Comparator<Entity>
	{
		private final Entity entity;

		public Sorter(Entity entityIn)
		{
			this.entity = entityIn;
		}

		@Override
		public int compare(Entity a, Entity b)
		{
			return Double.compare(this.entity.func_70068_e(a), this.entity.func_70068_e(b));
		}
	}
}
