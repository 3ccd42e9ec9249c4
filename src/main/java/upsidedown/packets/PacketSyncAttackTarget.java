/*
 * Keeps an EntityDemogorgon's attack target matched on the client after EntityMonster.func_70097_a
 * sets it. Two ids go over the wire: the monster's, and the target's or -1 for none. The client
 * handler resolves both and calls func_70624_b with the target, or with null when the target id
 * gives no living entity. The entity and attackTarget fields are not serialized and are filled
 * from the ids on receipt.
 */
package upsidedown.packets;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import upsidedown.entity.EntityDemogorgon;

public class PacketSyncAttackTarget implements IMessage
{

    private EntityDemogorgon entity;
    private EntityLivingBase attackTarget;
    private int eID = 0;
    private int eID2 = 0;

    public PacketSyncAttackTarget()
    {
    }

    public PacketSyncAttackTarget(EntityDemogorgon entity, EntityLivingBase target)
    {
        super();
        this.entity = entity;
        this.eID = entity.func_145782_y();
        // A null target is encoded as -1.
        if (target != null)
            this.eID2 = target.func_145782_y();
        else
            this.eID2 = -1;
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        // The order must match toBytes: the monster id, then the target id.
        this.eID = buf.readInt();
        this.eID2 = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(this.eID);
        buf.writeInt(this.eID2);
    }

    public static class Handler implements IMessageHandler<PacketSyncAttackTarget, IMessage>
    {

        @Override
        public IMessage onMessage(PacketSyncAttackTarget message, MessageContext ctx)
        {
            Minecraft.func_71410_x().func_152344_a(() -> this.readMessage(message, ctx));
            return null;
        }

        @SideOnly(Side.CLIENT)
        public void readMessage(PacketSyncAttackTarget message, MessageContext ctx)
        {
            if (Minecraft.func_71410_x().field_71441_e.func_73045_a(message.eID) instanceof EntityDemogorgon)
            {
                message.entity = (EntityDemogorgon) Minecraft.func_71410_x().field_71441_e.func_73045_a(message.eID);
            }
            if (Minecraft.func_71410_x().field_71441_e.func_73045_a(message.eID2) instanceof EntityLivingBase)
            {
                message.attackTarget = (EntityLivingBase) Minecraft.func_71410_x().field_71441_e.func_73045_a(message.eID2);
            }
            // There are three outcomes. If both are found, the target is set. If only the monster
            // is found, its target is cleared; this covers -1, an id not loaded on the client, and
            // a non-living entity. If the monster is not found, nothing happens.
            if (message.entity != null && message.attackTarget != null)
            {
                message.entity.func_70624_b(message.attackTarget);
            } else if (message.entity != null)
            {
                message.entity.func_70624_b(null);
            }
        }

    }
}
