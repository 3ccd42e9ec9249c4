/*
 * Copies an entity's isInUpsideDown flag from its UDEntity data to the client. The sending
 * constructor reads the flag once from UDEntity.get. The handler looks up the id, accepts only
 * living entities, writes the flag into that entity's UDEntity, and for players also sets cooldown
 * to 20.
 */
package upsidedown.packets;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import upsidedown.capabilities.UDEntity;

public class PacketUDPropClient implements IMessage
{

    private Entity entity;
    private boolean isInUpsideDown;
    private int eID = 0;

    public PacketUDPropClient()
    {
    }

    public PacketUDPropClient(Entity entity)
    {
        super();
        this.entity = entity;
        this.eID = entity.func_145782_y();
        // The flag is read at construction, so later changes before sending are not included.
        UDEntity props = UDEntity.get(entity);
        this.isInUpsideDown = props.isInUpsideDown();
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        this.eID = buf.readInt();
        // The order must match toBytes: an int id, then a boolean.
        this.isInUpsideDown = buf.readBoolean();
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(this.eID);
        buf.writeBoolean(this.isInUpsideDown);
    }

    public static class Handler implements IMessageHandler<PacketUDPropClient, IMessage>
    {

        @Override
        public IMessage onMessage(PacketUDPropClient message, MessageContext ctx)
        {
            // The update is queued through func_152344_a, and null means no reply is sent.
            Minecraft.func_71410_x().func_152344_a(() -> this.readMessage(message));
            return null;
        }

        @SideOnly(Side.CLIENT)
        public void readMessage(PacketUDPropClient message)
        {
            // Ids that do not give an EntityLivingBase leave entity null, and the packet is
            // ignored.
            if (Minecraft.func_71410_x().field_71441_e.func_73045_a(message.eID) instanceof EntityLivingBase)
            {
                message.entity = Minecraft.func_71410_x().field_71441_e.func_73045_a(message.eID);
            }
            if (message.entity != null)
            {
                UDEntity props = UDEntity.get(message.entity);
                props.setInUpsideDown(message.isInUpsideDown);
                // Only players get the cooldown of 20. Other living entities just get the flag.
                if(message.entity instanceof EntityPlayer)
                    props.cooldown = 20;
            }
        }

    }
}
