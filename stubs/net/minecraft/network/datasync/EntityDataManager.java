// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;

/** An entity's synced values by key. */
public class EntityDataManager
{
	private static final Map<Class<? extends Entity>, Integer> NEXT_ID = new HashMap<Class<? extends Entity>, Integer>();
	private final Entity entity;
	private final Map<Integer, Entry<?>> entries = new TreeMap<Integer, Entry<?>>();

	public EntityDataManager(Entity entityIn)
	{
		this.entity = entityIn;
	}

	/** createKey: ids follow on from those of the superclasses. */
	@SuppressWarnings("unchecked")
	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer)
	{
		int id = 0;
		if (NEXT_ID.containsKey(clazz))
			id = NEXT_ID.get(clazz);
		else
			for (Class<?> c = clazz.getSuperclass(); c != null; c = c.getSuperclass())
				if (NEXT_ID.containsKey(c))
				{
					id = NEXT_ID.get(c);
					break;
				}
		// Unlike the game, which throws once an id passes 254, this stub hands out ids with no
		// upper limit.
		NEXT_ID.put(clazz, id + 1);
		return new DataParameter<T>(id, serializer);
	}

	/** register */
	public <T> void func_187214_a(DataParameter<T> key, T value)
	{
		if (this.entries.containsKey(key.getId()))
			throw new IllegalArgumentException("Duplicate id value for " + key.getId() + " in " + this.entity.getClass());
		this.entries.put(key.getId(), new Entry<T>(key, value));
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key)
	{
		Entry<?> e = this.entries.get(key.getId());
		if (e == null)
			throw new IllegalArgumentException("Unknown data key " + key.getId() + " in " + this.entity.getClass());
		return (T)e.value;
	}

	/** set */
	@SuppressWarnings("unchecked")
	public <T> void func_187227_b(DataParameter<T> key, T value)
	{
		Entry<T> e = (Entry<T>)this.entries.get(key.getId());
		if (e == null)
			throw new IllegalArgumentException("Unknown data key " + key.getId() + " in " + this.entity.getClass());
		// The value is stored as is: unlike the game, this stub does not compare it with the old
		// value, does not tell the entity of the change and marks nothing dirty.
		e.value = value;
	}

	/** Copies every value of another manager (the server entity's) into this one. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void copyValuesFrom(EntityDataManager other)
	{
		for (Entry<?> o : other.entries.values())
		{
			Entry e = this.entries.get(o.key.getId());
			Object v = ((DataSerializer)o.key.getSerializer()).copyValue(o.value);
			if (e == null)
				this.entries.put(o.key.getId(), new Entry(o.key, v));
			else
				this.func_187227_b(e.key, v);
		}
	}

	private static class Entry<T>
	{
		final DataParameter<T> key;
		T value;

		Entry(DataParameter<T> key, T value)
		{
			this.key = key;
			this.value = value;
		}
	}
}
