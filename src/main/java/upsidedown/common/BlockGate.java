/*
 * Implements a gate block whose metadata holds one of four facings set at placement, plus 4 when
 * the placer sneaks. Collision, face culling and the world swap each read that metadata together
 * with the world an entity or the local player is in, taken from UDEntityProperties. As a result
 * each world sees a three-sided box whose closed back faces the opposite way. Living entities
 * passing through a non-sneak gate are slowed as in a web and, on the server, toggled between
 * worlds when they stand in the matching half of the block.
 */
package upsidedown.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import upsidedown.UpsideDown;

public class BlockGate extends BlockContainer {

    @SideOnly(Side.CLIENT)
    private IIcon[] kaicons;

    /**
     * Web and vine overlay textures, four and eight of them, filled by func_149651_a; they are
     * static so code outside the block instance can read them.
     */
    public static IIcon[] web_icons;
    public static IIcon[] vine_icons;
    public static IIcon blank;
    public static IIcon gateTop;
    public static IIcon gateBottom;


    public BlockGate (Material material) {
        super(material);
        // Passing null leaves the gate out of every creative tab.
        this.func_149647_a(null);
    }

    @SideOnly(Side.CLIENT)

    public IIcon func_149691_a (int side, int meta) {
        // Sneak-placed gates (meta 4 to 7) use the bottom texture and all others use the top one,
        // whatever the side.
        return meta >= 4 ? gateBottom : gateTop;
    }

    public boolean isBlockFullCube (int x, int y, int z) {
        return false;
    }

