/*
 * Keeps entities flagged as in the Upside Down apart from those that are not, and changes what the
 * local client sees while its player carries that flag. Server-side handlers clear attack targets
 * across the flag boundary, cancel cross-boundary attacks, spawn EntityDemogorgon near players
 * depending on the actively_hunt game rule, and broadcast capability sync packets. Client handlers
 * tint and thicken fog, draw vine quads over exposed block faces, add floating ParticleDecay
 * particles, and swap the moon texture and star rendering in RenderGlobal by reflection. removeSky
 * and addSky share the static state flag, so each swap runs once per change of the player's flag.
 * registerFields must run before either of them, because both use the Field handles it fills.
 */
package upsidedown;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GLAllocation;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.culling.ClippingHelper;
import net.minecraft.client.renderer.culling.ClippingHelperImpl;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.client.renderer.vertex.VertexBuffer;
import net.minecraft.client.renderer.vertex.VertexFormat;
import net.minecraft.client.renderer.vertex.VertexFormatElement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.ReflectionHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import upsidedown.capabilities.UDEntity;
import upsidedown.capabilities.UDEntityProvider;
import upsidedown.entity.EntityDemogorgon;
import upsidedown.entity.EntityMonster;
import upsidedown.packets.PacketSyncAttackTarget;
import upsidedown.packets.PacketUDPropClient;

/**
 * Fog ramp state in fogDensity belongs to each instance, while the sky-swap fields and the
 * particle counter are static and so shared by every instance.
 */
