/*
 * Tells the client to turn a view toward an EntityMonster. Only the monster's id is sent; the
 * handler looks it up and calls forcePlayerToLookAt with field_71439_g as the entity to turn. Both
 * limits are 360, so the turn is not capped for any step up to 360 degrees.
 */
package upsidedown.packets;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import upsidedown.entity.EntityMonster;

public class PacketForceWatch implements IMessage
{
    /**
     * This field is set only by the sending constructor, is not serialized, and is filled again
     * from eID on receipt.
     */
    private EntityMonster entity;
    private int eID = 0;

    public PacketForceWatch()
    {
    }

    public PacketForceWatch(EntityMonster entity)
    {
        super();
        this.entity = entity;
        this.eID = entity.func_145782_y();
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        this.eID = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(this.eID);
    }

    public static class Handler implements IMessageHandler<PacketForceWatch, IMessage>
    {

        @Override
        public IMessage onMessage(PacketForceWatch message, MessageContext ctx)
        {
            // readMessage runs later through func_152344_a. Null is returned, so no reply is sent.
            Minecraft.func_71410_x().func_152344_a(() -> this.readMessage(message, ctx));
            return null;
        }

        @SideOnly(Side.CLIENT)
        public void readMessage(PacketForceWatch message, MessageContext ctx)
        {
            // An id that is missing, or that belongs to something other than an EntityMonster,
            // leaves entity null and skips the turn.
            if (Minecraft.func_71410_x().field_71441_e.func_73045_a(message.eID) instanceof EntityMonster)
            {
                message.entity = (EntityMonster) Minecraft.func_71410_x().field_71441_e.func_73045_a(message.eID);
            }
            if (message.entity != null)
            {
                message.entity.forcePlayerToLookAt(Minecraft.func_71410_x().field_71439_g, 360F, 360F);
            }
        }

    }
}
