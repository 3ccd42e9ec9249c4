/*
 * Client-side renderer that keeps, per entity id, its own normal model, bloomed (flower) model,
 * bloom animation and pair of swing animations. A render loads these the first time it sees an id,
 * after dropping entries for ids the world no longer has. It then picks the flower model when the
 * entity is bloomed, delegates to the superclass and stores itself on the entity. swing, bloom and
 * updateAnimations read those maps, so a render of that entity must come first; otherwise the
 * lookup yields null and they throw.
 */
package upsidedown.render;

import java.util.HashMap;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import upsidedown.entity.EntityDemogorgon;

@SideOnly(Side.CLIENT)
public class RenderDemogorgon extends RenderLiving<EntityDemogorgon> {

	private HashMap<Integer, ModelBase> model = new HashMap<>();
	private HashMap<Integer, ModelBase> flowerModel = new HashMap<>();

	private HashMap<Integer, UDAnimation> bloomAnim = new HashMap<>();
	private HashMap<Integer, UDAnimation[]> swingAnim = new HashMap<>();

	private ResourceLocation demogorgonTexture;

	public RenderDemogorgon(RenderManager manager) {
		super(manager,
				UDModelReader.readModel(new ResourceLocation("upsidedown",
						"models/demogorgon.bmodel")), 0F);
		demogorgonTexture = new ResourceLocation("upsidedown",
				"textures/entity/demogorgon.png");
	}

	@Override
	public void func_76986_a(EntityDemogorgon dem, double x, double y, double z,
			float entityYaw, float partialTicks) {
		int demi = dem.func_145782_y();

		if (!model.containsKey(demi) || !flowerModel.containsKey(demi)) {

			// Drop the copies kept for ids that are no longer present in the world.
			// All four maps are filled together, so they keep the ids left in model.
			model.keySet().removeIf(id -> dem.field_70170_p.func_73045_a(id) == null);
			flowerModel.keySet().retainAll(model.keySet());
			bloomAnim.keySet().retainAll(model.keySet());
			swingAnim.keySet().retainAll(model.keySet());

			// Every model is read fresh from its resource, so each id owns separate instances that
			// its animations drive.
			flowerModel.put(demi, UDModelReader.readModel(new ResourceLocation(
					"upsidedown", "models/demogorgonzola.bmodel")));
			model.put(demi,
					UDModelReader.readModel(new ResourceLocation("upsidedown",
							"models/demogorgon.bmodel")));

			bloomAnim.put(
					demi,
					UDAnimation.readAnim(new ResourceLocation("upsidedown",
							"animations/bloom.anib")));

			// Entries 0 and 1 are picked by dem.arm in swing, so arm must be 0 or 1.
			swingAnim.put(
					demi,
					new UDAnimation[] {
							UDAnimation
									.readAnim(new ResourceLocation("upsidedown",
											"animations/swing_0.anib")),
							UDAnimation
									.readAnim(new ResourceLocation("upsidedown",
											"animations/swing_1.anib")) });

		}

		// One renderer serves every demogorgon, so the inherited model field is switched to this
		// entity's model before each superclass render.
		if (dem.isBloomed()) {
			field_77045_g = flowerModel.get(demi);
		} else {
			field_77045_g = model.get(demi);
		}

		super.func_76986_a(dem, x, y, z, entityYaw, partialTicks);

		dem.renderDemogorgon = this;

	}

	@Override
	protected boolean func_177070_b(EntityDemogorgon entity) {
		return false;
	}

	@Nullable
	@Override
	protected ResourceLocation func_110775_a(EntityDemogorgon entity) {
		return demogorgonTexture;
	}

	/**
	 * Restarts from frame 0 even while the swing is already running.
	 */
	public void swing(EntityDemogorgon dem) {
		int demi = dem.func_145782_y();
		UDAnimation swing = swingAnim.get(demi)[dem.arm];

		swing.active = true;
		swing.frame = 0F;
	}

	public void bloom(EntityDemogorgon dem, float speed) {
		int demi = dem.func_145782_y();
		UDAnimation bloom = bloomAnim.get(demi);

		bloom.speed = speed;
		bloom.active = true;
		bloom.frame = 0F;
	}

	public void updateAnimations(EntityDemogorgon dem) {
		int demi = dem.func_145782_y();
		UDAnimation bloom = bloomAnim.get(demi);

		// Leaving the bloomed state rewinds and stops the bloom, so the next bloom starts from
		// frame 0. The swings below animate whichever model is currently shown.
		if (!dem.isBloomed()) {
			bloom.frame = 0F;
			bloom.active = false;
		}

		if (bloom.active) {
			bloom.update((UDModelBase) flowerModel.get(demi), "idk");
		}

		UDAnimation swing = swingAnim.get(demi)[0];
		UDAnimation swing2 = swingAnim.get(demi)[1];

		if (swing.active) {
			swing.update(dem.isBloomed() ? (UDModelBase) flowerModel.get(demi) : (UDModelBase) model
					.get(demi), "idk");
		}
		if (swing2.active) {
			swing2.update(dem.isBloomed() ? (UDModelBase) flowerModel.get(demi) : (UDModelBase) model
					.get(demi), "idk");
		}

	}

}
