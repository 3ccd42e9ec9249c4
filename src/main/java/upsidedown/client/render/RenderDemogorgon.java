/*
 * Draws each demogorgon with its own copies of the plain and flowered models and their bloom and
 * two swing animations, kept in four maps keyed by the entity's id. Copies are read from disk the
 * first time an id is drawn, and the entries of ids the world no longer finds are dropped at that
 * moment. The render call then picks the flowered or plain copy by bloom state before handing off
 * to the superclass. Because the maps are only filled while drawing, swing, bloom and
 * updateAnimations expect the entity to have been rendered at least once.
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

import upsidedown.client.render.anim.UDAnimation;
import upsidedown.common.EntityDemogorgon;

@SideOnly(Side.CLIENT)
public class RenderDemogorgon extends RenderLiving
{
	/**
	 * Plain model copy per entity id; its key set is the one scanned when pruning, and the other
	 * three maps are pruned by the same ids.
	 */
	private HashMap<Integer, ModelBase> model = new HashMap<Integer, ModelBase>();
	private HashMap<Integer, ModelBase> flowerModel = new HashMap<Integer, ModelBase>();
	private HashMap<Integer, UDAnimation> bloomAnim = new HashMap<Integer, UDAnimation>();
	/**
	 * Two swing animations per id, indexed 0 and 1 by the entity's arm value.
	 */
	private HashMap<Integer, UDAnimation[]>swingAnim = new HashMap<Integer, UDAnimation[]>();
	private ResourceLocation demogorgonTexture = new ResourceLocation("upsidedown:textures/entity/demogorgon.png");

	public RenderDemogorgon()
	{
		super(UDModelReader.readModel(new ResourceLocation("upsidedown:models/demogorgon.bmodel")), 0.0F);
	}

	public void func_76986_a(EntityLiving dem, double x, double y, double z, float yaw, float partialTicks)
	{
		int demi = dem.func_145782_y();
		EntityDemogorgon gorgon = (EntityDemogorgon)dem;

		// Both model maps are always filled together, so this is true only the first time an id is
		// drawn, which is also the only time stale ids are pruned.
		if(!model.containsKey(demi) || !flowerModel.containsKey(demi))
		{
			// Drop the copies kept for ids that are no longer present in the world.
			for(Iterator<Integer> it = model.keySet().iterator(); it.hasNext();)
			{
				Integer id = it.next();
				if(dem.field_70170_p.func_73045_a(id) == null)
				{
					it.remove();
					flowerModel.remove(id);
					bloomAnim.remove(id);
					swingAnim.remove(id);
				}
			}
			flowerModel.put(demi, UDModelReader.readModel(new ResourceLocation("upsidedown:models/demogorgonzola.bmodel")));
			model.put(demi, UDModelReader.readModel(new ResourceLocation("upsidedown:models/demogorgon.bmodel")));
			bloomAnim.put(demi, UDAnimation.readAnim(new ResourceLocation("upsidedown:animations/bloom.anib")));
			swingAnim.put(demi, new UDAnimation[] {UDAnimation.readAnim(new ResourceLocation("upsidedown:animations/swing_0.anib")), UDAnimation.readAnim(new ResourceLocation("upsidedown:animations/swing_1.anib"))});
		}

		if(gorgon.isBloomed())
		{
			// The superclass render draws whatever model is set here, so the choice must be made
			// on every frame before calling it.
			field_77045_g = flowerModel.get(demi);
		}
		else
		{
			field_77045_g = model.get(demi);
		}

		super.func_76986_a(dem, x, y, z, yaw, partialTicks);
		// Stores this renderer on the entity.
		gorgon.rd = this;
	}
	
	/**
	 * Restarts the swing animation for the entity's current arm; arm must be 0 or 1, the two slots
	 * filled at load.
	 */
	public void swing(EntityDemogorgon dem)
	{
		int demi = dem.func_145782_y();
		UDAnimation swing = swingAnim.get(demi)[dem.arm];
		swing.active = true;
		swing.frame = 0F;
	}
	
	/**
	 * Restarts the bloom animation at frame 0 with the given playback speed.
	 */
	public void bloom(EntityDemogorgon dem, float speed)
	{
		int demi = dem.func_145782_y();
		UDAnimation bloom = bloomAnim.get(demi);
		bloom.speed = speed;
		bloom.active = true;
		bloom.frame = 0F;
	}
	
	public void updateAnimations(EntityDemogorgon dem)
	{
		int demi = dem.func_145782_y();
		UDAnimation bloom = bloomAnim.get(demi);
		
		// A non-bloomed entity has its bloom rewound and stopped, so the next bloom call always
		// starts from the first frame.
		if(!dem.isBloomed())
		{
			bloom.frame = 0F;
			bloom.active = false;
		}
		
		if(bloom.active)
		{
			// Bloom only ever poses the flowered model.
			bloom.update((UDModelBeardieBase)this.flowerModel.get(demi), "idk");
		}
		
		UDAnimation swing = swingAnim.get(demi)[0];
		UDAnimation swing2 = swingAnim.get(demi)[1];
		
		if(swing.active)
		{
			// Swings pose whichever model is currently shown, matching the choice made in the
			// render method; both swings can run in the same call.
			swing.update((UDModelBeardieBase)(dem.isBloomed() ? this.flowerModel.get(demi) : this.model.get(demi)), "idk");
		}
		
		if(swing2.active)
		{
			swing2.update((UDModelBeardieBase)(dem.isBloomed() ? this.flowerModel.get(demi) : this.model.get(demi)), "idk");
		}
	}

	/**
	 * Plain and flowered models share one texture.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.demogorgonTexture;
	}
}
