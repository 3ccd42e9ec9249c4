/*
 * Draws mind flayer entities of type 0 only, each with its own shadow-monster model copy keyed by
 * entity id and pruned when a new id appears. Before the superclass render, the integer size sets
 * the model scale and a matching offset, and the entity's stored yaw values are copied into its
 * body yaw fields. Every texture request picks one of ten numbered textures at random.
 */
package upsidedown.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import upsidedown.common.EntityMindFlayer;

@SideOnly(Side.CLIENT)
public class RenderShadowMonster extends RenderLiving
{
	private HashMap<Integer, ModelBase> model = new HashMap<Integer, ModelBase>();
	private ArrayList<ResourceLocation> shadowTextures = new ArrayList<ResourceLocation>();

	public RenderShadowMonster()
	{
		super(UDModelReader.readModel(new ResourceLocation("upsidedown:models/shadowmonster.bmodel")), 0.0F);
		// Ten textures, numbered 0 to 9, matching the bound used when picking one.
		for(int i = 0; i < 10; i++)
		{
			shadowTextures.add(new ResourceLocation("upsidedown:textures/entity/mindflayer_" + i + ".png"));
		}
	}

	public void func_76986_a(EntityLiving dem, double x, double y, double z, float yaw, float partialTicks)
	{
		int demi = dem.func_145782_y();
		EntityMindFlayer mindFlayer = (EntityMindFlayer)dem;
		// Any other type value draws nothing here.
		if(mindFlayer.getType() == 0)
		{
			int scale = mindFlayer.getSize();
			if(!model.containsKey(demi))
			{
				for(Iterator<Integer> it = model.keySet().iterator(); it.hasNext();)
				{
					if(dem.field_70170_p.func_73045_a(it.next()) == null)
					{
						it.remove();
					}
				}
				model.put(demi, UDModelReader.readModel(new ResourceLocation("upsidedown:models/shadowmonster.bmodel")));
			}
		
			UDModelBeardieBase mfm = (UDModelBeardieBase)model.get(demi);
			field_77045_g = mfm;
			mfm.scale = scale;
			
			// Offsets grow with size: size 1 gives (-5, -3.5, 0), and size 2 gives (-10, -23.5,
			// 4).
			mfm.mOffX = -5F - (scale - 1) * 5;
			mfm.mOffY = -3.5F - (scale - 1) * 20;
			mfm.mOffZ = (scale - 1) * 4;
			
			// The body yaw fields are overwritten from the entity's own yaw values just before
			// drawing, so the superclass uses those for rotation.
			mindFlayer.field_70760_ar = (float)mindFlayer.pvYaw;
			mindFlayer.field_70761_aq = (float)mindFlayer.vYaw;
			
			super.func_76986_a(dem, x, y, z, yaw, partialTicks);
		}
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		// A random texture each frame makes the shadow flicker
		Random rand = new Random();
		// A new Random per call, so consecutive frames get independent picks.
		return shadowTextures.get(rand.nextInt(10));
	}
}
