/*
 * Short-lived, motionless monster that only turns to watch players within 12 blocks, makes no
 * sounds, cannot target any class and does not despawn, but fades out and removes itself after 40
 * ticks. Its fade counter lives in data watcher slot 16, read and written through getFadeOut and
 * setFadeOut.
 */
package upsidedown.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.UUID;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import upsidedown.client.render.RenderDemogorgon;
import upsidedown.common.ai.nav.GorgonNavigator;

public class EntityFakeDemogorgon extends EntityMonster {
    @SideOnly(Side.CLIENT)
    public RenderDemogorgon rd;

    private static final UUID bloomSpeedUUID = UUID.fromString("B9766B59-9566-4402-BC1F-2EE2A276D836");
    /**
     * Operation 1 scales the base value by one plus the summed amounts, so an amount of -1 cuts
     * movement to zero: a base of 0.3 becomes 0.3 × (1 − 1) = 0.
     */
    public static final AttributeModifier bloomSpeedModifier = new AttributeModifier(bloomSpeedUUID, "Bloom anim move removal", -1, 1);

    public int bloomTime = 0;

    public boolean hasGate = false;
    public int gateX, gateY, gateZ = 0;

    private GorgonNavigator gorgonNavigator;

    public EntityFakeDemogorgon (World world) {
        super(world);

        this.field_70714_bg.func_75776_a(0, new EntityAIWatchClosest(this, EntityPlayer.class, 12.0F));
    }

    @Override
    protected void func_70088_a () {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(16, new Integer(0));
    }

    public int getFadeOut () {
        return this.field_70180_af.func_75679_c(16);
    }

    public void setFadeOut (int value) {
        this.field_70180_af.func_75692_b(16, (int)(value));
    }

    @Override
    protected void func_110147_ax () {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20); // Follow range
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0); // Speed
        // Zero attack damage and 500 max health, so it neither harms players nor dies easily
        // before it removes itself.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
    }

    protected String func_70639_aQ() {
        super.func_70639_aQ();
        return null;
    }

    protected String func_70621_aR() {
        return null;
    }

    protected String func_70673_aS() {
        return null;
    }

    /**
     * Returning true runs the task list, which holds only the watch-closest task added in the
     * constructor.
     */
    protected boolean func_70650_aV() {
        return true;
    }

    public void func_70636_d() {
        super.func_70636_d();

        // From tick 21 the fade counter rises by one per tick, so it has reached 20 by tick 40;
        // the first update past tick 40 marks the entity dead.
        if (this.field_70173_aa > 40) {
            func_70106_y();
        }

        if (this.field_70173_aa > 20) {
            setFadeOut(this.getFadeOut() + 1);
        }
    }

    @Override
    public boolean func_70686_a (Class targetClass) {
        // Returning false for every class means it never picks a target.
        return false;
    }

    public boolean func_70692_ba () {
        return false;
    }
}
