/*
 * A client-only particle that drifts at a small constant random velocity and draws one of ten
 * ember textures as a quad spanned by the render call's rotation arguments. It removes itself
 * after a random lifetime, when more than 17 blocks (summed per axis) from the local player, when
 * func_70685_l fails, or once field_70122_E is set. Each update saves the position that rendering
 * interpolates from, and func_70106_y decrements UDClient.floatingParticles once per particle.
 */
package upsidedown.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class ParticleDecay extends EntityFX
{
    /**
     * Set to 1 through 10 in the constructor; picks the ember texture file in func_70539_a.
     */
    private int eIcon;
    
    public ParticleDecay(World w, double posX, double posY, double posZ)
    {
        super(w, posX, posY, posZ, 0D, 0D, 0D);
        
        field_70159_w *= 0.800000011920929D;
        field_70181_x *= 0.800000011920929D;
        field_70179_y *= 0.800000011920929D;
        field_70551_j = 1.0F;
        field_70553_i = 1.0F;
        field_70552_h = 1.0F;
        // nextFloat lies in [0, 1), so this ranges from about 0.067 to just under 0.4.
        field_70544_f = (field_70146_Z.nextFloat() + 0.2F) / 3.0F;
        // Between 60 and just under 360 updates, e.g. nextFloat 0.5 gives 60 * 3.5 = 210.
        field_70547_e = (int) (60.0F * (field_70146_Z.nextFloat() * 5.0F + 1.0F));

        this.eIcon = field_70146_Z.nextInt(10) + 1;
        
        // Each component ends in [-0.01, 0.01), replacing the scaled values above; only the
        // horizontal zeroing in func_70071_h_ changes it later.
        field_70159_w = (field_70146_Z.nextFloat() - 0.5F) / 50.0F;
        field_70181_x = (field_70146_Z.nextFloat() - 0.5F) / 50.0F;
        field_70179_y = (field_70146_Z.nextFloat() - 0.5F) / 50.0F;
    }
    
    @Override
    public int func_70537_b()
    {
        return 3;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public int func_70070_b(float partialTicks)
    {
        // Returns 0 with no world, and also when func_72899_e fails for the column at height 0.
        if (this.field_70170_p == null)
        {
            return 0;
        }
        
        else
        {
            int blockX = MathHelper.func_76128_c(this.field_70165_t);
            int blockZ = MathHelper.func_76128_c(this.field_70161_v);

            if (this.field_70170_p.func_72899_e(blockX, 0, blockZ))
            {
                // Two thirds of the height of field_70121_D, e.g. 0.3 gives 0.198, added before
                // flooring.
                double heightOffset = (this.field_70121_D.field_72337_e - this.field_70121_D.field_72338_b) * 0.66D;
                int blockY = MathHelper.func_76128_c(this.field_70163_u - this.field_70129_M + heightOffset);
                return this.field_70170_p.func_72802_i(blockX, blockY, blockZ, 0);
            }
            else
            {
                return 0;
            }
        }
    }
    
    @Override
    public void func_70539_a(Tessellator t, float partialTicks, float rotX, float rotXZ, float rotZ, float rotYZ, float rotXY)
    {
        // eIcon 7 selects ember_7.png; particles.png is bound again at the end so later particles
        // draw with that sheet.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(
                new ResourceLocation("upsidedown:textures/particle/decay/ember_" + eIcon + ".png"));

        GL11.glEnable(GL11.GL_NORMALIZE);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

        float minU = 0.0F;
        float maxU = 1.0F;
        float minV = 0.0F;
        float maxV = 1.0F;// our texture has one fire picture
        // field_70544_f of 0.2 gives 0.02, the factor each rotation argument is scaled by below.
        float scale = 0.1F * this.field_70544_f;
        // Previous 10, current 11 and partialTicks 0.25 give 10.25 before field_70556_an is
        // subtracted.
        float x = (float) (this.field_70169_q + (this.field_70165_t - this.field_70169_q) * partialTicks - this.field_70556_an);
        float y = (float) (this.field_70167_r + (this.field_70163_u - this.field_70167_r) * partialTicks - this.field_70554_ao);
        float z = (float) (this.field_70166_s + (this.field_70161_v - this.field_70166_s) * partialTicks - this.field_70555_ap);
        GL11.glColor4f(1, 1, 1, 1);
        GL11.glDisable(GL11.GL_LIGHTING);
        RenderHelper.func_74518_a();

        t.func_78382_b();
        t.func_78369_a(1F, 1F, 1F, 1F);
        t.func_78375_b(0.0F, 1.0F, 0.0F);
        t.func_78380_c(0);
        t.func_78374_a(x - rotX * scale - rotYZ * scale, y - rotXZ * scale, z - rotZ * scale - rotXY * scale, maxU, maxV);
        t.func_78374_a(x - rotX * scale + rotYZ * scale, y + rotXZ * scale, z - rotZ * scale + rotXY * scale, maxU, minV);
        t.func_78374_a(x + rotX * scale + rotYZ * scale, y + rotXZ * scale, z + rotZ * scale + rotXY * scale, minU, minV);
        t.func_78374_a(x + rotX * scale - rotYZ * scale, y - rotXZ * scale, z + rotZ * scale - rotXY * scale, minU, maxV);
        t.func_78381_a();

        // GL state is shared with later rendering, so lighting is re-enabled and blending turned
        // off after the quad.
        GL11.glPolygonOffset(0.0F, 0.0F);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glColor4f(1, 1, 1, 1);
        RenderHelper.func_74519_b();

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("textures/particle/particles.png"));
    }
    
    /**
     * Taken once at construction and used each update to reach the local player.
     */
    Minecraft mc = Minecraft.func_71410_x();

    @Override
    public void func_70071_h_()
    {
        if(field_70170_p == null) return;
    	
    	// Saved before moving so func_70539_a can interpolate from the last position.
    	this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;

        EntityPlayer player = mc.field_71439_g;
        // A player 5, 3 and 10 blocks away on the axes gives 18, over the 17 limit.
        double distance = Math.abs(player.field_70165_t - this.field_70165_t) + Math.abs(player.field_70163_u - this.field_70163_u) + Math.abs(player.field_70161_v - this.field_70161_v);
    	
        // The age is compared before incrementing, so with field_70547_e of 210 the kill comes
        // when the counter reads 210; the move below still runs that update.
        if (this.field_70546_d++ >= this.field_70547_e || distance > 17.0 || !(mc.field_71439_g.func_70685_l(this)))
        {
            this.func_70106_y();
        }
        float f = (float)this.field_70546_d / (float)this.field_70547_e;
        
        // Only horizontal velocity is zeroed, so the final move can still shift it vertically.
        if (this.field_70122_E)
        {
            this.func_70106_y();
            this.field_70159_w = 0.0D;
            this.field_70179_y = 0.0D;
        }

        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
    }
    
    @Override
    public void func_70106_y()
    {
        // only count each particle once, even if it is killed again later
        if (!this.field_70128_L)
        {
            // Both kill paths in func_70071_h_ can fire in one update, and this check keeps the
            // counter from dropping twice.
            UDClient.floatingParticles--;
        }
        this.field_70128_L = true;
    }

}
