// Stand-in for the Minecraft 1.12.2 host with Forge (not the real game): only what the mod calls.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Where a message is handled: the side that received it.
 */
public class MessageContext {

	public final Side side;

	public MessageContext(Side side) {
		this.side = side;
	}
}
