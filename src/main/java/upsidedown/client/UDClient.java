/*
 * Gives a player whose UDEntityProperties report isInUpsideDown a different client view, and puts
 * the gate and darkness overlays on screen for any player. Each client tick reads that flag to
 * spawn decay particles and to swap the moon texture and star list through reflection. The two fog
 * handlers share a list of nearby mind flayers: onFogColors refreshes it and renderFogHandler
 * reads it. renderUpsideDown draws the blocks of each built section again through UDRenderBlocks,
 * and onRenderEntity hides living entities on the other side. registerFields must run before the
 * sky swaps and isDrawing, because they use the reflected fields it stores.
 */
package upsidedown.client;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.ReflectionHelper;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.GLAllocation;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.ChunkCache;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.DrawBlockHighlightEvent;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.client.event.RenderWorldEvent;

import org.lwjgl.opengl.GL11;

import upsidedown.UpsideDown;
import upsidedown.client.render.RenderDemogorgon;
import upsidedown.client.render.RenderFakeDemogorgon;
import upsidedown.client.render.RenderFlashlight;
import upsidedown.client.render.RenderGate;
import upsidedown.client.render.RenderShadowMonster;
import upsidedown.client.render.UDRenderBlocks;
import upsidedown.client.sound.MusicHandler;
import upsidedown.common.BlockGate;
import upsidedown.common.EntityDemogorgon;
import upsidedown.common.EntityFakeDemogorgon;
import upsidedown.common.EntityMindFlayer;
import upsidedown.common.ItemFlashlight;
import upsidedown.common.TileGate;
import upsidedown.common.UDCommon;
import upsidedown.common.UDEntityProperties;

public class UDClient extends UDCommon {
	static Minecraft mc = Minecraft.func_71410_x();

	/**
	 * Source of the particle offsets in onClientTick and of the fog flicker steps in onFogColors.
	 */
	Random rand = new Random();

	/**
	 * Each lookup tries both names listed for that field. removeSky, addSky and isDrawing read the
	 * static fields stored here, so they need this method to have run first.
	 */
	@Override
	public void registerFields() {
		moon = ReflectionHelper.findField(RenderGlobal.class, new String[] { "locationMoonPhasesPng", "field_110927_h" });
		stars = ReflectionHelper.findField(RenderGlobal.class, new String[] { "starGLCallList", "field_72772_v" });

		drawing = ReflectionHelper.findField(Tessellator.class, new String[] { "isDrawing", "field_78415_z" });
		

	}

	@Override
	public void loadRenderers() {

		RenderingRegistry.registerEntityRenderingHandler(EntityDemogorgon.class, new RenderDemogorgon());
		RenderingRegistry.registerEntityRenderingHandler(EntityFakeDemogorgon.class, new RenderFakeDemogorgon());
		RenderingRegistry.registerEntityRenderingHandler(EntityMindFlayer.class, new RenderShadowMonster());
		ClientRegistry.bindTileEntitySpecialRenderer(TileGate.class, new RenderGate());
		MinecraftForgeClient.registerItemRenderer(UpsideDown.flashlight, new RenderFlashlight());

		FMLCommonHandler.instance().bus().register(new MusicHandler());
	}

