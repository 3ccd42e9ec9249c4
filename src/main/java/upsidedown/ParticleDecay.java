/*
 * Client-side particle that draws one of ten ember images as a single textured quad, drifting
 * slowly until a counter runs out. The constructor picks a random size, limit, drift and texture.
 * func_189213_a runs once per update: it saves the old coordinates, moves by the fixed drift
 * through func_187110_a, and calls func_187112_i when the counter reaches field_70547_e or
 * field_187132_l is set. func_180434_a interpolates between the saved and current coordinates,
 * builds and optionally rotates the quad, and draws it with its own texture and VERTEX_FORMAT.
 * Every call to func_187112_i lowers the shared UDEvents.floatingParticles.
 */
package upsidedown;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.client.renderer.vertex.VertexFormat;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class ParticleDecay extends Particle {
	

    private final float flameScale;
    private ResourceLocation TEXTURE_DEF = new ResourceLocation(UpsideDown.RESOURCE_LOCATION, "textures/particle/decay/ember_"+1+".png");
    /**
     * Six elements chained in order; the per-vertex calls in func_180434_a must write their data
     * in this same order, because the buffer steps through the format one element at a time.
     */
    private static final VertexFormat VERTEX_FORMAT = (new VertexFormat()).func_181721_a(DefaultVertexFormats.field_181713_m).func_181721_a(DefaultVertexFormats.field_181715_o).func_181721_a(DefaultVertexFormats.field_181714_n).func_181721_a(DefaultVertexFormats.field_181716_p).func_181721_a(DefaultVertexFormats.field_181717_q).func_181721_a(DefaultVertexFormats.field_181718_r);

    /**
     * With r drawn fresh from [0, 1) each time, field_70544_f becomes (r + 0.2) / 1.5, about 0.13
     * to 0.8, and field_70547_e becomes (int)(60 × (5r + 1)), 60 to 359. The three values later
     * passed to func_181666_a all start at 1, and each drift component (r − 0.5) / 50 lies within
     * ±0.01.
     */
    protected ParticleDecay(World worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn)
    {
        super(worldIn, xCoordIn, yCoordIn, zCoordIn, xSpeedIn, ySpeedIn, zSpeedIn);
        this.field_70544_f = (this.field_187136_p.nextFloat() + 0.2F) / 1.5F;
        this.flameScale = this.field_70544_f;
        this.field_70547_e = (int)(60.0F * (this.field_187136_p.nextFloat() * 5.0F + 1.0F));
        this.field_70551_j = 1.0F;
        this.field_70553_i = 1.0F;
        this.field_70552_h = 1.0F;
        // random drift, the passed speeds are ignored
        this.field_187129_i = (field_187136_p.nextFloat()-.5f)/50f;
        this.field_187130_j = (field_187136_p.nextFloat()-.5f)/50f;
        this.field_187131_k = (field_187136_p.nextFloat()-.5f)/50f;
        // nextInt(10) gives 0 to 9, so each particle replaces the ember_1 default with one of
        // ember_1 to ember_10. Each is a separate image, which is why the render maps u and v over
        // the full 0 to 1 range.
        TEXTURE_DEF = new ResourceLocation(UpsideDown.RESOURCE_LOCATION, "textures/particle/decay/ember_"+(1+field_187136_p.nextInt(10))+".png");
    }

    /**
     * Shifts the value from func_187116_l by exactly (x, y, z), stores it back with func_187108_a,
     * then calls func_187118_j; func_189213_a calls this on every update with the constructor's
     * drift.
     */
    public void func_187110_a(double x, double y, double z)
    {
        this.func_187108_a(this.func_187116_l().func_72317_d(x, y, z));
        this.func_187118_j();
    }

    /**
     * Pushes GL state, enables alpha blending, tints by field_82339_as and binds this particle's
     * own texture, then builds one quad and draws it before popping the state. The centre is c/d/e
     * moved toward f/g/h by partialTicks, minus field_70556_an, field_70554_ao and field_70555_ap;
     * for example c = 10, f = 10.01 and partialTicks 0.5 give 10.005 before that subtraction.
     */
    public void func_180434_a(BufferBuilder bufferIn, Entity entityIn, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ)
    {
        GlStateManager.func_179094_E();
        GlStateManager.func_179147_l();
        GlStateManager.func_187401_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
        GlStateManager.func_179092_a(516, 0.003921569F);
        GlStateManager.func_179131_c(1, 1, 1, this.field_82339_as);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(TEXTURE_DEF);
        float uMin = 0.0F;
        float uMax = 1.0F;
        float vMin = 0.0F;
        float vMax = 1.0F;
        float scale = 0.1F * this.field_70544_f;
        float xInterp = (float)(this.field_187123_c + (this.field_187126_f - this.field_187123_c) * (double)partialTicks - field_70556_an);
        float yInterp = (float)(this.field_187124_d + (this.field_187127_g - this.field_187124_d) * (double)partialTicks - field_70554_ao);
        float zInterp = (float)(this.field_187125_e + (this.field_187128_h - this.field_187125_e) * (double)partialTicks - field_70555_ap);
        Vec3d[] avec3d = new Vec3d[] {new Vec3d((double)(-rotationX * scale - rotationXY * scale), (double)(-rotationZ * scale), (double)(-rotationYZ * scale - rotationXZ * scale)), new Vec3d((double)(-rotationX * scale + rotationXY * scale), (double)(rotationZ * scale), (double)(-rotationYZ * scale + rotationXZ * scale)), new Vec3d((double)(rotationX * scale + rotationXY * scale), (double)(rotationZ * scale), (double)(rotationYZ * scale + rotationXZ * scale)), new Vec3d((double)(rotationX * scale - rotationXY * scale), (double)(-rotationZ * scale), (double)(rotationYZ * scale - rotationXZ * scale))};

        if (this.field_190014_F != 0.0F)
        {
            // rotate the quad corners around the particle's axis
            float angleInterp = this.field_190014_F + (this.field_190014_F - this.field_190015_G) * partialTicks;
            // These form a quaternion with scalar cosHalf and vector part sin(angle/2) times
            // field_190016_K. The loop applies v' = 2(u·v)u + (c² − u·u)v + 2c(u × v) to each of
            // the four corners.
            float cosHalf = MathHelper.func_76134_b(angleInterp * 0.5F);
            float xComponent = MathHelper.func_76126_a(angleInterp * 0.5F) * (float)this.field_190016_K.field_72450_a;
            float yComponent = MathHelper.func_76126_a(angleInterp * 0.5F) * (float)this.field_190016_K.field_72448_b;
            float zComponent = MathHelper.func_76126_a(angleInterp * 0.5F) * (float)this.field_190016_K.field_72449_c;
            Vec3d vec3d = new Vec3d((double)xComponent, (double)yComponent, (double)zComponent);

            for (int l = 0; l < 4; ++l)
            {
                avec3d[l] = vec3d.func_186678_a(2.0D * avec3d[l].func_72430_b(vec3d)).func_178787_e(avec3d[l].func_186678_a((double)(cosHalf * cosHalf) - (vec3d.func_72430_b(vec3d)))).func_178787_e(vec3d.func_72431_c(avec3d[l]).func_186678_a((double)(2.0F * cosHalf)));
            }
        }

        // The packed int is split into its upper and lower 16 bits and written to every vertex;
        // for 0x04B004B0, k and i are both 1200.
        int j = this.func_189214_a(partialTicks);
        int k = j >> 16 & 65535;
        int i = j & 65535;
        // Starts a quad batch in this class's own format. The Tessellator call after the four
        // vertices runs while the pushed GL state is still active.
        bufferIn.func_181668_a(GL11.GL_QUADS, VERTEX_FORMAT);
        // The corners take u/v pairs (1,1), (1,0), (0,0) and (0,1), so the image spans the quad
        // once. Every vertex carries the same colour values, the split packed int and the fixed
        // (0, 1, 0).
        bufferIn.func_181662_b((double)xInterp + avec3d[0].field_72450_a, (double)yInterp + avec3d[0].field_72448_b, (double)zInterp + avec3d[0].field_72449_c).func_187315_a((double)uMax, (double)vMax).func_181666_a(this.field_70552_h, this.field_70553_i, this.field_70551_j, this.field_82339_as).func_187314_a(k, i).func_181663_c(0, 1, 0).func_181675_d();
        bufferIn.func_181662_b((double)xInterp + avec3d[1].field_72450_a, (double)yInterp + avec3d[1].field_72448_b, (double)zInterp + avec3d[1].field_72449_c).func_187315_a((double)uMax, (double)vMin).func_181666_a(this.field_70552_h, this.field_70553_i, this.field_70551_j, this.field_82339_as).func_187314_a(k, i).func_181663_c(0, 1, 0).func_181675_d();
        bufferIn.func_181662_b((double)xInterp + avec3d[2].field_72450_a, (double)yInterp + avec3d[2].field_72448_b, (double)zInterp + avec3d[2].field_72449_c).func_187315_a((double)uMin, (double)vMin).func_181666_a(this.field_70552_h, this.field_70553_i, this.field_70551_j, this.field_82339_as).func_187314_a(k, i).func_181663_c(0, 1, 0).func_181675_d();
        bufferIn.func_181662_b((double)xInterp + avec3d[3].field_72450_a, (double)yInterp + avec3d[3].field_72448_b, (double)zInterp + avec3d[3].field_72449_c).func_187315_a((double)uMin, (double)vMax).func_181666_a(this.field_70552_h, this.field_70553_i, this.field_70551_j, this.field_82339_as).func_187314_a(k, i).func_181663_c(0, 1, 0).func_181675_d();
        Tessellator.func_178181_a().func_78381_a();
        GlStateManager.func_179121_F();
    }

    public int func_70537_b()
    {
        return 3;
    }

    /**
     * Returns 0 when field_187122_b is null, and otherwise five times the superclass value. While
     * the lower half times 5 stays under 65536, both halves scale alike: 0x00F000F0 becomes
     * 0x04B004B0, so 240 becomes 1200 in each half.
     */
    @Override
    public int func_189214_a(float partialTicks)
    {
        if (this.field_187122_b == null)
        {
            return 0;
        }
        else
        {
            int i = super.func_189214_a(partialTicks);
            return i*5;
        }
    }

    /**
     * Copies f/g/h into c/d/e before moving, so the render interpolates from the coordinates held
     * before this update.
     */
    public void func_189213_a() {
        this.field_187123_c = this.field_187126_f;
        this.field_187124_d = this.field_187127_g;
        this.field_187125_e = this.field_187128_h;

        // field_70546_d is compared before it is incremented, so func_187112_i first runs on the
        // call where the old count equals field_70547_e. The particle still moves on that call,
        // and the check passes again on every later call.
        if (this.field_70546_d++ >= this.field_70547_e)
        {
            this.func_187112_i();
        }

        this.func_187110_a(field_187129_i, field_187130_j, field_187131_k);
        
        // Checked after the move; when field_187132_l is set, the x and z drift are zeroed and the
        // y drift is kept.
        if (this.field_187132_l)
        {
            this.func_187112_i();
            this.field_187129_i = 0.0D;
            this.field_187131_k = 0.0D;
        }
    }
    
    /**
     * Sets field_187133_m and lowers UDEvents.floatingParticles by one on every call, including
     * repeated calls on the same particle.
     */
    public void func_187112_i() {
        this.field_187133_m = true;
        UDEvents.floatingParticles--;
    }

    @SideOnly(Side.CLIENT)
    public static class Factory implements IParticleFactory
    {
        /**
         * particleID and args are not read; every request yields a new ParticleDecay.
         */
        public Particle func_178902_a(int particleID, World worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn, int... args)
        {
            return new ParticleDecay(worldIn, xCoordIn, yCoordIn, zCoordIn, xSpeedIn, ySpeedIn, zSpeedIn);
        }
    }
}
