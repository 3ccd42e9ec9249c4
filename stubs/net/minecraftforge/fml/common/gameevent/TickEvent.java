// Stand-in for the Minecraft 1.12.2 host with Forge (not the real game): only what the mod calls.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.relauncher.Side;

public class TickEvent extends Event {

	public enum Phase {
		START, END;
	}

	public final Side side;
	public final Phase phase;

	public TickEvent(Side side, Phase phase) {
		this.side = side;
		this.phase = phase;
	}

	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) {
			super(Side.CLIENT, phase);
		}
	}

	public static class PlayerTickEvent extends TickEvent {
		public final EntityPlayer player;

		public PlayerTickEvent(Phase phase, EntityPlayer player) {
			// The side comes from a flag of the player's world here, whereas Forge gives SERVER
			// for an EntityPlayerMP and CLIENT for any other player.
			super(player.field_70170_p.field_72995_K ? Side.CLIENT : Side.SERVER, phase);
			this.player = player;
		}
	}

	public static class RenderTickEvent extends TickEvent {
		public final float renderTickTime;

		public RenderTickEvent(Phase phase, float renderTickTime) {
			super(Side.CLIENT, phase);
			this.renderTickTime = renderTickTime;
		}
	}
}
