/*
 * Sends an EntityDemogorgon id and an arm number to the client. The handler stores the arm on the
 * entity and then calls renderDemogorgon.swing. Both values are ints, written and read in the same
 * order.
 */
package upsidedown.packets;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import upsidedown.entity.EntityDemogorgon;

public class PacketSwing implements IMessage
{
    private EntityDemogorgon entity;
    private int eID = 0;
    private int arm = 0;

    public PacketSwing()
    {
    }

    public PacketSwing(EntityDemogorgon entity)
    {
        // The arm defaults to 0.
        this(entity, 0);
    }

    public PacketSwing(EntityDemogorgon entity, int arm)
    {
        super();
        this.entity = entity;
        this.eID = entity.func_145782_y();
        this.arm = arm;
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        // The order must match toBytes: the id first, then the arm.
        this.eID = buf.readInt();
        this.arm = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(this.eID);
        buf.writeInt(this.arm);
    }

    public static class Handler implements IMessageHandler<PacketSwing, IMessage>
    {

        @Override
        public IMessage onMessage(PacketSwing message, MessageContext ctx)
        {
            // The work is queued through func_152344_a, and the null return means no reply is
            // sent.
            Minecraft.func_71410_x().func_152344_a(() -> {
                if (Minecraft.func_71410_x().field_71441_e.func_73045_a(message.eID) instanceof EntityDemogorgon)
                {
                    message.entity = (EntityDemogorgon) Minecraft.func_71410_x().field_71441_e.func_73045_a(message.eID);
                }
                // The entity must resolve to an EntityDemogorgon with a renderDemogorgon set, or
                // the packet does nothing.
                if (message.entity != null && message.entity.renderDemogorgon != null)
                {
                    // The arm is assigned before swing is called, so swing sees the new value.
                    message.entity.arm = message.arm;
                    message.entity.renderDemogorgon.swing(message.entity);
                }
            });
            return null;
        }

    }
}