	/**
	 * Acts only from state 0 and then sets state to 1, so calling it on every tick inside the
	 * upside down swaps the sky just once. Before the star list is replaced, the id the renderer
	 * currently holds is saved in prevList. Any exception is printed, and the state still changes
	 * to 1.
	 */
	public static void removeSky() {
		if (state == 0) {
			try {
				moon.setAccessible(true);

				setFinalStatic(moon, darkness);

				prevList = stars.getInt(mc.field_71438_f);
				// An emptyList of 0 means no list has been allocated yet. The empty display list
				// is built once and reused on every later swap.
				if (emptyList == 0) {
					emptyList = GLAllocation.func_74526_a(1);
					GL11.glNewList(emptyList, GL11.GL_COMPILE);
					GL11.glPushMatrix();
					GL11.glPopMatrix();
					GL11.glEndList();
				}
				// The star call list now points at a list that contains no drawing calls.
				stars.set(mc.field_71438_f, emptyList);

			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
			state = 1;
		}

	}

	/**
	 * The inverse of removeSky, and it acts only from state 1. It puts the vanilla moon texture
	 * path back, restores the list id saved in prevList, and then returns state to 0 even if
	 * either step threw.
	 */
	public static void addSky() {
		if (state == 1) {
			try {
				moon.setAccessible(true);

				setFinalStatic(moon, new ResourceLocation("textures/environment/moon_phases.png"));
				stars.set(mc.field_71438_f, prevList);

			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
			state = 0;
		}
	}

	/**
	 * Cancels the highlight only when func_70694_bm gives a non-null stack whose item is an
	 * ItemFlashlight. The isCancelable check keeps setCanceled from being called on an event that
	 * cannot be cancelled.
	 */
	@SubscribeEvent
	public void blockHighlight(DrawBlockHighlightEvent event){
		if(event.player != null && event.player.func_70694_bm() != null && event.player.func_70694_bm().func_77973_b() instanceof ItemFlashlight && event.isCancelable()){
			event.setCanceled(true);
		}
	}

	/**
	 * This class only ever increments it. Spawning in onClientTick stops once it reaches 300.
	 */
	public static  int floatingParticles = 0;
	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event) {

		// Does nothing until both a client world and a player exist.
		if (mc.field_71441_e != null && mc.field_71439_g != null) {
			EntityPlayer p = mc.field_71439_g;
			UDEntityProperties data = UDEntityProperties.get(p);
			// While darkness is positive, the settings flag field_74319_N is reset to false on
			// every tick, so setting it has no lasting effect.
			if(data.darkness > 0){
				if(mc.field_71474_y.field_74319_N){
					mc.field_71474_y.field_74319_N = false;
				}
			}
			if (data.isInUpsideDown()) {
				mc.field_71441_e.func_72877_b(112000L);
				// Adds at most 100 particles per tick, and none once floatingParticles reaches
				// 300. The x and z offsets run from -7.5 to 6.5 in steps of 1, and the y offset
				// runs from -5 to 4. The null-entity overload skips the dimension check, and a
				// particle that spawnParticle rejects is still counted.
				for (int i = 0; i < 100 && floatingParticles < 300; i++) {
					UDParticles.spawnParticle("decay", p.field_70165_t
							+ (rand.nextInt(15) - 7.5f), p.field_70163_u
							+ (rand.nextInt(10) - 5), p.field_70161_v
							+ (rand.nextInt(15) - 7.5f), 0, 0, 0);
					floatingParticles++;
				}
				removeSky();
			} else {
				addSky();
			}
		}
	}

	/**
	 * Mind flayers near the player, replaced by onFogColors when the player's field_70173_aa is a
	 * multiple of 20 and read by renderFogHandler. It keeps its last contents between refreshes
	 * and after the player leaves.
	 */
	List mindFlayers = new ArrayList();

	/**
	 * Red flicker level, kept between frames. It is pushed up from 0 and down from 6, and
	 * otherwise moves by -1, 0 or +1, so it stays between 0 and 6.
	 */
	float redPlus = 0f;

	/**
	 * Tints the fog in the upside down, flickering red while a young mind
	 * flayer is nearby
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onFogColors(EntityViewRenderEvent.FogColors event) {
		EntityPlayer p = mc.field_71439_g;
		UDEntityProperties data = UDEntityProperties.get(p);
		// The flag comes from the local player, but the tint is applied only to events whose
		// entity is a player. All other events leave the colour unchanged.
		if (data.isInUpsideDown() && event.entity instanceof EntityPlayer) {
			event.red = 0.1f;
			event.green = 0.225f;
			event.blue = 0.3f;
			float range = 50f;

			// The box reaches 50 blocks each way, with one extra block on the upper side. For
			// example, at x = 100 it covers 50 to 151.
			if (p.field_70173_aa % 20 == 0) {
				mindFlayers = p.field_70170_p.func_72872_a(
						EntityMindFlayer.class, AxisAlignedBB
								.func_72330_a(p.field_70165_t - range, p.field_70163_u - range,
										p.field_70161_v - range, p.field_70165_t + 1 + range,
										p.field_70163_u + 1 + range, p.field_70161_v + 1 + range));
			}

			if (!mindFlayers.isEmpty()) {
				for (int i = 0; i < mindFlayers.size(); i++) {
					EntityMindFlayer flayer = (EntityMindFlayer) mindFlayers.get(i);
					// Only the first type-0 flayer in the list matters: the method returns as soon
					// as it meets one, whether or not the tint was applied. Flayers of other types
					// are skipped.
					if (flayer.getType() == 0) {
						// The red tint and the forced look apply only while this flayer's
						// field_70173_aa is below 250.
						if (flayer.field_70173_aa < 250) {

							if (redPlus <= 0) {
								redPlus += 1.0f;
							} else if (redPlus >= 6.0F) {
								redPlus -= 1.0f;
							} else {
								// In the band from 1 to 5, a step happens only when the flayer's
								// field_70173_aa is even. nextInt(2) times ±1 gives -1, 0 or +1.
								if (flayer.field_70173_aa % 2 == 0) {
									redPlus += rand.nextInt(2)
											* (rand.nextInt(2) == 0 ? -1 : 1);
								}
							}
							// For example, a redPlus of 3 gives red 0.5 over 0.2 grey. The 0 to 6
							// range gives red from 0.2 to 0.8.
							event.red = 0.2F + ((float) redPlus / 10f);
							event.green = 0.2F;
							event.blue = 0.2F;

							flayer.forcePlayerToLookAt(
									Minecraft.func_71410_x().field_71439_g, 360f,
									360f);
						}

						return;
					}
				}
			}
		} else {
			return;
		}
	}

	int updateStructures = 0;

	/**
	 * Kept between frames so the fog changes gradually. It is reset to 0 whenever the player is
	 * outside.
	 */
	private float fogDensity;

	/**
	 * Moves fogDensity by 0.0005 per fog event and applies exponential fog with it. With a type-0
	 * flayer in mindFlayers the density falls toward 0.008; otherwise it rises toward 0.03.
	 * Because leaving resets it to 0, re-entering thickens the fog over 60 events.
	 */
	@SubscribeEvent
	public void renderFogHandler(EntityViewRenderEvent.RenderFogEvent event) {
		EntityPlayer p = mc.field_71439_g;

		UDEntityProperties data = UDEntityProperties.get(p);
		if (data.isInUpsideDown()) {

			int chunkX = MathHelper.func_76128_c(event.entity.field_70165_t);
			int chunkZ = MathHelper.func_76128_c(event.entity.field_70161_v);
			event.entity.field_70170_p.func_72938_d(chunkX, chunkZ);

			boolean flayerNear = false;

			if (!mindFlayers.isEmpty()) {
				for (int i = 0; i < mindFlayers.size(); i++) {
					EntityMindFlayer flayer = (EntityMindFlayer) mindFlayers
							.get(i);
					if (flayer.getType() == 0) {
						flayerNear = true;
						break;
					}
				}
			}

			// thin the fog while a mind flayer is near, otherwise thicken it
			if (flayerNear) {

				// Starting from 0.03, it takes 44 steps to reach 0.008. The second check pins it
				// at 0.008, and it also lifts any lower value, such as 0 on entry, straight up to
				// 0.008.
				if (fogDensity > 0.008f) {
					fogDensity -= 0.0005F;
				}
				if (fogDensity < 0.008f) {
					fogDensity = 0.008F;
				}

			} else {
				if (fogDensity < 0.03f) { 
					fogDensity += 0.0005f;
					// Caps the value so float rounding in the 0.0005 steps cannot leave it just
					// above 0.03.
					if (fogDensity > 0.03f) {
						fogDensity = 0.03f;
					}					
				}

			}

			GL11.glFogi(GL11.GL_FOG_MODE, GL11.GL_EXP);
			GL11.glFogf(GL11.GL_FOG_DENSITY, fogDensity);
			GL11.glFogf(GL11.GL_FOG_END, event.farPlaneDistance);

		} else {
			fogDensity = 0.0f;
		}

	}

	/** renders upside down blocks */
	@SubscribeEvent
	public void renderUpsideDown(RenderWorldEvent.Post event) {
		EntityPlayer p = mc.field_71439_g;
		UDEntityProperties data = UDEntityProperties.get(p);
		if (data.isInUpsideDown()) {

			// The loops cover the 16-block cube from the renderer's origin. For example, origin
			// (32, 64, -16) covers x 32..47, y 64..79 and z -16..-1.
			WorldRenderer rend = event.renderer;
			int minX = rend.field_78923_c;
			int minY = rend.field_78920_d;
			int minZ = rend.field_78921_e;
			int maxX = rend.field_78923_c + 16;
			int maxY = rend.field_78920_d + 16;
			int maxZ = rend.field_78921_e + 16;
			ChunkCache chunkcache = event.chunkCache;
			// Uses a new UDRenderBlocks over the event's block access, and falls back to the
			// client world when that access is null.
			UDRenderBlocks renderblocks = new UDRenderBlocks(event.renderBlocks.field_147845_a);
			if (renderblocks.field_147845_a == null) {
				renderblocks.field_147845_a = mc.field_71441_e;
			}

			// With culling off, faces are drawn from both sides, and blending uses source alpha.
			// Both settings are restored after the loop.
			GL11.glDisable(GL11.GL_CULL_FACE);

			GL11.glEnable(GL11.GL_NORMALIZE);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

			// Vars needed for rendering blocks
			
			int pass = 0;
			
			// The floored position of mc.field_71451_h, used to pick out the block that entity
			// stands in.
			EntityLivingBase viewEntity = mc.field_71451_h;
			int viewX = MathHelper.func_76128_c(viewEntity.field_70165_t);
			int viewY = MathHelper.func_76128_c(viewEntity.field_70163_u);
			int viewZ = MathHelper.func_76128_c(viewEntity.field_70161_v);
			float scale = 1.05f;

			boolean needsSecondPass = false;
			boolean rendered = false;
			boolean prepared = false;
			for (int y = minY; y < maxY; ++y) {
				for (int z = minZ; z < maxZ; ++z) {
					for (int x = minX; x < maxX; ++x) {
						Block block = chunkcache.func_147439_a(x, y, z);
						if (block.func_149688_o() != Material.field_151579_a) {

							// The tessellator is prepared only when the first block whose material
							// is not Material.field_151579_a is found.
							if (!prepared) {
								prepared = true;
								preRenderBlocks(pass, rend.field_78923_c, rend.field_78920_d,
										rend.field_78921_e);
							}

							if (pass == 0
									&& block
											.hasTileEntity(chunkcache.func_72805_g(
													x, y, z))) {
								chunkcache.func_147438_o(x, y, z);
							}

							int blockPass = block.func_149701_w();

							if (blockPass > pass) {
								needsSecondPass = true;
							}
							// Because pass stays 0, only blocks that render in pass 0 are drawn.
							if (block.canRenderInPass(pass)) {

								rendered |= renderblocks.func_147805_b(block, x, y, z);

								// Applies only to a render-type-0 block at the viewer's position.
								// That block is drawn once more with both renderer flags set to
								// true, then the flags are set back to false so later blocks are
								// unaffected.
								if (block.func_149645_b() == 0
										&& x == viewX
										&& y == viewY
										&& z == viewZ) {
									// render the block the viewer stands in once more

									GL11.glPushMatrix();
									renderblocks.func_147786_a(true);
									renderblocks.func_147753_b(true);
									renderblocks.func_147805_b(block, x, y, z);
									renderblocks.func_147786_a(false);
									renderblocks.func_147753_b(false);
									GL11.glPopMatrix();

								}
							}
						}
					}
				}
			}

			// Calls func_78381_a on the shared Tessellator, then restores culling, turns blending
			// off and sets the colour to white for later rendering.
			Tessellator.field_78398_a.func_78381_a();
			GL11.glEnable(GL11.GL_CULL_FACE);
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0F);

		}

	}