public class UDEvents {

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event){
        // Each of the three blocks gets its item model from its own registry name with the
        // inventory variant, for metadata 0 only.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(UpsideDown.gate), 0, new ModelResourceLocation(UpsideDown.gate.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(UpsideDown.torch_off), 0, new ModelResourceLocation(UpsideDown.torch_off.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(UpsideDown.torch_on), 0, new ModelResourceLocation(UpsideDown.torch_on.getRegistryName(), "inventory"));
    }
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void onRenderWorldLast(RenderWorldLastEvent event) {
        Minecraft mc = Minecraft.func_71410_x();
        EntityPlayerSP player = mc.field_71439_g;
        World world = mc.field_71441_e;
        // Both are checked first, because UDEntity.get and the overlay pass below use the player
        // and the world directly.
        if (world == null || player == null)
            return;
        UDEntity udEntity = UDEntity.get(player);
        // Overlays are drawn only while the local player is flagged as in the Upside Down.
        if (!udEntity.isInUpsideDown())
            return;
        renderAllBlockOverlays(mc, player, world, event.getPartialTicks());
    }
    @SideOnly(Side.CLIENT)
    private void renderAllBlockOverlays(Minecraft mc, EntityPlayer player, World world, float partialTicks) {
        // Linear interpolation from one stored coordinate toward the other by partialTicks: values
        // 10.0 and 10.4 with partialTicks 0.5 give 10.2, so the overlays follow the viewer
        // smoothly between ticks.
        double playerX = player.field_70142_S + (player.field_70165_t - player.field_70142_S) * (double) partialTicks;
        double playerY = player.field_70137_T + (player.field_70163_u - player.field_70137_T) * (double) partialTicks;
        double playerZ = player.field_70136_U + (player.field_70161_v - player.field_70136_U) * (double) partialTicks;
        BlockPos playerPos = player.func_180425_c();
        GlStateManager.func_179094_E();
        GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);
        // Offsets by the negated interpolated position, so the world-space vertices emitted in
        // renderBlockOverlay are placed relative to the viewer.
        GlStateManager.func_179137_b(-playerX, -playerY, -playerZ);
        ClippingHelper clippingHelper = ClippingHelperImpl.func_78558_a();
        Frustum frustum = new Frustum(clippingHelper);
        // Sets the half-width of the cube scanned around the player, 51 positions per axis, so
        // 132651 positions are visited every frame before the distance check trims the corners.
        int renderDistance = 25;
        mc.field_71460_t.func_180436_i();
        // Sky light is sampled 255 blocks above the player's block position, not at the player.
        int skyLight = world.func_175705_a(EnumSkyBlock.SKY, playerPos.func_177982_a(0, 255, 0));
        // Block light is fixed at 5, so only the sampled sky light varies.
        int blockLight = 5;
        // Pack sky and block light into lightmap texture coordinates.
        int lightValue = (skyLight << 20) | (blockLight << 4);
        // Splits the packed value into the two lightmap coordinates: skyLight 15 gives 15728640
        // plus 80 = 15728720, so lightX is 80 and lightY is 240.
        int lightX = lightValue % 65536;
        int lightY = lightValue / 65536;
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lightX, lightY);
        GlStateManager.func_179126_j();
        GlStateManager.func_179132_a(true);
        for (int dx = -renderDistance; dx <= renderDistance; dx++) {
            for (int dy = -renderDistance; dy <= renderDistance; dy++) {
                for (int dz = -renderDistance; dz <= renderDistance; dz++) {
                    BlockPos pos = playerPos.func_177982_a(dx, dy, dz);
                    // Keeps only positions within renderDistance of the player, which turns the
                    // scanned cube into a rough sphere.
                    if (MathHelper.func_76133_a(player.func_174818_b(pos)) > renderDistance)
                        continue;
                    IBlockState state = world.func_180495_p(pos);
                    Block block = state.func_177230_c();
                    // Air blocks never get an overlay.
                    if (block.isAir(state, world, pos))
                        continue;
                    // The outset pushes each quad beyond the bounding box on every side, so it
                    // sits just outside the face. Walls use 0.1 and every other block uses 0.055.
                    float size = block instanceof BlockWall ? 0.1F : 0.055F;
                    for (EnumFacing facing : EnumFacing.values()) {
                        // A face qualifies only when the block passes the state's first test or is
                        // a stair, door, slab, fence or wall, the neighbour in that direction has
                        // air material, and the state's own per-side check passes for that facing.
                        if ((state.func_185914_p() || block instanceof BlockStairs || block instanceof BlockDoor || block instanceof BlockSlab || block instanceof BlockFence || block instanceof BlockWall) && world.func_180495_p(pos.func_177971_a(facing.func_176730_m())).func_185904_a() == Material.field_151579_a && state.func_185894_c(world, pos, facing)) {
                            // The box is offset to the block's position so it is in world
                            // coordinates, matching the frustum built from the current view.
                            AxisAlignedBB boundingBox = state.func_185900_c(world, pos).func_186670_a(pos);
                            // Faces whose block box lies outside the frustum are skipped before
                            // any random draw or texture work.
                            if (frustum.func_78546_a(boundingBox))
                                renderBlockOverlay(mc, world, pos, state, facing, size);
                        }
                    }
                }
            }
        }
        GlStateManager.func_179097_i();
        GlStateManager.func_179084_k();
        GlStateManager.func_179121_F();
    }
    @SideOnly(Side.CLIENT)
    private void renderBlockOverlay(Minecraft mc, World world, BlockPos pos, IBlockState state, EnumFacing facing, float size) {
        // The seed depends only on the position and the facing, so each face draws the same values
        // every frame and does not flicker. If any coordinate is 0 the seed is 0 for all six faces
        // of that block. The int product can wrap, which still gives a fixed seed.
        Random random = new Random(pos.func_177958_n() * pos.func_177956_o() * pos.func_177952_p() * (facing.func_176745_a() + 1));
        // The first draw leaves roughly one face in five bare, and the same faces stay bare frame
        // after frame.
        if (random.nextInt(5) == 0)
            return;
        AxisAlignedBB boundingBox = state.func_185900_c(world, pos).func_186670_a(pos);
        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder buffer = tessellator.func_178180_c();
        // GL_QUADS, so every case below must emit exactly four vertices.
        buffer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181707_g);
        // The second draw from the same sequence picks one of eight textures, vine_1 to vine_8, so
        // each face keeps its texture.
        mc.func_110434_K().func_110577_a(new ResourceLocation("upsidedown", "textures/blocks/overlay/vine_" + (random.nextInt(8) + 1) + ".png"));
        // Each case lays the quad on the named side of the box, widened by size on every axis,
        // with texture coordinates 0 to 1 at its corners. For a full block at (0, 64, 0) and size
        // 0.055, the UP quad lies at y 65.055 and spans x and z from -0.055 to 1.055.
        switch (facing) {
            case DOWN:
                buffer.func_181662_b(boundingBox.field_72336_d + size, boundingBox.field_72338_b - size, boundingBox.field_72339_c - size).func_187315_a(1, 0).func_181675_d();
                buffer.func_181662_b(boundingBox.field_72336_d + size, boundingBox.field_72338_b - size, boundingBox.field_72334_f + size).func_187315_a(1, 1).func_181675_d();
                buffer.func_181662_b(boundingBox.field_72340_a - size, boundingBox.field_72338_b - size, boundingBox.field_72334_f + size).func_187315_a(0, 1).func_181675_d();
                buffer.func_181662_b(boundingBox.field_72340_a - size, boundingBox.field_72338_b - size, boundingBox.field_72339_c - size).func_187315_a(0, 0).func_181675_d();
                break;
            case UP:
                buffer.func_181662_b(boundingBox.field_72340_a - size, boundingBox.field_72337_e + size, boundingBox.field_72339_c - size).func_187315_a(0, 0).func_181675_d();
                buffer.func_181662_b(boundingBox.field_72340_a - size, boundingBox.field_72337_e + size, boundingBox.field_72334_f + size).func_187315_a(0, 1).func_181675_d();
                buffer.func_181662_b(boundingBox.field_72336_d + size, boundingBox.field_72337_e + size, boundingBox.field_72334_f + size).func_187315_a(1, 1).func_181675_d();
                buffer.func_181662_b(boundingBox.field_72336_d + size, boundingBox.field_72337_e + size, boundingBox.field_72339_c - size).func_187315_a(1, 0).func_181675_d();
                break;
            case SOUTH:
                buffer.func_181662_b(boundingBox.field_72336_d + size, boundingBox.field_72338_b - size, boundingBox.field_72334_f + size).func_187315_a(0, 0).func_181675_d();
                buffer.func_181662_b(boundingBox.field_72336_d + size, boundingBox.field_72337_e + size, boundingBox.field_72334_f + size).func_187315_a(0, 1).func_181675_d();
                buffer.func_181662_b(boundingBox.field_72340_a - size, boundingBox.field_72337_e + size, boundingBox.field_72334_f + size).func_187315_a(1, 1).func_181675_d();
                buffer.func_181662_b(boundingBox.field_72340_a - size, boundingBox.field_72338_b - size, boundingBox.field_72334_f + size).func_187315_a(1, 0).func_181675_d();
                break;
            case WEST:
                buffer.func_181662_b(boundingBox.field_72340_a - size, boundingBox.field_72338_b - size, boundingBox.field_72334_f + size).func_187315_a(0, 0).func_181675_d();
                buffer.func_181662_b(boundingBox.field_72340_a - size, boundingBox.field_72337_e + size, boundingBox.field_72334_f + size).func_187315_a(0, 1).func_181675_d();
                buffer.func_181662_b(boundingBox.field_72340_a - size, boundingBox.field_72337_e + size, boundingBox.field_72339_c - size).func_187315_a(1, 1).func_181675_d();
                buffer.func_181662_b(boundingBox.field_72340_a - size, boundingBox.field_72338_b - size, boundingBox.field_72339_c - size).func_187315_a(1, 0).func_181675_d();
                break;
            case EAST:
                buffer.func_181662_b(boundingBox.field_72336_d + size, boundingBox.field_72338_b - size, boundingBox.field_72339_c - size).func_187315_a(0, 0).func_181675_d();
                buffer.func_181662_b(boundingBox.field_72336_d + size, boundingBox.field_72337_e + size, boundingBox.field_72339_c - size).func_187315_a(0, 1).func_181675_d();
                buffer.func_181662_b(boundingBox.field_72336_d + size, boundingBox.field_72337_e + size, boundingBox.field_72334_f + size).func_187315_a(1, 1).func_181675_d();
                buffer.func_181662_b(boundingBox.field_72336_d + size, boundingBox.field_72338_b - size, boundingBox.field_72334_f + size).func_187315_a(1, 0).func_181675_d();
                break;
            case NORTH:
            default:
                buffer.func_181662_b(boundingBox.field_72340_a - size, boundingBox.field_72338_b - size, boundingBox.field_72339_c - size).func_187315_a(0, 0).func_181675_d();
                buffer.func_181662_b(boundingBox.field_72340_a - size, boundingBox.field_72337_e + size, boundingBox.field_72339_c - size).func_187315_a(0, 1).func_181675_d();
                buffer.func_181662_b(boundingBox.field_72336_d + size, boundingBox.field_72337_e + size, boundingBox.field_72339_c - size).func_187315_a(1, 1).func_181675_d();
                buffer.func_181662_b(boundingBox.field_72336_d + size, boundingBox.field_72338_b - size, boundingBox.field_72339_c - size).func_187315_a(1, 0).func_181675_d();
                break;
        }
        // Each face is drawn on its own, so a frame issues one draw per overlay face.
        tessellator.func_78381_a();
    }
    @SubscribeEvent
    public void onUpdateEntity(LivingEvent.LivingUpdateEvent event) {

        // Runs only for EntityLiving instances in a world whose field_72995_K flag is false, the
        // same guard used before every packet broadcast in this class.
        if (event.getEntityLiving() instanceof EntityLiving && !event.getEntityLiving().field_70170_p.field_72995_K) {
            UDEntity udEntity = UDEntity.get(event.getEntityLiving());
            EntityLiving el = (EntityLiving) event.getEntityLiving();
            if (el.func_70638_az() != null) {
                UDEntity pdata = UDEntity.get(el.func_70638_az());
                // When a mob and its target are on opposite sides of the flag, the target is
                // cleared. A demogorgon also broadcasts a null target so that clients receive the
                // change.
                if (udEntity.isInUpsideDown() != pdata.isInUpsideDown()) {
                    el.func_70624_b(null);
                    if (el instanceof EntityDemogorgon)
                        UpsideDown.udChannel.sendToAll(new PacketSyncAttackTarget((EntityDemogorgon) el, null));
                }
             }
             // Every 100 ticks of the entity's tick counter (0, 100, 200 and so on), its
             // capability state is re-sent to all clients.
             if (el.field_70173_aa % 100 == 0) {
                 UpsideDown.udChannel.sendToAll(new PacketUDPropClient(el));
             }
        }

        if (event.getEntityLiving() instanceof EntityMob && !event.getEntityLiving().field_70170_p.field_72995_K) {
            // Unless the allow_other_mobs game rule is true, every EntityMob is removed on its
            // update.
            if (!event.getEntityLiving().field_70170_p.func_82736_K().func_82766_b("allow_other_mobs")) {
                event.getEntityLiving().func_70106_y();
            }
        }
    }
    @SubscribeEvent
    public void onAttack(LivingAttackEvent event) {

        // Only sources with a living entity behind them are checked. Damage with no such entity
        // passes through unchanged.
        if (event.getSource().func_76346_g() instanceof EntityLivingBase) {
            UDEntity data = UDEntity.get(event.getEntityLiving());
            UDEntity pdata = UDEntity.get(event.getSource().func_76346_g());
            // Attacks across the flag boundary are cancelled. A living attacker also loses its
            // target, so it stops pursuing an entity it cannot hit.
            if (data.isInUpsideDown() != pdata.isInUpsideDown()) {
                if (event.getSource().func_76346_g() instanceof EntityLiving) {
                    ((EntityLiving) event.getSource().func_76346_g()).func_70624_b(null);
                }
                event.setCanceled(true);
            }
        }
    }

    @SubscribeEvent
    public void onHurt(LivingHurtEvent event) {
        UDEntity data = UDEntity.get(event.getEntityLiving());
        if (event.getEntityLiving() instanceof EntityPlayer) {
            // Being hurt summons a demogorgon only while actively_hunt is off. While it is on,
            // spawning is handled in tick instead.
            if (!event.getEntityLiving().field_70170_p.func_82736_K().func_82766_b("actively_hunt")) {
                if (!data.isInUpsideDown()) {
                    // The box runs from 40 below to 41 above the player's position on each axis,
                    // so it is 81 blocks wide.
                    float range = 40;
                    EntityPlayer player = (EntityPlayer) event.getEntityLiving();
                    List list = player.field_70170_p.func_72872_a(EntityDemogorgon.class, new AxisAlignedBB(player.field_70165_t - range, player.field_70163_u - range, player.field_70161_v - range, player.field_70165_t + 1 + range, player.field_70163_u + 1 + range, player.field_70161_v + 1 + range));
                    // A demogorgon spawns only if none exists anywhere in that box, whatever its
                    // flag.
                    if (list.isEmpty()) {
                        EntityDemogorgon demo = new EntityDemogorgon(event.getEntityLiving().field_70170_p);
                        demo.func_70012_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z, player.field_70125_A);
                        UDEntity ddata = UDEntity.get(demo);
                        if (!player.field_70170_p.field_72995_K) {
                            // The new demogorgon is added only if its own spawn check passes at
                            // the player's position. It is then flagged as in the Upside Down,
                            // although the hurt player is not.
                            if (demo.func_70601_bi()) {
                                player.field_70170_p.func_72838_d(demo);
                                ddata.setInUpsideDown(true);
                            }
                        }
                    }
                }
            }
        }
    }
    @SubscribeEvent
    public void onEntityJoinWorld(EntityJoinWorldEvent event){
         // Every entity joining a world whose field_72995_K flag is false has its capability state
         // sent to all clients.
         if (!event.getWorld().field_72995_K)
             UpsideDown.udChannel.sendToAll(new PacketUDPropClient(event.getEntity()));
    }
    @SubscribeEvent
    public void tick(TickEvent.PlayerTickEvent event) {
        // The body has no phase check, so it runs on every firing of the player tick event.
        UDEntity udEntity = UDEntity.get(event.player);
        // Every 100 ticks the bloom speed modifier is removed from this player attribute.
        if (event.player.field_70173_aa % 100 == 0){
            IAttributeInstance speedAttribute = event.player.func_110148_a(SharedMonsterAttributes.field_111263_d);
            speedAttribute.func_111124_b(EntityDemogorgon.bloomSpeedModifier);
        }
        if (event.player.field_70170_p.func_82736_K().func_82766_b("actively_hunt")) {
            EntityPlayer player = event.player;
            float range = 40;
            boolean noneHere = true;
            boolean noneIn3Blocks = true;
            List list = player.field_70170_p.func_72872_a(EntityMonster.class, new AxisAlignedBB(player.field_70165_t - range, player.field_70163_u - range, player.field_70161_v - range, player.field_70165_t + 1 + range, player.field_70163_u + 1 + range, player.field_70161_v + 1 + range));
            if (!list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    EntityMonster demogorgon = (EntityMonster) list.get(i);
                    if (UDEntity.get(demogorgon).isInUpsideDown() == udEntity.isInUpsideDown()) {
                        noneHere = false;
                        double distance = Math.abs(demogorgon.field_70165_t - player.field_70165_t) + Math.abs(demogorgon.field_70163_u - player.field_70163_u) + Math.abs(demogorgon.field_70161_v - player.field_70161_v);
                        if (distance < 3)
                            noneIn3Blocks = false;
                        break;
                    }
                }
            }
            // Spawning happens only when field_72995_K is false and the player's capability
            // field_75098_d is false.
            if (!player.field_70170_p.field_72995_K && !player.field_71075_bZ.field_75098_d) {
                // Tests the raw list, so any EntityMonster in range blocks the spawn, on either
                // side of the flag.
                if (list.isEmpty()) {
                    Random rand = new Random();
                    // Each call has a 1 in 8000 chance of attempting a spawn.
                    if (rand.nextInt(8000) == 0) {
                        EntityDemogorgon demo = new EntityDemogorgon(player.field_70170_p);
                        UDEntity ddata = UDEntity.get(demo);
                        demo.func_70012_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z, player.field_70125_A);
                        if (demo.func_70601_bi()) {
                            // After createGate, the demogorgon is moved to gateX, gateY, gateZ and
                            // added only if hasGate is then true.
                            demo.createGate(true);
                            demo.func_70012_b(demo.gateX, demo.gateY, demo.gateZ, player.field_70177_z, player.field_70125_A);
                            if (demo.hasGate && !player.field_70170_p.field_72995_K) {
                                player.field_70170_p.func_72838_d(demo);
                                // The demogorgon takes the player's flag, so it appears on the
                                // same side as the player.
                                ddata.setInUpsideDown(udEntity.isInUpsideDown());
                            }
                        }
                    }
                }
            }
        }
        // cooldown falls by one per call and never goes below 0.
        if (udEntity.cooldown > 0)
            udEntity.cooldown--;
    }
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void renderTick(TickEvent.RenderTickEvent event) {
        // While the local player is flagged, 112000 is passed to the client world on every render
        // tick.
        if (Minecraft.func_71410_x().field_71439_g != null) {
            UDEntity data = UDEntity.get(Minecraft.func_71410_x().field_71439_g);
            if (data.isInUpsideDown()) {
                Minecraft mc = Minecraft.func_71410_x();
                if (mc.field_71441_e != null)
                    mc.field_71441_e.func_72877_b(112000);
             }
        }
    }
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void onFogColors(EntityViewRenderEvent.FogColors event) {

        // Uses the local player's flag, not the event entity's. The colour changes only when the
        // event entity is a player.
        UDEntity data = UDEntity.get(Minecraft.func_71410_x().field_71439_g);
        if (data.isInUpsideDown()) {
            if (event.getEntity() instanceof EntityPlayer) {
                // A fixed colour on the 0 to 1 scale, the same for every frame.
                event.setRed(0.1F);
                event.setGreen(0.225F);
                event.setBlue(0.3F);
            }
        }
    }
    /**
     * Persists between fog events. It holds 0 outside the Upside Down and climbs toward 0.04
     * inside it.
     */
    float fogDensity;
    @SubscribeEvent
    public void renderFogHandler(EntityViewRenderEvent.FogDensity event) {

        // Fog is changed or reset only when the viewing entity is a player.
        if (event.getEntity() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.getEntity();
            UDEntity data = UDEntity.get(player);
            if (data.isInUpsideDown()) {
                // Density rises by 0.0005 per event while below 0.04. The step that passes 0.04
                // is clamped to 0.04. Either way the ramp ends, because the value is no longer
                // below 0.04.
                if (fogDensity < 0.04F) {
                    // Starting from 0, the value reaches 0.04 after about 80 events (0.04 /
                    // 0.0005), so the fog thickens gradually after entering.
                    fogDensity += 0.0005F;
                    if (fogDensity > 0.04F)
                        fogDensity = 0.04F;
                }
                // The event is cancelled so that the density set on it is used in place of the
                // default fog.
                GlStateManager.func_187430_a(GlStateManager.FogMode.EXP);
                event.setDensity(fogDensity);
                event.setCanceled(true);
            }
            else {
                // Reset the fog density.
                fogDensity = 0.0F;
            }
        }
    }

    /**
     * Counts particles added by onClientTick and caps new ones at 400. Only onClientTick changes
     * it here, and it is public and static.
     */
    public static int floatingParticles = 0;
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71441_e != null && mc.field_71439_g != null) {
            EntityPlayerSP player = mc.field_71439_g;
            UDEntity data = UDEntity.get(player);
            // Outside the Upside Down the sky is restored and no particles are added. addSky does
            // nothing unless removeSky ran before it.
            if (!data.isInUpsideDown()) {
                addSky();
                return;
            }
            Random rand = new Random();
            // This is called on every tick, but the state guard means only the first call
            // after addSky does anything.
            removeSky();
            // Makes at most 10 attempts per tick, and none once 400 particles have been counted.
            // Only positions that pass the world check add a particle and raise the count.
            for (int i = 0; i < 10 && floatingParticles < 400; i++) {
                // Offsets range from -15 to 14 on x and z and from -5 to 4 on y: draws of 0, 9 and
                // 29 give -15, +4 and +14.
                Vec3d pos = new Vec3d(player.field_70165_t + (rand.nextInt(30) - 15), player.field_70163_u + (rand.nextInt(10) - 5), player.field_70161_v + (rand.nextInt(30) - 15));
                if (mc.field_71441_e.func_175623_d(new BlockPos(pos))) {
                    mc.field_71452_i.func_78873_a(new ParticleDecay(mc.field_71441_e, pos.field_72450_a, pos.field_72448_b, pos.field_72449_c, 0.0, 0.0, 0.0));
                    floatingParticles++;
                }
            }
        }
    }
    private void applyFog(Minecraft mc, float partialTicks) {
        GlStateManager.func_187430_a(GlStateManager.FogMode.LINEAR);
        float fogDensity = 0.1F;
        float farPlaneDistance = mc.field_71474_y.field_151451_c * 16;
        GlStateManager.func_179106_n();
        GL11.glFogi(GL11.GL_FOG_MODE, GL11.GL_EXP);
        GlStateManager.func_179095_a(1.0F);
        GlStateManager.func_179102_b(0.0F);
        GlStateManager.func_179153_c(1.0F);
        GL11.glFog(GL11.GL_FOG_COLOR, RenderHelper.func_74521_a(0F, 0F, 0F, 0f));
    }
    /**
     * Reflection handles into RenderGlobal, set by registerFields. They stay null until
     * registerFields runs.
     */
    private static Field moon;
    private static Field stars;
    private static Field prevStarVBO;
    public static void registerFields() {

        // Each lookup supplies two names, so the field is found under either one.
        moon = ReflectionHelper.findField(RenderGlobal.class, "MOON_PHASES_TEXTURES", "field_110927_h");
        stars = ReflectionHelper.findField(RenderGlobal.class, "starGLCallList", "field_72772_v");
        prevStarVBO = ReflectionHelper.findField(RenderGlobal.class, "starVBO", "field_175013_s");
    }
    /**
     * Moon texture used while the sky is removed.
     */
    private static ResourceLocation darkness = new ResourceLocation("upsidedown:textures/darkness.png");
    /**
     * 0 means the default sky is in place and 1 means removeSky has swapped it. removeSky acts
     * only at 0 and addSky only at 1.
     */
    private static int state = 0;
    /**
     * Star list value saved by removeSky and written back by addSky.
     */
    private static int prevList;
    /**
     * 0 means the empty list has not been built yet. Any other value is reused by later removals.
     */
    private static int emptyList = 0;
    /**
     * Star buffer saved by removeSky and written back by addSky.
     */
    private static VertexBuffer prevStars;
    @SideOnly(Side.CLIENT)
    public static void removeSky() {
        if (state == 0) {
            try {
                moon.setAccessible(true);
                // Replaces the static final moon texture field in RenderGlobal with the darkness
                // texture.
                setFinalStatic(moon, darkness);
                // The current star list is saved before anything is replaced, so addSky can put it
                // back.
                prevList = stars.getInt(Minecraft.func_71410_x().field_71438_f);
                // Builds a display list that draws nothing, with a push immediately popped, once:
                // later removals reuse it. With GL_COMPILE the list is only recorded, not executed.
                if (emptyList == 0) {
                    emptyList = GLAllocation.func_74526_a(1);
                    GL11.glNewList(emptyList, GL11.GL_COMPILE);
                    GL11.glPushMatrix();
                    GL11.glPopMatrix();
                    GL11.glEndList();
                }
                prevStars = (VertexBuffer) prevStarVBO.get(Minecraft.func_71410_x().field_71438_f);
                // When the OpenGlHelper check passes, the saved star buffer is replaced with a new
                // one of position-only format. Otherwise the star list field is pointed at the
                // empty display list.
                if(OpenGlHelper.func_176075_f()) {
                    final VertexFormat vertexBufferFormat = new VertexFormat();
                    vertexBufferFormat.func_181721_a(new VertexFormatElement(0, VertexFormatElement.EnumType.FLOAT, VertexFormatElement.EnumUsage.POSITION, 3));
                    prevStarVBO.set(Minecraft.func_71410_x().field_71438_f, new VertexBuffer(vertexBufferFormat));
                    ((VertexBuffer) prevStarVBO.get(Minecraft.func_71410_x().field_71438_f)).func_177362_c();
                } else {
                    stars.set(Minecraft.func_71410_x().field_71438_f, emptyList);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // state is set even if an exception was caught, so a failed swap is not retried until
            // addSky resets it.
            state = 1;
        }
    }
    // Clears the final modifier so the static field can be reassigned.
    @SideOnly(Side.CLIENT)
    static void setFinalStatic(Field field, Object newValue) throws Exception {
        field.setAccessible(true);
        // Works through Field's private modifiers field. Any reflection failure is thrown to the
        // caller, and both callers catch it and print it.
        Field modifiersField = Field.class.getDeclaredField("modifiers");
        modifiersField.setAccessible(true);
        modifiersField.setInt(field, field.getModifiers() & ~Modifier.FINAL);
        // The receiver is null because the field is static.
        field.set(null, newValue);
    }
    public static void addSky() {
        // Runs only after removeSky. It restores the default moon texture path and the saved star
        // list and buffer.
        if (state == 1) {
            try {
                moon.setAccessible(true);
                setFinalStatic(moon, new ResourceLocation("textures/environment/moon_phases.png"));
                // Both saved values are written back, although removeSky changed only one of them.
                // The other is restored to the value saved from it.
                stars.set(Minecraft.func_71410_x().field_71438_f, prevList);
                prevStarVBO.set(Minecraft.func_71410_x().field_71438_f, prevStars);
            }
            catch (IllegalArgumentException e1) {
                e1.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Reset even after a failure, so the next removeSky can run again.
            state = 0;
        }
    }
    /**
     * Key under which the UDEntityProvider is attached.
     */
    public static final ResourceLocation UDENTITY_CAPABILITY = new ResourceLocation("upsidedown", "upsidedown");
    @SubscribeEvent
    public void attachCapability(AttachCapabilitiesEvent<Entity> event) {
        // Attaches the capability to every entity passed through this event, whatever its type.
        event.addCapability(UDENTITY_CAPABILITY, new UDEntityProvider());
    }
    @SubscribeEvent
    public void onRenderEntity(RenderLivingEvent.Pre event) {
        UDEntity data = UDEntity.get(event.getEntity());
        UDEntity pdata = UDEntity.get(Minecraft.func_71410_x().field_71439_g);
        // Hides any living entity whose flag differs from the local player's, so each side sees
        // only its own. If either lookup returns null, the entity renders normally.
        if (data != null && pdata != null) {
            if (data.isInUpsideDown() != pdata.isInUpsideDown()) {
                event.setCanceled(true);
            }
        }
    }
}
