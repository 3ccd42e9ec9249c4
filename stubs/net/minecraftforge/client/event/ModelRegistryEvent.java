// Stand-in for the Minecraft 1.12.2 host with Forge (not the real game): only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Posted on the client after pre-init, for registering item models.
 */
public class ModelRegistryEvent extends Event {
}