	/**
	 * If the reflected isDrawing flag shows the shared Tessellator mid-draw, func_78381_a is
	 * called on it first, and that state is remembered in prevDrawing. Then func_78382_b is
	 * called, and func_78373_b is called with the negated section origin: for example, origin (32,
	 * 64, -16) gives (-32, -64, 16).
	 */
	private void preRenderBlocks(int pass, double f, double f1, double f2) {
		float f3 = 1.000001F;
		prevDrawing = isDrawing();
		if (prevDrawing) {
			Tessellator.field_78398_a.func_78381_a();
		}
		Tessellator.field_78398_a.func_78382_b();
		Tessellator.field_78398_a.func_78373_b(-f, -f1, -f2);

	}

	/**
	 * Texture that removeSky puts in place of the moon.
	 */
	private static ResourceLocation darkness = new ResourceLocation("upsidedown:textures/darkness.png");

	/**
	 * Star list id saved by removeSky and restored by addSky.
	 */
	private static int prevList;

	/**
	 * Id of the empty display list; 0 means it has not been allocated yet.
	 */
	private static int emptyList = 0;

	private static Field moon;

	private static Field stars;

	private static Field drawing;

	/**
	 * 0 while the normal sky is in place, 1 after removeSky. It keeps each swap from repeating.
	 */
	private static int state = 0;

