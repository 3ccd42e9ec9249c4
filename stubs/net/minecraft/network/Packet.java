// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.network;

/** A packet; T is the kind of handler it is meant for (the host hands packets over in process). */
public interface Packet<T>
{
}
