/*
 * Draws a fading copy of the demogorgon model, one copy per entity id, created and pruned the same
 * way as the real demogorgon's. Blending is switched on, and the colour alpha is set from the
 * entity's fade-out counter before the superclass draws. Blending and normalisation are switched
 * off again, and the colour is reset at the end.
 */
package upsidedown.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import upsidedown.common.EntityFakeDemogorgon;

@SideOnly(Side.CLIENT)
public class RenderFakeDemogorgon extends RenderLiving
{
	private HashMap<Integer, ModelBase> model = new HashMap<Integer, ModelBase>();
	private ResourceLocation demogorgonTexture = new ResourceLocation("upsidedown:textures/entity/demogorgon.png");

	public RenderFakeDemogorgon()
	{
		super(UDModelReader.readModel(new ResourceLocation("upsidedown:models/demogorgon.bmodel")), 0.0F);
	}

	public void func_76986_a(EntityLiving dem, double x, double y, double z, float yaw, float partialTicks)
	{
		// Normalisation keeps lighting correct on the scaled model; blending with source alpha
		// lets the fade show through.
		GL11.glEnable(GL11.GL_NORMALIZE);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		
		int demi = dem.func_145782_y();
		EntityFakeDemogorgon gorgon = (EntityFakeDemogorgon)dem;

		// Alpha falls by 1/20 per fade-out step: fade-out 5 gives 0.75, and fade-out 20 gives 0,
		// fully transparent.
		GL11.glColor4f(1F, 1F, 1F, 1F - ((float)gorgon.getFadeOut()/20F));
		
		// Stale ids are removed only when an unseen id shows up, so the map grows at most by one
		// entry per new entity.
		if(!model.containsKey(demi))
		{
			for(Iterator<Integer> it = model.keySet().iterator(); it.hasNext();)
			{
				if(dem.field_70170_p.func_73045_a(it.next()) == null)
				{
					it.remove();
				}
			}
			// The model's own alpha, set right after this, comes from the fade-out at creation
			// time, while the colour call above uses the current value each frame.
			model.put(demi, UDModelReader.readModel(new ResourceLocation("upsidedown:models/demogorgon.bmodel")));
			((UDModelBeardieBase)model.get(demi)).alpha = 1F - ((float)gorgon.getFadeOut()/20F);
		}
		this.field_77045_g = model.get(demi);

		super.func_76986_a(dem, x, y, z, yaw, partialTicks);
		
		// Undo the blend, normalise and colour changes so later renders are not drawn transparent.
		GL11.glDisable(GL11.GL_NORMALIZE);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glColor4f(1F, 1F, 1F, 1F);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.demogorgonTexture;
	}
}