	/**
	 * Clears the FINAL bit in the Field object's private modifiers value, then sets the field with
	 * a null target, which only works for a static field. Any reflective exception is passed to
	 * the caller, and both callers catch it.
	 */
	static void setFinalStatic(Field field, Object newValue) throws Exception {
		field.setAccessible(true);

		// remove final modifier from field
		Field modifiersField = Field.class.getDeclaredField("modifiers");
		modifiersField.setAccessible(true);
		modifiersField.setInt(field, field.getModifiers() & ~Modifier.FINAL);

		field.set(null, newValue);
	}

	/**
	 * Whether the shared Tessellator was mid-draw when preRenderBlocks took it over.
	 */
	private boolean prevDrawing = false;
	
	/**
	 * Reads the Tessellator's isDrawing flag through the field stored by registerFields. Any
	 * exception, including one caused by that field not being set yet, gives false.
	 */
	public boolean isDrawing() {
		try {
			return (Boolean) drawing.get(Tessellator.field_78398_a);
		} catch (Exception e) {

		}
		return false;
	}
	
	

	/**
	 * Cancels rendering of any living entity whose upside-down flag differs from the local
	 * player's, so each side sees only the entities on its own side. If either properties object
	 * is null, the entity renders normally.
	 */
	@SubscribeEvent
	public void onRenderEntity(RenderLivingEvent.Pre event) {
		UDEntityProperties data = UDEntityProperties.get(event.entity);
		UDEntityProperties pdata = UDEntityProperties
				.get(mc.field_71439_g);
		if (data != null && pdata != null) {
			if (data.isInUpsideDown() != pdata.isInUpsideDown()) {
				if (event.entity instanceof EntityPlayer) {
					// close the matrix left open for players
					GL11.glPopMatrix();
				}
				event.setCanceled(true);
			}
		}

	}

