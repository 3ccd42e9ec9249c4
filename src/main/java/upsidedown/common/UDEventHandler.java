/*
 * Forge event handlers that keep a per-entity upside-down state and run the scripted spawns built
 * on it. Entity construction registers UDEntityProperties for every living entity. The server then
 * sends those properties to all clients through PacketUDPropClient when a living entity joins, and
 * every 100 ticks after that. Attack and targeting handlers stop entities from fighting across the
 * two sides, while the per-player update rolls random spawns of EntityMindFlayer, EntityDemogorgon
 * and EntityFakeDemogorgon. The static thesselDelay, counted down by serverTick, is shared by all
 * players and limits how often the EntityMindFlayer spawn can happen. A separate player tick
 * places UpsideDown.lightBlock along the flashlight's view rays.
 */
package upsidedown.common;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import upsidedown.UpsideDown;
import upsidedown.packets.PacketForceWatch;
import upsidedown.packets.PacketUDPropClient;

public class UDEventHandler {
  @SubscribeEvent
  public void onEntityConstructing(EntityEvent.EntityConstructing event) {
    if (event.entity instanceof EntityLivingBase) {
      // Registration happens at construction, so every later handler in this class that calls
      // UDEntityProperties.get runs after it.
      UDEntityProperties.register((EntityLivingBase) event.entity);
    }
  }

  @SubscribeEvent
  public void onEntityJoinWorld(EntityJoinWorldEvent event) {
    if (event.entity instanceof EntityLivingBase) {
      // Only the server side (field_72995_K false) broadcasts, so clients learn a new entity's
      // side as soon as it joins.
      if(!event.entity.field_70170_p.field_72995_K)
        UpsideDown.udChannel.sendToAll(new PacketUDPropClient((EntityLivingBase) event.entity));
    }
    if (event.entity instanceof EntityMob) {
      EntityMob e = (EntityMob) event.entity;
      float f = 40;
      // The box runs from 40 below to 41 above the mob's position on each axis, because the upper
      // corner adds 1 + f; any EntityDemogorgon inside it causes the joining mob to be removed.
      List list = e.field_70170_p.func_72872_a(
          EntityDemogorgon.class, AxisAlignedBB.func_72330_a(e.field_70165_t - f, e.field_70163_u - f, e.field_70161_v - f, e.field_70165_t + 1 + f, e.field_70163_u + 1 + f, e.field_70161_v + 1 + f));
      if (!list.isEmpty())
        e.func_70106_y();
    }
  }

  @SubscribeEvent
  public void onAttack(LivingAttackEvent event) {
    // Only damage whose source entity is living is checked; damage with no living source passes
    // through unchanged.
    if(event.source.func_76346_g() instanceof EntityLivingBase) {
      UDEntityProperties data = UDEntityProperties.get(event.entityLiving);
      UDEntityProperties pdata = UDEntityProperties.get((EntityLivingBase)event.source.func_76346_g());
      Random rand = new Random();
      // When attacker and victim are on different sides, the attack is cancelled and a mob
      // attacker also loses its target, so it stops pursuing something it cannot hit.
      if(data.isInUpsideDown() != pdata.isInUpsideDown()) {
        if(event.source.func_76346_g() instanceof EntityLiving)
          ((EntityLiving) event.source.func_76346_g()).func_70624_b(null);
        event.setCanceled(true);
      }
    }
  }

