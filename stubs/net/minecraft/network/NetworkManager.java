// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.network;

/** The connection a packet came through; the stand-in runs client and server in one process. */
public class NetworkManager
{
}
