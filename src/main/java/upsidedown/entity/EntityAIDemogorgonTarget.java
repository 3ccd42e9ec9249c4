/*
 * Target-selection task that adds a layer check to the nearest-attackable-target behaviour.
 * Candidates found in the search box are sorted by the inherited sorter, and any whose upside-down
 * flag differs from the attacker's are dropped; the first one left becomes the target. On start
 * the task sets the attack target, broadcasts it to clients and, if the target is a mob, makes the
 * mob target the attacker back. Continuation keeps the target while it is alive, not on the
 * attacker's team, within follow range, seen within the unseen limit when sight is checked, and
 * not a player whose field_75102_a capability flag is set.
 */
package upsidedown.entity;

import com.google.common.base.Predicate;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.scoreboard.Team;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;

import upsidedown.UpsideDown;
import upsidedown.capabilities.UDEntity;
import upsidedown.packets.PacketSyncAttackTarget;

public class EntityAIDemogorgonTarget<T extends EntityLivingBase> extends EntityAINearestAttackableTarget<T>
{
	/**
	 * Selection roll: a target is only looked for on about 1 in targetChance2 calls, and a value
	 * of 0 or less skips the roll.
	 */
	private final int targetChance2;
	/**
	 * Target picked by the latest successful selection, which the start method reads.
	 */
	protected EntityLivingBase field_75309_a;
	private int targetUnseenTicks;

	public EntityAIDemogorgonTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight)
	{
		this(creature, classTarget, checkSight, false);
	}

	public EntityAIDemogorgonTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby)
	{
		// The default chance of 10 means about one selection attempt per ten calls.
		this(creature, classTarget, 10, checkSight, onlyNearby, (Predicate)null);
	}

	public EntityAIDemogorgonTarget(EntityCreature creature, Class<T> classTarget, int chance, boolean checkSight, boolean onlyNearby, @Nullable Predicate<? super T> targetSelector)
	{
		super(creature, classTarget, chance, checkSight, onlyNearby, (Predicate) targetSelector);
		this.targetChance2 = chance;
	}

	@Override
	public boolean func_75250_a()
	{
		if (this.targetChance2 > 0 && this.field_75299_d.func_70681_au().nextInt(this.targetChance2) != 0)
			return false;

		// Collects entities of the target class inside the box sized from the follow range,
		// filtered by the inherited selector.
		List<T> list = this.field_75299_d.field_70170_p.func_175647_a(this.field_75307_b, this.func_188511_a(this.func_111175_f()), this.field_82643_g);

		if (list.isEmpty())
			return false;
		else
		{
			Collections.sort(list, this.field_75306_g);
			
			// Only keep targets that are in the same dimension layer as this entity
			UDEntity data = UDEntity.get(this.field_75299_d);
			// Removing at i and stepping i back keeps the next element from being skipped. For
			// example, removing index 1 of 3 moves the old index 2 to index 1, which the loop
			// visits next.
			for (int i = 0; i < list.size(); ++i)
			{
				EntityLivingBase e = list.get(i);
				UDEntity edata = UDEntity.get(e);
				if (data.isInUpsideDown() != edata.isInUpsideDown())
				{
					list.remove(i);
					--i;
				}
			}
			
			// Every candidate may be in the other layer, which leaves nothing to pick.
			if (list.isEmpty()) return false;
			this.field_75309_a = list.get(0);
			return true;
		}
	}

	@Override
	public void func_75249_e()
	{
		this.field_75299_d.func_70624_b(this.field_75309_a);
		// This cast requires the task's owner to be an EntityDemogorgon.
		UpsideDown.udChannel.sendToAll(new PacketSyncAttackTarget((EntityDemogorgon) this.field_75299_d, this.field_75309_a));
		if (this.field_75309_a instanceof EntityMob)
			((EntityMob)(EntityLivingBase) this.field_75309_a).func_70624_b(this.field_75299_d);
		this.targetUnseenTicks = 0;
	}

	@Override
	public boolean func_75253_b()
	{
		EntityLivingBase EntityLivingBase = this.field_75299_d.func_70638_az();

		if (EntityLivingBase == null)
			EntityLivingBase = this.field_188509_g;

		if (EntityLivingBase == null)
			return false;
		else if (!EntityLivingBase.func_70089_S())
			return false;
		else
		{
			Team team = this.field_75299_d.func_96124_cp();
			Team team1 = EntityLivingBase.func_96124_cp();

			if (team != null && team1 == team)
				return false;
			else
			{
				double d0 = this.func_111175_f();

				// Compares squared distance with squared range; for example, a range of 16 drops
				// targets beyond 256 squared, which is 16 blocks.
				if (this.field_75299_d.func_70068_e(EntityLivingBase) > d0 * d0)
					return false;
				else
				{
					if (this.field_75297_f)
					{
						if (this.field_75299_d.func_70635_at().func_75522_a(EntityLivingBase))
							this.targetUnseenTicks = 0;
						else if (++this.targetUnseenTicks > this.field_188510_h)
							return false;
					}

					if ((!(EntityLivingBase instanceof EntityPlayer) || !((EntityPlayer) EntityLivingBase).field_71075_bZ.field_75102_a))
					{
						// Each successful check sets the attack target again.
						this.field_75299_d.func_70624_b(EntityLivingBase);
						return true;
					}
					else return false;
				}
			}
		}
	}

	@Override
	protected double func_111175_f()
	{
		IAttributeInstance attr = this.field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b);
		// Uses the follow range attribute value, or 16 if the attribute is missing.
		return attr == null ? 16.0D : attr.func_111126_e();
	}

	@Override
	protected boolean func_75296_a(EntityLivingBase target, boolean notCreativeMode)
	{
		// Rejects null targets, the attacker itself, dead targets and classes the attacker cannot
		// attack. Flagged players are also rejected unless notCreativeMode is set, as are
		// positions that fail the attacker's position check and unseen targets when sight is
		// required.
		if (target == null)
			return false;
		else if (target == this.field_75299_d)
			return false;
		else if (!target.func_70089_S())
			return false;
		else if (!this.field_75299_d.func_70686_a(target.getClass()))
			return false;
		else
		{
			if (target instanceof EntityPlayer && !notCreativeMode && ((EntityPlayer) target).field_71075_bZ.field_75102_a)
				return false;
			else if (!this.field_75299_d.func_180485_d(new BlockPos(MathHelper.func_76128_c(target.field_70165_t), MathHelper.func_76128_c(target.field_70163_u), MathHelper.func_76128_c(target.field_70161_v))))
				return false;
			else if (this.field_75297_f && !this.field_75299_d.func_70635_at().func_75522_a(target))
				return false;
			else
				return true;
		}
	}
}
