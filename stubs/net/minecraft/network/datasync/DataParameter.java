// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.network.datasync;

/** A key of an entity's synced data: its id within the entity's class line and its serializer. */
public class DataParameter<T>
{
	private final int id;
	private final DataSerializer<T> serializer;

	public DataParameter(int id, DataSerializer<T> serializer)
	{
		this.id = id;
		this.serializer = serializer;
	}

	public int getId()
	{
		return this.id;
	}

	public DataSerializer<T> getSerializer()
	{
		return this.serializer;
	}

	@Override
	public boolean equals(Object o)
	{
		return o instanceof DataParameter && ((DataParameter<?>)o).id == this.id;
	}

	@Override
	public int hashCode()
	{
		return this.id;
	}
}
