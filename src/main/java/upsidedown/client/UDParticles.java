/*
 * Creates the mod's named client particles, filtering each one by distance from mc.field_71451_h
 * and by the particle setting before passing it to mc.field_71452_i. On every spawn that gets past
 * the first check, the cached world is replaced with the current one, so new particles always use
 * the world that is loaded.
 */
package upsidedown.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

import upsidedown.common.UDEntityProperties;

public class UDParticles {
	private static  Minecraft mc = Minecraft.func_71410_x();
    /**
     * This is captured when the class loads and refreshed on use whenever the client world changes.
     */
    private static  World theWorld = mc.field_71441_e;
    private static  TextureManager renderEngine = mc.field_71446_o;

	/**
	 * Both shorter overloads use a distance limit of 40 blocks.
	 */
	public static EntityFX spawnParticle(String particleName,double par2, double par4, double par6, double par8, double par10, double par12)
    {
        return spawnParticle((EntityLivingBase)null,particleName,par2,par4,par6,par8,par10,par12,40);
    }
	public static EntityFX spawnParticle(EntityLivingBase e, String particleName,double par2, double par4, double par6, double par8, double par10, double par12)
    {
        return spawnParticle(e,particleName,par2,par4,par6,par8,par10,par12,40);
    }

	/**
	 * Called to spawn a particle on the client
	 */
	public static EntityFX spawnParticle(EntityLivingBase e,String s, double d1,
			double d2, double d3, double d4, double d5, double d6,double dis) {
        // With a null entity the particle can spawn in any dimension. With an entity, the local
        // player must be in the upside down, whatever the entity's own state.
        if(mc != null && mc.field_71451_h != null && mc.field_71452_i != null && mc.field_71439_g!=null && (e == null || UDEntityProperties.get(mc.field_71439_g).isInUpsideDown())) {
            if (theWorld != mc.field_71441_e) {
                theWorld = mc.field_71441_e;
            }
            int particleSetting = mc.field_71474_y.field_74362_aa;
            // Setting 0 keeps every particle, setting 1 drops about one in three by raising the
            // setting to 2, and any higher setting drops all of them.
            if (particleSetting == 1 && theWorld.field_73012_v.nextInt(3) == 0) {
                particleSetting = 2;
            }
            double d6_local = (mc.field_71451_h.field_70165_t - d1);
            double d7_local = (mc.field_71451_h.field_70163_u - d2);
            double d8_local = (mc.field_71451_h.field_70161_v - d3);
            EntityFX entityfx = null;
            double maxDist = dis;
            // Comparing squared values avoids a square root. With the default limit of 40, an
            // offset of (30, 30, 0) gives 1800, which is more than 1600, so the particle is
            // dropped.
            double dist = d6_local * d6_local + d7_local * d7_local + d8_local * d8_local;
            if (dist > maxDist * maxDist) {
                return null;
            }
            if (particleSetting > 1) {
                return null;
            }

            // Names match case-insensitively, and an unknown name returns null. Only darkness uses
            // the three motion arguments, converted to float.
            if (s.equalsIgnoreCase("decay")) {
                entityfx = new ParticleDecay(theWorld, d1, d2, d3);
            } else if (s.equalsIgnoreCase("darkness")) {
                entityfx = new ParticleDarkness(theWorld, d1, d2, d3, (float) d4, (float) d5, (float) d6);
            }
            if (entityfx != null) {
                mc.field_71452_i.func_78873_a(entityfx);
            }
            return entityfx;
        }
        return null;
	}
	 
	 
}