    @Override
    public boolean func_149721_r () {
        return false;
    }
    /**
     * Not opaque, so neighbouring faces are not culled against it; the fallback branch of
     * func_149646_a asks the neighbour this same question.
     */
    public boolean func_149662_c () {
        return false;
    }
    /**
     * No single collision box; see func_149743_a for the per-world boxes.
     */
    @Override
    public AxisAlignedBB func_149668_a (World worldIn, int x, int y, int z) {
        // Entities that are not living use this box in func_149743_a, so the null means they
        // collide with nothing.
        return null;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a (IIconRegister iconRegister) {
        this.kaicons = new IIcon[4];
        BlockGate.web_icons = new IIcon[4];
        BlockGate.vine_icons = new IIcon[8];
        blank = iconRegister.func_94245_a("upsidedown:overlay/blank");
        // The main icon name is the unlocalized name with its first five characters cut off.
        this.field_149761_L = iconRegister.func_94245_a("upsidedown:" + this.func_149739_a().substring(5));
        gateTop = iconRegister.func_94245_a("upsidedown:overlay/gate_top_1");
        gateBottom = iconRegister.func_94245_a("upsidedown:overlay/gate_bottom_2");
        for (int i = 0; i < BlockGate.web_icons.length; i++) {
            BlockGate.web_icons[i] = iconRegister.func_94245_a("upsidedown:overlay/web_" + (i + 1));
        }
        for (int i = 0; i < BlockGate.vine_icons.length; i++) {
            BlockGate.vine_icons[i] = iconRegister.func_94245_a("upsidedown:overlay/vine_" + (i + 1));
        }
    }

    public int func_149645_b () {
        return -1; // No standard block rendering.
    }

    /**
     * Returns a new instance of a block's tile entity class. Called on placing the block.
     */
    @Override
    public TileEntity func_149915_a (World worldIn, int meta) {
        return new TileGate();
    }

    /**
     * Get the collision boxes of this gate as seen from the given world.
     *
     * @param worldIn      World.
     * @param x            X block coordinate.
     * @param y            Y block coordinate.
     * @param z            Z block coordinate.
     * @param dim          0 for overworld, 1 for upsideDown
     * @return             The list of collision boxes.
     */
    public ArrayList<AxisAlignedBB> getCollisionBoundingBoxForWorld (World worldIn, int x, int y, int z, int dim) {
        int metadata = worldIn.func_72805_g(x, y, z);
        // Stripping the sneak flag makes both variants of a facing produce the same boxes.
        if (metadata >= 4) {
            metadata -= 4;
        }
        // Each world maps a facing to the opposite direction of the pair 0/1 or 2/3. For example,
        // facing 0 gives direction 2 in the overworld and 3 in the upside down, so the closed back
        // sits on opposite sides in the two worlds.
        if (dim == 0) {
            if (metadata == 0) {
                return getHitboxFor(x, y, z, 2);
            }
            else if (metadata == 1) {
                return getHitboxFor(x, y, z, 1);
            }
            else if (metadata == 2) {
                return getHitboxFor(x, y, z, 3);
            }
            else {
                return getHitboxFor(x, y, z, 0);
            }
        }
        else {
            if (metadata == 0) {
                return getHitboxFor(x, y, z, 3);
            }
            else if (metadata == 1) {
                return getHitboxFor(x, y, z, 0);
            }
            else if (metadata == 2) {
                return getHitboxFor(x, y, z, 2);
            }
            else {
                return getHitboxFor(x, y, z, 1);
            }
        }
    }

    /**
     * Get the collision boxes for this gate in a given direction.
     *
     * @param x              X block coordinate.
     * @param y              Y block coordinate.
     * @param z              Z block coordinate.
     * @param dir            The side from where we collide from.
     * @return               The list of collision boxes.
     */
    public ArrayList<AxisAlignedBB> getHitboxFor (int x, int y, int z, int dir) {
        // Each direction yields three boxes that form a U: two side walls 0.1 thick and a back
        // wall 0.01 thick, all spanning the block's vertical bounds. With default bounds of 0 to
        // 1, direction 0 gives walls at x 0 to 0.1 and 0.9 to 1 and a back at z 0 to 0.01.
        ArrayList<AxisAlignedBB> aabb = new ArrayList<AxisAlignedBB>();

        if (dir == 0) {
            AxisAlignedBB left = AxisAlignedBB.func_72330_a(
                    x,
                    y + field_149760_C,
                    z + field_149754_D,
                    x + 0.1,
                    y + field_149756_F,
                    z + field_149757_G
            );
            AxisAlignedBB right = AxisAlignedBB.func_72330_a(
                    x + field_149755_E - 0.1,
                    y + field_149760_C,
                    z + field_149754_D,
                    x + field_149755_E,
                    y + field_149756_F,
                    z + field_149757_G
            );
            AxisAlignedBB back = AxisAlignedBB.func_72330_a(
                    x + field_149759_B,
                    y + field_149760_C,
                    z,
                    x + field_149755_E,
                    y + field_149756_F,
                    z + 0.01
            );
            aabb.add(left);
            aabb.add(right);
            aabb.add(back);
        }
        else if (dir == 1) {
            // Same side walls as direction 0, but the back closes the high-Z edge instead of the
            // low one.
            AxisAlignedBB left = AxisAlignedBB.func_72330_a(
                    x,
                    y + field_149760_C,
                    z + field_149754_D,
                    x + 0.1,
                    y + field_149756_F,
                    z + field_149757_G
            );

            AxisAlignedBB right = AxisAlignedBB.func_72330_a(
                    x + field_149755_E - 0.1,
                    y + field_149760_C,
                    z + field_149754_D,
                    x + field_149755_E,
                    y + field_149756_F,
                    z + field_149757_G
            );

            AxisAlignedBB back = AxisAlignedBB.func_72330_a(
                    x + field_149759_B,
                    y + field_149760_C,
                    z + field_149757_G - 0.01,
                    x + field_149755_E,
                    y + field_149756_F,
                    z + field_149757_G
            );

            aabb.add(left);
            aabb.add(right);
            aabb.add(back);
        }
        else if (dir == 2) {
            // Directions 2 and 3 turn the U: the side walls lie along the Z edges, and the back
            // closes the high-X edge here and the low-X edge in the last branch.
            AxisAlignedBB back = AxisAlignedBB.func_72330_a(
                    x + field_149755_E - 0.01,
                    y + field_149760_C,
                    z + field_149754_D,
                    x + field_149755_E,
                    y + field_149756_F,
                    z + field_149757_G
            );

            AxisAlignedBB left = AxisAlignedBB.func_72330_a(
                    x + field_149759_B,
                    y + field_149760_C,
                    z + field_149757_G - 0.1,
                    x + field_149755_E,
                    y + field_149756_F,
                    z + field_149757_G
            );

            AxisAlignedBB right = AxisAlignedBB.func_72330_a(
                    x + field_149759_B,
                    y + field_149760_C,
                    z,
                    x + field_149755_E,
                    y + field_149756_F,
                    z + 0.1
            );

            aabb.add(left);
            aabb.add(right);
            aabb.add(back);
        }
        else {
            AxisAlignedBB back = AxisAlignedBB.func_72330_a(
                    x,
                    y + field_149760_C,
                    z + field_149754_D,
                    x + 0.01,
                    y + field_149756_F,
                    z + field_149757_G
            );

            AxisAlignedBB left = AxisAlignedBB.func_72330_a(
                    x + field_149759_B,
                    y + field_149760_C,
                    z + field_149757_G - 0.1,
                    x + field_149755_E,
                    y + field_149756_F,
                    z + field_149757_G
            );

            AxisAlignedBB right = AxisAlignedBB.func_72330_a(
                    x + field_149759_B,
                    y + field_149760_C,
                    z,
                    x + field_149755_E,
                    y + field_149756_F,
                    z + 0.1
            );

            aabb.add(left);
            aabb.add(right);
            aabb.add(back);
        }

        return aabb;
    }

    /**
     * Called when the player places this gate. Basically only to handle meta.
     *
     * @param world              World.
     * @param x                  X block coordinate.
     * @param y                  Y block coordinate.
     * @param z                  Z block coordinate.
     * @param entity             The entity with this gate in hand.
     * @param stack              ItemStack with the gate.
     */
    @Override
    public void func_149689_a (World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
        byte facing = 0;
        // Yaw is scaled to quarter turns and rounded, and & 3 folds negative results into 0 to 3.
        // For example, yaw 90 gives floor(1.5) = 1, and yaw -90 gives floor(-0.5) = -1, which & 3
        // turns into 3.
        int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        // Quarter turn r becomes facing (r + 1) mod 4, so the four checks cover every result of
        // the & 3.
        if (rotation == 0) {
            facing = 1;
        }
        if (rotation == 1) {
            facing = 2;
        }
        if (rotation == 2) {
            facing = 3;
        }
        if (rotation == 3) {
            facing = 0;
        }
        if (entity.func_70093_af()) { // Sneaked
            // Adding 4 marks a sneak-placed gate: the collision handler gives it no web slowdown
            // and no world swap, and the icon code draws it with the bottom texture.
            facing += 4;
        }
        world.func_72921_c(x, y, z, facing, 3); // Notify nearby.
    }

    @Override
    public void func_149743_a (World worldIn, int x, int y, int z, AxisAlignedBB mask, List list, Entity collider) {
        // Living entities get the three walls chosen for the world their properties place them in,
        // so one gate blocks from different sides per world; only boxes meeting the query mask are
        // added.
        if (collider instanceof EntityLivingBase) {
            UDEntityProperties prop = UDEntityProperties.get((EntityLivingBase)collider);
            ArrayList<AxisAlignedBB> hitboxes = this.getCollisionBoundingBoxForWorld(worldIn, x, y, z, (prop.isInUpsideDown() ? 1 : 0));
            for (AxisAlignedBB aabb : hitboxes) {
                if (aabb != null && mask.func_72326_a(aabb)) {
                    list.add(aabb);
                }
            }
        }
        else {
            // Other entities fall back to func_149668_a, which returns null here, so they add
            // nothing.
            AxisAlignedBB hitbox = func_149668_a(worldIn, x, y, z);
            if (hitbox != null && mask.func_72326_a(hitbox)) {
                list.add(hitbox);
            }
        }
    }

    /**
     * onEntityCollidedWithBlock.
     *
     * @param world         World.
     * @param x             X block coordinate.
     * @param y             Y block coordinate.
     * @param z             Z block coordinate.
     * @param entity        The colliding entity.
     */
    @Override
    public void func_149670_a (World world, int x, int y, int z, Entity entity) {
        int meta = world.func_72805_g(x, y, z);

        // Only living entities are affected.
        if (entity instanceof EntityLivingBase == false) {
            return;
        }

        // Sneak-placed gates (meta 4 and above) and Demogorgons let entities through with no
        // effect at all.
        if (!(meta >= 4) && !(entity instanceof EntityDemogorgon)) {
            // Slow down like in a web.
            entity.func_70110_aj();
            // The sound plays once every 10 ticks of the entity's age while it stays inside, on
            // both client and server, because it comes before the client return.
            if (entity.field_70173_aa % 10 == 0) {
                entity.func_85030_a("upsidedown:squish", 1.0f, 1.0f);
            }

            if (world.field_72995_K) {
                return;
            } // Client shouldn't run anything below.
            
            // Do not swap if there's another gate above this.
            UDEntityProperties prop = UDEntityProperties.get((EntityLivingBase)entity);
            if (!(world.func_147439_a(x, y + 1, z) instanceof BlockGate)) {
                
                if (!UpsideDown.isObfuscated) {
                    x = (int)(x + 0.5f);
                }

                // The half of the block that toggles depends on the facing and the current world,
                // and it is the opposite half in the other world. With meta 0 at x = 10, an
                // overworld entity with posX between 10.5 and 11 moves to the upside down, while
                // in the upside down posX between 10 and 10.5 moves it back.
                if (prop.isInUpsideDown()) {
                    // Facings 0 and 2 test the X position and facings 1 and 3 the Z position.
                    if (meta == 2 && entity.field_70165_t < (x + 1) && entity.field_70165_t > (x + 0.5F)) {
                        // setInWorld receives the other world's index; since each test names a
                        // different meta, at most one toggle happens per call.
                        prop.setInWorld(prop.isInUpsideDown() ? 0 : 1);
                    }
                    if (meta == 0 && entity.field_70165_t > x && entity.field_70165_t < (x + 0.5F)) {
                        prop.setInWorld(prop.isInUpsideDown() ? 0 : 1);
                    }
                    if (meta == 3 && entity.field_70161_v < (z + 1) && entity.field_70161_v > (z + 0.5F)) {
                        prop.setInWorld(prop.isInUpsideDown() ? 0 : 1);
                    }
                    if (meta == 1 && entity.field_70161_v > z && entity.field_70161_v < (z + 0.5F)) {
                        prop.setInWorld(prop.isInUpsideDown() ? 0 : 1);
                    }
                }
                else {
                    if (meta == 0 && entity.field_70165_t < (x + 1) && entity.field_70165_t > (x + 0.5F)) {
                        prop.setInWorld(prop.isInUpsideDown() ? 0 : 1);
                    }
                    if (meta == 2 && entity.field_70165_t > x && entity.field_70165_t < (x + 0.5F)) {
                        prop.setInWorld(prop.isInUpsideDown() ? 0 : 1);
                    }
                    if (meta == 1 && entity.field_70161_v < (z + 1) && entity.field_70161_v > (z + 0.5F)) {
                        prop.setInWorld(prop.isInUpsideDown() ? 0 : 1);
                    }
                    if (meta == 3 && entity.field_70161_v > z && entity.field_70161_v < (z + 0.5F)) {
                        prop.setInWorld(prop.isInUpsideDown() ? 0 : 1);
                    }
                }
            }

            return;
        }
    }

    /**
     * Should the rendered face of the side be rendered or not?
     * This is typically only called in the client side.
     *
     * @param worldIn          World.
     * @param x                X coordinate.
     * @param y                Y coordinate.
     * @param z                Z coordinate.
     * @param side             Facing.
     * @return                 Should render?
     */
    @SideOnly(Side.CLIENT)
    public boolean func_149646_a (IBlockAccess worldIn, int x, int y, int z, int side) {
        // Which faces show depends on the local player's world, so the client draws only the faces
        // meant for the world that player is in.
        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71439_g != null) {
            UDEntityProperties prop = UDEntityProperties.get(mc.field_71439_g);

            if (side == 0 || side == 1) {
                // Top and bottom faces are never drawn while a player exists.
                return false;
            }
            // The coordinates are stepped one block against the face's direction, so when they
            // arrive as the neighbour on that face the metadata read is the gate's own. For
            // example, side 4 raises x by one and side 5 lowers it.
            if (side == 4) {
                x++;
            }
            if (side == 5) {
                x--;
            }
            if (side == 2) {
                z++;
            }
            if (side == 3) {
                z--;
            }

            int meta = worldIn.func_72805_g(x, y, z);
            if (meta >= 4) {
                meta -= 4;
            }

            if (prop.isInUpsideDown()) {
                // Exactly one side face per facing is drawn, and the upside down shows the face
                // opposite the overworld's: meta 0 draws side 5 here and side 4 in the overworld.
                return (meta == 0) ? (side == 5) : (meta == 1) ? (side == 3) : (meta == 2) ? (side == 4) : (meta == 3) ? (side == 2) : false;
            }
            else {
                return (meta == 0) ? (side == 4) : (meta == 1) ? (side == 2) : (meta == 2) ? (side == 5) : (meta == 3) ? (side == 3) : false;
            }
        }
        else { // No player yet: fall back to the default face culling.
            // A face is drawn when the block's bounds leave a gap on that side; otherwise it is
            // drawn only when the block at the given coordinates is not opaque.
            return (side == 0 && field_149760_C > 0.0D) ? true : (side == 1 && field_149756_F < 1.0D) ? true : (side == 2 && field_149754_D > 0.0D) ? true : (side == 3 && field_149757_G < 1.0D) ? true : (side == 4 && field_149759_B > 0.0D) ? true : (side == 5 && field_149755_E < 1.0D) ? true : (worldIn.func_147439_a(x, y, z).func_149662_c() == false);
        }
    }

}
