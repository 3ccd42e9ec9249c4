// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** Remembers, for one tick, which entities the owner could or could not see. */
public class EntitySenses
{
	private final EntityLiving entity;
	private final List<Entity> seen = new ArrayList<Entity>();
	private final List<Entity> unseen = new ArrayList<Entity>();

	public EntitySenses(EntityLiving entity)
	{
		this.entity = entity;
	}

	public void clearSensingCache()
	{
		this.seen.clear();
		this.unseen.clear();
	}

	/** canSee */
	public boolean func_75522_a(Entity e)
	{
		if (this.seen.contains(e))
			return true;
		if (this.unseen.contains(e))
			return false;
		boolean can = this.entity.func_70685_l(e);
		(can ? this.seen : this.unseen).add(e);
		return can;
	}
}
