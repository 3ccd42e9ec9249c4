// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/**
 * Tasks with priorities (lower runs first) and mutex bits. Each tick a running task that can no
 * longer run or continue is reset; an idle task whose turn it is starts when it should execute,
 * stopping the running lower-priority tasks it shares bits with; then every running task updates.
 */
public class EntityAITasks
{
	public final List<EntityAITaskEntry> taskEntries = new ArrayList<EntityAITaskEntry>();

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task)
	{
		this.taskEntries.add(new EntityAITaskEntry(priority, task));
	}

	public void tick()
	{
		for (EntityAITaskEntry entry : this.taskEntries)
		{
			if (entry.using)
			{
				if (!this.canUse(entry) || !entry.action.func_75253_b())
				{
					entry.using = false;
					entry.action.func_75251_c();
				}
			}
			else if (this.canUse(entry) && entry.action.func_75250_a())
			{
				for (EntityAITaskEntry other : this.taskEntries)
				{
					if (other.using && other.priority > entry.priority && (other.action.getMutexBits() & entry.action.getMutexBits()) != 0)
					{
						other.using = false;
						other.action.func_75251_c();
					}
				}
				entry.using = true;
				entry.action.func_75249_e();
			}
		}

		for (EntityAITaskEntry entry : this.taskEntries)
			if (entry.using)
				entry.action.func_75246_d();
	}

	/** No running task of the same or a higher priority shares a mutex bit with this one. */
	private boolean canUse(EntityAITaskEntry entry)
	{
		for (EntityAITaskEntry other : this.taskEntries)
		{
			if (other != entry && other.using && other.priority <= entry.priority && (other.action.getMutexBits() & entry.action.getMutexBits()) != 0)
				return false;
		}
		return true;
	}

	public static class EntityAITaskEntry
	{
		public final int priority;
		public final EntityAIBase action;
		public boolean using;

		public EntityAITaskEntry(int priority, EntityAIBase action)
		{
			this.priority = priority;
			this.action = action;
		}
	}
}