  @SubscribeEvent
  public void onHurt(LivingHurtEvent event) {
    UDEntityProperties data = UDEntityProperties.get(event.entityLiving);
    Random rand = new Random();

    // This spawn runs only while the actively_hunt rule is off and the hurt player is outside the
    // upside down; with the rule on, onUpdateEntity rolls demogorgon spawns instead.
    if(event.entity instanceof EntityPlayer && !event.entity.field_70170_p.func_82736_K().func_82766_b("actively_hunt") && !data.isInUpsideDown()) {
      float f = 40;
      EntityPlayer p = (EntityPlayer) event.entity;
      List list = p.field_70170_p.func_72872_a(
          EntityDemogorgon.class, AxisAlignedBB.func_72330_a(p.field_70165_t - f, p.field_70163_u - f, p.field_70161_v - f, p.field_70165_t + 1 + f, p.field_70163_u + 1 + f, p.field_70161_v + 1 + f));
      // A demogorgon is added only when none exists in the box, so repeated hits cannot stack
      // them.
      if(list.isEmpty()) {
        EntityDemogorgon demo = new EntityDemogorgon(event.entity.field_70170_p);
        demo.func_70012_b(p.field_70165_t, p.field_70163_u, p.field_70161_v, p.field_70177_z, p.field_70125_A);
        UDEntityProperties ddata = UDEntityProperties.get(demo);
        // The spawn check uses the player's own position, and the spawned demogorgon is marked
        // with setInWorld(1).
        if (!p.field_70170_p.field_72995_K && demo.func_70601_bi()) {
          p.field_70170_p.func_72838_d(demo);
          ddata.setInWorld(1);
        }
      }
    }
  }
  /**
   * A fixed UUID lets the update handler find and remove exactly this modifier on a player's speed
   * attribute.
   */
  private static final UUID bloomSpeedUUID = UUID.fromString("B9766B59-9566-4402-BC1F-2EE2A276D836");
  /**
   * Operation 1 scales the base value by one plus the summed amounts, so an amount of -1.0 cancels
   * the base movement speed while the modifier is applied.
   */
  public static final AttributeModifier bloomSpeedModifier = new AttributeModifier(bloomSpeedUUID, "Bloom anim move removal", -1.0D, 1);
  @SubscribeEvent
  public void onUpdateEntity(LivingEvent.LivingUpdateEvent event) {
    if (event.entity instanceof EntityLiving) {
      EntityLiving el = (EntityLiving) event.entity;
      UDEntityProperties data = UDEntityProperties.get(event.entityLiving);

      // A mob whose target is on the other side drops that target on each update, which matches
      // the cancellation in onAttack.
      if(el.func_70638_az() != null) {
        UDEntityProperties pdata = UDEntityProperties.get((EntityLivingBase)el.func_70638_az());
        if (data.isInUpsideDown() != pdata.isInUpsideDown()) {
          el.func_70624_b(null);
        }
      }
      // The server rebroadcasts the entity's properties whenever its age is a multiple of 100 (0,
      // 100, 200 and so on), so clients stay in step.
      if (el.field_70173_aa % 100 == 0) {
        if(!el.field_70170_p.field_72995_K)
          UpsideDown.udChannel.sendToAll(new PacketUDPropClient(el));
      }
    } else if (event.entity instanceof EntityPlayer) {
      // Players reach this branch because EntityPlayer extends EntityLivingBase but not
      // EntityLiving.
      EntityPlayer p = (EntityPlayer) event.entity;
      UDEntityProperties data = UDEntityProperties.get(p);
      if(data.cooldown > 0)
        data.cooldown--;
      // addDarkness moves into darkness one unit per tick, while darkness decays by one on every
      // fifth tick. For example, starting from 0 with addDarkness at 10, ten ticks that include
      // two multiples of 5 leave darkness at 8.
      if(data.addDarkness > 0) {
        data.addDarkness--;
        data.darkness++;
      }
      if(data.darkness > 0 && p.field_70173_aa % 5 == 0)
        data.darkness--;

      Random rand = new Random();
      float f = 40;
      boolean noneHere, noneIn3Blocks;
      noneHere = true;
      noneIn3Blocks = true;
      // The loop stops at the first EntityMonster on the player's side, so that monster's
      // Manhattan distance alone decides noneIn3Blocks. For example, offsets of 1, 0.5 and 1 sum
      // to 2.5, which is under 3.
      List list = p.field_70170_p.func_72872_a(
              EntityMonster.class, AxisAlignedBB.func_72330_a(p.field_70165_t - f, p.field_70163_u - f, p.field_70161_v - f, p.field_70165_t + 1 + f, p.field_70163_u + 1 + f, p.field_70161_v + 1 + f));
      if (!list.isEmpty()) {
        for(int i = 0; i < list.size(); i++) {
          EntityMonster demogorgon = (EntityMonster) list.get(i);
          if(UDEntityProperties.get(demogorgon).isInUpsideDown() == data.isInUpsideDown()) {
            noneHere = false;
            double distance = Math.abs(demogorgon.field_70165_t-p.field_70165_t)+Math.abs(demogorgon.field_70163_u-p.field_70163_u)+Math.abs(demogorgon.field_70161_v-p.field_70161_v);
            if(distance<3) {
              noneIn3Blocks=false;
            }
            break;
          }
        }
      }

      // All random spawns below run only on the server, are skipped in creative mode, and require
      // that the box holds no EntityMonster from either side.
      if(!event.entity.field_70170_p.field_72995_K && !p.field_71075_bZ.field_75098_d && list.isEmpty()) {
        //Thessel
        if(!data.isInUpsideDown() && thesselDelay <= 0) {
          // There is about one chance in 100000 per update, and only after thesselDelay has run
          // out, for a player outside the upside down.
          if(rand.nextInt(100000) == 0) {
            EntityMindFlayer demo = new EntityMindFlayer(event.entity.field_70170_p);
            UDEntityProperties ddata = UDEntityProperties.get(demo);
            demo.func_70012_b(p.field_70165_t, p.field_70163_u, p.field_70161_v, p.field_70177_z, p.field_70125_A);
            // Up to 50 tries are made. Each picks a spot 19 blocks away along x or along z, never
            // both, with a height offset from -5 to 4. For example, xm -1 and zm 1 followed by a
            // zero roll that clears xm give an offset of (0, y, 19).
            for(int i = 0; i < 50; i++) {
              int xm = rand.nextInt(2) == 0 ? -1 : 1;
              int y = rand.nextInt(10)-5;
              int zm = rand.nextInt(2) == 0 ? -1 : 1;
              if(rand.nextInt(2) == 0) {
                xm = 0;
              } else
                zm = 0;
              demo.func_70012_b(p.field_70165_t + 19 * xm, p.field_70163_u + y, p.field_70161_v + 19 * zm, p.field_70177_z, p.field_70125_A);
              if (demo.func_70601_bi()) {
                // The shared delay is reset as soon as a valid spot is found, which blocks every
                // player from triggering another EntityMindFlayer for baseThesselDelay ticks.
                thesselDelay = baseThesselDelay;
                if(!p.field_70170_p.field_72995_K) {
                  p.field_70170_p.func_72838_d(demo);
                  ddata.setInWorld(1);
                  data.setInWorld(1);
                  p.field_70170_p.func_72956_a(demo, "upsidedown:redlightning", 10, 1);
                  // The player gets this potion effect for 200 ticks at amplifier 30.
                  p.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 30, false));

                  f = 19;
                  List playerList = p.field_70170_p.func_72872_a(
                          EntityPlayer.class, AxisAlignedBB.func_72330_a(p.field_70165_t - f, p.field_70163_u - f, p.field_70161_v - f, p.field_70165_t + 1 + f, p.field_70163_u + 1 + f, p.field_70161_v + 1 + f));

                  // Every other player in the 19-block box is also set to setInWorld(1), as are
                  // the spawned entity and this player.
                  for (int x = 0; x < playerList.size(); x++) {
                    EntityPlayer player = (EntityPlayer) playerList.get(x);
                    if (player != event.entity) {
                      UDEntityProperties pdata = UDEntityProperties.get(player);
                      pdata.setInWorld(1);
                    }
                  }
                }
                break;
              }
            }
          }
        }
        //Demogorgon force spawn
        if(event.entity.field_70170_p.func_82736_K().func_82766_b("actively_hunt")) {
          // With actively_hunt on, each update has about one chance in 8000. The demogorgon is
          // moved to the gate from createGate(true) and spawned only if hasGate is set, taking the
          // player's current side (1 or 0).
          if(rand.nextInt(8000) == 0) {
            EntityDemogorgon demo = new EntityDemogorgon(event.entity.field_70170_p);
            UDEntityProperties ddata = UDEntityProperties.get(demo);
            demo.func_70012_b(p.field_70165_t, p.field_70163_u, p.field_70161_v, p.field_70177_z, p.field_70125_A);
            if (demo.func_70601_bi() ) {
              demo.createGate(true);
              demo.func_70012_b(demo.gateX, demo.gateY, demo.gateZ, p.field_70177_z, p.field_70125_A);
              if (demo.hasGate && !p.field_70170_p.field_72995_K) {
                p.field_70170_p.func_72838_d(demo);
                ddata.setInWorld(data.isInUpsideDown() ? 1 : 0);
              }
            }
          }
        }
        //Fake demogorgon that stares at the player
        if(p.field_70173_aa % 2001 == 2000) {
          EntityFakeDemogorgon demo = new EntityFakeDemogorgon(event.entity.field_70170_p);
          UDEntityProperties ddata = UDEntityProperties.get(demo);
          for (int i = 0; i < 50; i++) {
            int xm = rand.nextInt(2) == 0 ? -1 : 1;
            int y = rand.nextInt(10) - 5;
            int zm = rand.nextInt(2) == 0 ? -1 : 1;
            // Candidate spots lie diagonally, 8 blocks off on both x and z, with a height offset
            // from -5 to 4.
            demo.func_70012_b(p.field_70165_t + 8 * xm, p.field_70163_u + y, p.field_70161_v + 8 * zm, p.field_70177_z, p.field_70125_A);
            if (demo.func_70601_bi()) {
              if(!p.field_70170_p.field_72995_K) {
                // The fake demogorgon is turned toward the player before it spawns, and
                // PacketForceWatch goes only to this player. The cast to EntityPlayerMP holds
                // because this code runs only on the server.
                demo.func_70625_a(p, 360, 360);
                p.field_70170_p.func_72838_d(demo);
                p.field_70170_p.func_72956_a(p, "upsidedown:hungry", 1, 1);
                ddata.setInWorld(data.isInUpsideDown() ? 1 : 0);
                UpsideDown.udChannel.sendTo(new PacketForceWatch(demo), (EntityPlayerMP) p);
                break;
              }
            }
          }
        }
      }
      IAttributeInstance speed = p.func_110148_a(SharedMonsterAttributes.field_111263_d);
      //reset animation speed if there is no demogorgon
      if(list.isEmpty() || noneHere || noneIn3Blocks) {
        if (speed.func_111127_a(bloomSpeedUUID) != null) {
          speed.func_111124_b(bloomSpeedModifier);
        }
      }