	/**
	 * Acts on two element types. On EXPERIENCE, it draws the gate overlay when the player stands
	 * over a BlockGate, then draws the darkness overlay when darkness is positive. On CROSSHAIRS,
	 * it cancels the crosshair while darkness is positive.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void onRender(RenderGameOverlayEvent event) {
		ScaledResolution bar = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
		int width = bar.func_78326_a();
		int height = bar.func_78328_b();
		EntityPlayer p = mc.field_71439_g;
		if (event.type == RenderGameOverlayEvent.ElementType.EXPERIENCE) {
			int x = MathHelper.func_76128_c(p.field_70165_t);
			int y = MathHelper.func_76128_c(p.field_70163_u);
			// 1 is subtracted before flooring, so a z of 10.3 checks block 9.
			int z = MathHelper.func_76128_c(p.field_70161_v - 1);
			if (p.field_70170_p.func_147439_a(x, y, z) instanceof BlockGate) {
				renderOverlay(width, height);
			}
			UDEntityProperties prop = UDEntityProperties.get(p);
			if(prop.darkness > 0){
				renderDarknessOverlay(width, height, prop.darkness);
			}
		}
		if (event.type == RenderGameOverlayEvent.ElementType.CROSSHAIRS && event.isCancelable()) {
			UDEntityProperties prop = UDEntityProperties.get(p);
			if(prop.darkness > 0){
				event.setCanceled(true);
			}
		}
	}

	/**
	 * Overlay texture, a different resource from the darkness texture used for the moon.
	 */
	ResourceLocation darknessTexture = new ResourceLocation("upsidedown:textures/overlay/darkness.png");

