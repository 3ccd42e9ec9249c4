/*
 * Sends an entity id and a speed to the client, where the handler finds the EntityDemogorgon with
 * that id, calls bloom on its renderDemogorgon and marks it blooming. Only the id and the speed
 * are serialized, and the entity field is filled again on receipt.
 */
package upsidedown.packets;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import upsidedown.entity.EntityDemogorgon;

public class PacketBloom implements IMessage {
  
  /**
   * This field is set by the sending constructor but never written to the buffer, so the receiving
   * handler fills it from the id lookup.
   */
  private EntityDemogorgon entity;
  private int eID = 0;
  private float speed = 0.0F;
  
  public PacketBloom() {}
  
  public PacketBloom(EntityDemogorgon entity) {
        // Speed defaults to 1.0.
        this(entity, 1.0F);
    }
  
  public PacketBloom(EntityDemogorgon entity, float speed) {
    super();
    this.entity = entity;
    this.eID = entity.func_145782_y();
    this.speed = speed;
  }

  @Override
  public void fromBytes(ByteBuf buf){
    // The read order must match toBytes: an int id, then a float speed.
    this.eID = buf.readInt();
    this.speed = buf.readFloat();
  }

  @Override
  public void toBytes(ByteBuf buf){
    buf.writeInt(this.eID);
    buf.writeFloat(this.speed);
  }

  public static class Handler implements IMessageHandler<PacketBloom, IMessage> {

    @Override
    public IMessage onMessage(PacketBloom message, MessageContext ctx) {
      // The work is queued through func_152344_a instead of running inside onMessage. Returning
      // null sends no reply.
      Minecraft.func_71410_x().func_152344_a(() -> {
        if(Minecraft.func_71410_x().field_71441_e.func_73045_a(message.eID) instanceof EntityDemogorgon){
          message.entity = (EntityDemogorgon) Minecraft.func_71410_x().field_71441_e.func_73045_a(message.eID);
        }
        // If the id does not resolve to an EntityDemogorgon, or renderDemogorgon is unset, nothing
        // happens.
        if(message.entity != null && message.entity.renderDemogorgon != null) {
          message.entity.renderDemogorgon.bloom(message.entity, message.speed);
          message.entity.setBlooming(true);
        }
      });
      return null;
    }
  }
}