      if (p.field_70173_aa % 100 == 0) {
        if(!p.field_70170_p.field_72995_K)
          UpsideDown.udChannel.sendToAll(new PacketUDPropClient(p));
      }
    }

    //Remove other mobs unless the game rule allows them
    if ((event.entity instanceof EntityMob) && !event.entity.field_70170_p.field_72995_K && !event.entity.field_70170_p.func_82736_K().func_82766_b("allow_other_mobs")) {
      // This is checked on every update, so with allow_other_mobs off, any EntityMob that gets
      // past onEntityJoinWorld is removed on its next server update.
      event.entity.func_70106_y();
    }
  }

  /**
   * Instance Random that handleFlashlight uses to roll offDelay.
   */
  Random rand = new Random();
  //Flashlight
  @SubscribeEvent
  public void handleFlashlight(TickEvent.PlayerTickEvent event) {
    EntityPlayer player = event.player;
    World world = player.field_70170_p;

    float reach = 32;
    // Acts only in the END phase, and only while the held item is UpsideDown.flashlight with a tag
    // whose "on" boolean is true.
    if(event.phase == TickEvent.Phase.END && player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == UpsideDown.flashlight && player.func_70694_bm().func_77942_o() && player.func_70694_bm().func_77978_p().func_74767_n("on")) {
      //Check for nearby demogorgons in the same world
      float f = 20;
      List list = player.field_70170_p.func_72872_a(
              EntityDemogorgon.class, AxisAlignedBB.func_72330_a(player.field_70165_t - f, player.field_70163_u - f, player.field_70161_v - f, player.field_70165_t + 1 + f, player.field_70163_u + 1 + f, player.field_70161_v + 1 + f));
      // nearbyDemogorgon is set only by a demogorgon within the 20-block box that shares the
      // player's side.
      boolean nearbyDemogorgon = false;
      for (int i=0;i < list.size(); i++) {
        EntityDemogorgon gorgon = (EntityDemogorgon) list.get(i);
        if (UDEntityProperties.get(gorgon).isInUpsideDown() == UDEntityProperties.get(player).isInUpsideDown()) {
          nearbyDemogorgon = true;
          break;
        }
      }
      // While the stored offDelay is positive, the handler returns before placing any light.
      if(player.func_70694_bm().func_77978_p().func_74762_e("offDelay") > 0)
        return;
      if(!player.field_70170_p.field_72995_K) {
        // On the server, a nearby same-side demogorgon sets offDelay to 2 or 3 four times in five.
        // The light below is still placed this tick, because the offDelay check came first.
        if (nearbyDemogorgon && rand.nextInt(5) != 0) {
          player.func_70694_bm().func_77978_p().func_74768_a("offDelay", 2 + rand.nextInt(2));
        }
      }

      // The block one above the player's feet is lit when it is air or already a light block, so
      // the light follows the holder.
      Block block = world.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u) + 1, MathHelper.func_76128_c(player.field_70161_v));
      if (block == Blocks.field_150350_a || block == UpsideDown.lightBlock) {
        placeLightSource(world, MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u) + 1, MathHelper.func_76128_c(player.field_70161_v));
      }
      // Five rays of 32 blocks are cast: straight ahead, then offset by yaw +3, pitch +3, yaw -3
      // and pitch -3 degrees.
      for (int i = 0; i < 5; i++)
      {
        float yaw = 0;
        float pitch = 0;
        if (i == 1)
        {
          yaw += 3;
        }
        if (i == 2)
        {
          pitch += 3;
        }
        if (i == 3)
        {
          yaw -= 3;
        }
        if (i == 4)
        {
          pitch -= 3;
        }
        MovingObjectPosition mop = getMOPFromPlayerView(player, reach, yaw, pitch);
        if (mop != null)
        {
          int x = (int)mop.field_72307_f.field_72450_a;
          int y = (int)mop.field_72307_f.field_72448_b;
          int z = (int)mop.field_72307_f.field_72449_c;
          world.func_147438_o(x, y, z);
          int side = mop.field_72310_e;
          // From the hit point, the loop steps one block per pass along the struck face (side 0
          // lowers y, 1 raises y, 2 lowers z, 3 raises z, 4 lowers x, 5 raises x) until it reaches
          // air or a light block. An entity hit skips the stepping.
          while ((!world.func_147437_c(x, y, z)) && (world.func_147439_a(x, y, z) != UpsideDown.lightBlock) && (mop.field_72308_g == null)) {
            if (side == 0) {
              y--;
            }
            if (side == 1) {
              y++;
            }
            if (side == 2) {
              z--;
            }
            if (side == 3) {
              z++;
            }
            if (side == 4) {
              x--;
            }
            if (side == 5) {
              x++;
            }
          }
          placeLightSource(world, x, y, z);
        }
      }
      return;
    }
  }
  //Thessel
  public static int baseThesselDelay = 20*60*15;
  /**
   * The delay is static, so one countdown is shared by all players. It starts full, so no
   * EntityMindFlayer can spawn during the first 18000 server ticks.
   */
  public static int thesselDelay = baseThesselDelay;
  @SubscribeEvent
  public void serverTick(TickEvent.ServerTickEvent event) {
    // ServerTickEvent fires in both the START and END phases, so this counts down only in the
    // END phase, once per server tick.
    if(event.phase == TickEvent.Phase.END && thesselDelay > 0)
      thesselDelay--;
  }

  //Light source
  public void placeLightSource(World world, int x, int y, int z) {
    // The block is replaced only when it is not already a light block. Either way, the tile
    // entity's ticksExisted is reset to 0, so a light that keeps being hit restarts its count.
    if (world.func_147439_a(x, y, z) != UpsideDown.lightBlock) {
      world.func_147449_b(x, y, z, UpsideDown.lightBlock);
    }
    if (world.func_147438_o(x, y, z) != null) {
      ((TileLightSource) world.func_147438_o(x, y, z)).ticksExisted = 0;
    }
  }

  /**
   * Casts a ray from the player's eyes along the look direction, shifted by yawOff and pitchOff
   * degrees, for reach blocks, and returns the first block hit or null.
   */
  protected MovingObjectPosition getMOPFromPlayerView(EntityPlayer player, double reach, float yawOff, float pitchOff) {
    boolean flag = true;
    // With partialTicks at 1, each prev + (current - prev) interpolation reduces to the current
    // value.
    float partialTicks = 1f;
    float yaw = player.field_70126_B + (player.field_70177_z - player.field_70126_B) * partialTicks + yawOff;
    float pitch = player.field_70127_C + (player.field_70125_A - player.field_70127_C) * partialTicks + pitchOff;
    double x = player.field_70169_q + (player.field_70165_t - player.field_70169_q) * partialTicks;
    // On the client, func_70047_e() minus getDefaultEyeHeight() is added to y; on the server,
    // func_70047_e() alone is added.
    double y = player.field_70167_r + (player.field_70163_u - player.field_70167_r) * partialTicks + (player.field_70170_p.field_72995_K ? player.func_70047_e() - player.getDefaultEyeHeight() : player.func_70047_e());
    double z = player.field_70166_s + (player.field_70161_v - player.field_70166_s) * partialTicks;
    Vec3 start = Vec3.func_72443_a(x, y, z);
    // 0.017453292 converts degrees to radians. For yaw 0 and pitch 0, cosYaw is -1, sinYaw 0,
    // negCosPitch -1 and sinPitch 0, so dx is 0 and dz is 1, and with reach 32 the ray ends 32
    // blocks along +z.
    float cosYaw = MathHelper.func_76134_b(-yaw * 0.017453292F - 3.1415927F);
    float sinYaw = MathHelper.func_76126_a(-yaw * 0.017453292F - 3.1415927F);
    float negCosPitch = -MathHelper.func_76134_b(-pitch * 0.017453292F);
    float sinPitch = MathHelper.func_76126_a(-pitch * 0.017453292F);
    float dx = sinYaw * negCosPitch;
    float dz = cosYaw * negCosPitch;
    Vec3 end = start.func_72441_c(dx * reach, sinPitch * reach, dz * reach);
    return player.field_70170_p.func_147447_a(start, end, flag, !flag, false);
  }
}
