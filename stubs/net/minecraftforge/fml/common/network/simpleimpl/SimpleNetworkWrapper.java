// Stand-in for the Minecraft 1.12.2 host with Forge (not the real game): only what the mod calls.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.relauncher.Side;

/**
 * One channel in this process: a sent message is written with toBytes into a ByteBuf, read back
 * into a fresh instance with fromBytes and handed to the handler registered for its type, with a
 * MessageContext of the side the handler was registered for.
 */
public class SimpleNetworkWrapper {

	/**
	 * Host-internal: one registerMessage call.
	 */
	public static class Registration {
		public final Class<? extends IMessageHandler<?, ?>> handlerClass;
		public final Class<? extends IMessage> messageClass;
		public final int discriminator;
		public final Side side;
		final IMessageHandler<IMessage, ? extends IMessage> handler;

		@SuppressWarnings("unchecked")
		Registration(Class<? extends IMessageHandler<?, ?>> handlerClass, Class<? extends IMessage> messageClass, int discriminator, Side side) {
			this.handlerClass = handlerClass;
			this.messageClass = messageClass;
			this.discriminator = discriminator;
			this.side = side;
			try {
				this.handler = (IMessageHandler<IMessage, ? extends IMessage>) handlerClass.getDeclaredConstructor().newInstance();
			} catch (Exception e) {
				throw new RuntimeException("Cannot create message handler " + handlerClass.getName(), e);
			}
		}
	}

	private final String name;
	private final List<Registration> registrations = new ArrayList<Registration>();

	public SimpleNetworkWrapper(String name) {
		this.name = name;
	}

	/**
	 * Host-internal: the channel name.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Host-internal: the registrations in call order.
	 */
	public List<Registration> getRegistrations() {
		return Collections.unmodifiableList(registrations);
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
		for (Registration r : registrations)
			if (r.side == side && (r.discriminator == discriminator || r.messageClass == requestMessageType))
				throw new IllegalArgumentException("Message " + requestMessageType.getName() + " or id " + discriminator + " already registered on " + name + " for " + side);
		registrations.add(new Registration(messageHandler, requestMessageType, discriminator, side));
	}

	public void sendToAll(IMessage message) {
		deliver(message, Side.CLIENT);
	}

	// reaches the client only when player is the client's own (the server player of its id)
	public void sendTo(IMessage message, EntityPlayerMP player) {
		if (player.func_145782_y() == Minecraft.func_71410_x().field_71439_g.func_145782_y())
			deliver(message, Side.CLIENT);
	}

	/**
	 * Encodes the message, decodes it into a fresh instance and hands it to the handler registered
	 * for the receiving side; a reply goes back the same way to the other side.
	 */
	private void deliver(IMessage message, Side receiver) {
		Registration sent = find(message.getClass(), receiver);
		if (sent == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name + " for " + receiver);
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(sent.discriminator);
		message.toBytes(buf);
		Registration reg = find(buf.readByte(), receiver);
		IMessage received;
		try {
			received = reg.messageClass.getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			throw new RuntimeException("Cannot create message " + reg.messageClass.getName(), e);
		}
		received.fromBytes(buf);
		buf.release();
		IMessage reply = reg.handler.onMessage(received, new MessageContext(receiver));
		if (reply != null)
			deliver(reply, receiver == Side.CLIENT ? Side.SERVER : Side.CLIENT);
	}

	private Registration find(Class<?> messageClass, Side side) {
		for (Registration r : registrations)
			if (r.messageClass == messageClass && r.side == side)
				return r;
		return null;
	}

	private Registration find(int discriminator, Side side) {
		for (Registration r : registrations)
			if (r.discriminator == discriminator && r.side == side)
				return r;
		return null;
	}
}
