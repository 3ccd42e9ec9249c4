// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.network.datasync;

/** How a kind of synced value is copied to the client (values here are immutable, so as is). */
public interface DataSerializer<T>
{
	T copyValue(T value);
}