	/**
	 * Draws gate.png without depth testing or depth writes, as a quad centred on the screen and
	 * four times as wide as it is high. At a scaled size of 480 by 270, it spans x from -300 to
	 * 780 and y from 0 to 270, so any screen narrower than 4:1 cuts off the sides. Depth testing,
	 * alpha testing and colour are restored afterwards.
	 */
	protected void renderOverlay(int par1, int par2) {
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		GL11.glDepthMask(false);
		OpenGlHelper.func_148821_a(770, 771, 1, 0);
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0F);
		GL11.glDisable(GL11.GL_ALPHA_TEST);
		mc.func_110434_K().func_110577_a(new ResourceLocation("upsidedown:textures/overlay/gate.png"));
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		// The corners go bottom-left, bottom-right, top-right, top-left, with u and v from 0 to 1,
		// so the whole texture maps once onto the quad.
		tessellator.func_78374_a((double) (par1 / 2 - 2 * par2), (double) par2,
				-90.0D, 0.0d, 1.0d);
		tessellator.func_78374_a((double) (par1 / 2 + 2 * par2), (double) par2,
				-90.0D, 1.0d, 1.0d);
		tessellator.func_78374_a((double) (par1 / 2 + 2 * par2), 0.0D, -90.0D,
				1.0d, 0.0d);
		tessellator.func_78374_a((double) (par1 / 2 - 2 * par2), 0.0D, -90.0D,
				0.0d, 0.0d);
		tessellator.func_78381_a();
		GL11.glDepthMask(true);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0F);
	}
	/**
	 * Uses the same 4:1 quad as renderOverlay, with alpha set to darkness / 100. For example, a
	 * darkness of 50 gives 0.5. The float division keeps fractional alpha values. Blending and
	 * normalize are switched off afterwards.
	 */
	protected void renderDarknessOverlay(int par1, int par2, int darkness) {
		GL11.glEnable(GL11.GL_NORMALIZE);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		GL11.glDepthMask(false);
		OpenGlHelper.func_148821_a(770, 771, 1, 0);
		GL11.glColor4f(1.0f, 1.0f, 1.0f, (float) (darkness / 100.0F));
		mc.func_110434_K().func_110577_a(darknessTexture);
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		tessellator.func_78374_a((double) (par1 / 2 - 2 * par2), (double) par2,
				-90.0D, 0.0d, 1.0d);
		tessellator.func_78374_a((double) (par1 / 2 + 2 * par2), (double) par2,
				-90.0D, 1.0d, 1.0d);
		tessellator.func_78374_a((double) (par1 / 2 + 2 * par2), 0.0D, -90.0D,
				1.0d, 0.0d);
		tessellator.func_78374_a((double) (par1 / 2 - 2 * par2), 0.0D, -90.0D,
				0.0d, 0.0d);
		tessellator.func_78381_a();
		GL11.glDepthMask(true);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glDisable(GL11.GL_NORMALIZE);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0F);
	}

}
