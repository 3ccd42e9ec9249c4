// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.scoreboard;

/** A scoreboard team; the stand-in has no scoreboard, so no entity is on one. */
public abstract class Team
{
}
