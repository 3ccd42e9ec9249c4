/*
 * Checks how the demogorgon and gate are drawn, using GL11, Tessellator and texture-manager
 * counters this test run exposes, and checks the mod's model, animation and asset readers. The
 * class registers its own handlers on the Forge bus, so the vertex count between each living
 * entity's RenderLivingEvent Pre and Post is stored in drawn under its id. Demogorgons are spawned
 * in separate corners and removed at the end of each test, because the game is shared across
 * tests. Animation tests send PacketSwing or PacketBloom over the mod channel, then read the X
 * rotation of model pieces fetched by reflection from the renderer's per-entity model maps.
 */
package upsidedown.render;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.lwjgl.opengl.GL11;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTorch;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.Item;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import upsidedown.UpsideDown;
import upsidedown.block.GateBlock;
import upsidedown.block.TileGate;
import upsidedown.capabilities.UDEntity;
import upsidedown.entity.EntityDemogorgon;
import upsidedown.packets.PacketBloom;
import upsidedown.packets.PacketSwing;

public class RenderTest {

	/**
	 * The run directory lives under this class-level temporary folder, shared by all tests in the
	 * class.
	 */
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * 180 divided by pi, turning the radian rotation fields into degrees to compare with frame
	 * angles.
	 */
	static final float DEG = 57.29578f;
	/** GL vertices drawn for each living entity (by id) between its RenderLivingEvent Pre and Post. */
	static Map<Integer, Integer> drawn = new HashMap<>();
	/**
	 * One value only, so post always pairs with the most recent pre.
	 */
	static int drawStart;

	@BeforeClass
	public static void start() throws Exception {
		Launch.start(new File(tmp.getRoot(), "run"));
		// Registering the class object subscribes its static @SubscribeEvent methods, pre and
		// post.
		MinecraftForge.EVENT_BUS.register(RenderTest.class);
	}

	@SubscribeEvent
	public static void pre(RenderLivingEvent.Pre<?> e) {
		drawStart = GL11.verticesDrawn;
	}

	@SubscribeEvent
	public static void post(RenderLivingEvent.Post<?> e) {
		// Each render overwrites the entity's entry, so tests read the count from its latest
		// frame.
		drawn.put(e.getEntity().func_145782_y(), GL11.verticesDrawn - drawStart);
	}

	/** A server demogorgon in a far corner, after one tick (its client copy drawn once). */
	static EntityDemogorgon spawn(double x, double z, int ticks) {
		// A ticks value of 0 lets a test see the copy before it has been rendered.
		EntityDemogorgon demo = new EntityDemogorgon(Launch.serverWorld);
		demo.func_70012_b(x, 64, z, 0, 0);
		Launch.serverWorld.func_72838_d(demo);
		Launch.runTicks(ticks);
		return demo;
	}

	/**
	 * The client copy is matched to the server entity by its entity id.
	 */
	static EntityDemogorgon client(EntityDemogorgon demo) {
		return (EntityDemogorgon) Launch.clientWorld.func_73045_a(demo.func_145782_y());
	}

	/** A piece of the renderer's own model copy ("model" or "flowerModel") for this demogorgon. */
	static UDModelRenderer piece(EntityDemogorgon demo, String map, String name) throws Exception {
		// The map fields are private, so reflection opens them; each is keyed by entity id, and a
		// missing piece name fails the test with AssertionError.
		Field f = RenderDemogorgon.class.getDeclaredField(map);
		f.setAccessible(true);
		UDModelBase model = (UDModelBase) ((Map<?, ?>) f.get(client(demo).renderDemogorgon)).get(demo.func_145782_y());
		for (UDModelRenderer p : model.pieces)
			if (p.field_78802_n.equals(name))
				return p;
		throw new AssertionError("no piece " + name);
	}

	@Test
	public void demogorgonDrawnWithItsModelAndWithTheFlowerModelWhileBloomed() {
		EntityDemogorgon demo = spawn(-28.5, -28.5, 1);
		int id = demo.func_145782_y();
		assertSame(Minecraft.func_71410_x().func_175598_ae().entityRenderMap.get(EntityDemogorgon.class), client(demo).renderDemogorgon);
		// A box is 6 quads of 4 vertices, 24 vertices, so 6 boxes give 144.
		assertEquals("six boxes of demogorgon.bmodel", 6 * 24, (int) drawn.get(id));
		assertEquals(Boolean.TRUE, Minecraft.func_71410_x().func_110434_K().textures.get("upsidedown:textures/entity/demogorgon.png"));

		// bloomed at its player target, as EntityAIBloom leaves it; the client copy gets the synced flag
		demo.func_70624_b(Launch.player);
		// The flag set on the server reaches the copy after one tick, and that draw uses the
		// flower model: 9 boxes, 216 vertices.
		demo.setBlooming(true);
		Launch.runTicks(1);
		assertTrue(client(demo).isBloomed());
		assertEquals("nine boxes of demogorgonzola.bmodel", 9 * 24, (int) drawn.get(id));
		demo.func_70106_y();
	}

	@Test
	public void swingAnimationAdvancesWhenPacketSwingArrives() throws Exception {
		EntityDemogorgon demo = spawn(28.5, -28.5, 1);
		UDModelRenderer right = piece(demo, "model", "rightArm"), left = piece(demo, "model", "leftArm");
		// as from the host's network thread: applied on the client's own tick
		Thread net = new Thread(() -> UpsideDown.udChannel.sendToAll(new PacketSwing(demo, 1)));
		net.start();
		net.join();
		// The packet sent from another thread changes arm only when runClientTick runs; arm 1
		// drives the left arm.
		assertEquals("not before the client's own tick", 0, client(demo).arm);
		Minecraft.func_71410_x().runClientTick();
		assertEquals(1, client(demo).arm);
		Launch.runTicks(1);
		// One frame per tick: the left arm reaches -45 and then -90 degrees while the right arm
		// stays 0.
		assertEquals(-45, left.field_78795_f * DEG, 1e-3);
		assertEquals(0, right.field_78795_f, 0);
		Launch.runTicks(1);
		assertEquals(-90, left.field_78795_f * DEG, 1e-3);
		// frame -45, the empty frame, then the end puts the arm back to its base pose
		Launch.runTicks(3);
		assertEquals(0, left.field_78795_f, 1e-6);

		// Arm 0 drives the right arm to -45, and the left arm keeps its restored base pose.
		UpsideDown.udChannel.sendToAll(new PacketSwing(demo, 0));
		Launch.runTicks(1);
		assertEquals(-45, right.field_78795_f * DEG, 1e-3);
		assertEquals(0, left.field_78795_f, 1e-6);
		demo.func_70106_y();
	}

	@Test
	public void bloomAnimationAdvancesWhenPacketBloomArrives() throws Exception {
		EntityDemogorgon demo = spawn(-28.5, 28.5, 1);
		// Each tick after the packet moves petalTop by -20 degrees, reaching -60 at the last
		// frame.
		UDEntity.get(demo).setInUpsideDown(true);
		UDModelRenderer petal = piece(demo, "flowerModel", "petalTop");
		Launch.runTicks(1);
		assertEquals("no bloom before the packet", 0, petal.field_78795_f, 0);
		UpsideDown.udChannel.sendToAll(new PacketBloom(demo));
		Launch.runTicks(1);
		assertEquals(-20, petal.field_78795_f * DEG, 1e-3);
		Launch.runTicks(1);
		assertEquals(-40, petal.field_78795_f * DEG, 1e-3);
		// HOLD keeps the last frame's pose
		Launch.runTicks(3);
		assertEquals(-60, petal.field_78795_f * DEG, 1e-3);
		demo.func_70106_y();
	}

	@Test
	public void bloomRewindsWhenUnbloomedAndSwingsDriveTheShownModel() throws Exception {
		EntityDemogorgon demo = spawn(20.5, 28.5, 1);
		UDEntity.get(demo).setInUpsideDown(true);
		UDModelRenderer petal = piece(demo, "flowerModel", "petalTop");
		UpsideDown.udChannel.sendToAll(new PacketBloom(demo));
		Launch.runTicks(2);
		assertEquals(-40, petal.field_78795_f * DEG, 1e-3);
		// unbloomed out of the Upside Down: the bloom is stopped and rewound
		UDEntity.get(demo).setInUpsideDown(false);
		demo.setBlooming(false);
		Launch.runTicks(1);
		assertFalse(client(demo).isBloomed());
		// Back in the Upside Down the bloomed flag returns, but with no new PacketBloom the petal
		// stays at -40.
		UDEntity.get(demo).setInUpsideDown(true);
		Launch.runTicks(3);
		assertTrue(client(demo).isBloomed());
		assertEquals("no bloom plays without a new packet", -40, petal.field_78795_f * DEG, 1e-3);

		// While bloomed, a swing moves the flower model's right arm and leaves the plain model's
		// at 0.
		UpsideDown.udChannel.sendToAll(new PacketSwing(demo, 0));
		Launch.runTicks(1);
		assertEquals(-45, piece(demo, "flowerModel", "rightArm").field_78795_f * DEG, 1e-3);
		assertEquals(0, piece(demo, "model", "rightArm").field_78795_f, 0);
		demo.func_70106_y();
	}

	@Test
	public void packetsForADemogorgonNotYetDrawnAreIgnored() {
		// With 0 ticks, trackEntities makes a client copy that has not been drawn, so
		// renderDemogorgon is null and both packets leave arm and the bloom flag unchanged.
		EntityDemogorgon demo = spawn(28.5, 20.5, 0);
		Launch.trackEntities();
		EntityDemogorgon copy = client(demo);
		assertNull(copy.renderDemogorgon);
		UpsideDown.udChannel.sendToAll(new PacketSwing(demo, 1));
		UpsideDown.udChannel.sendToAll(new PacketBloom(demo));
		assertEquals(0, copy.arm);
		assertFalse(copy.isBloomed());
		demo.func_70106_y();
	}

	@Test
	public void gateDrawnWithItsObjModelAndFrameOfTheStoredBlock() {
		BlockPos pos = new BlockPos(10, 64, 10);
		// The gate is placed facing NORTH with flag 3, then its tile's field_145854_h is set to
		// stone brick, the state whose sprite the frame uses.
		Launch.serverWorld.func_180501_a(pos, UpsideDown.gate.func_176223_P().func_177226_a(GateBlock.DIRECTION, EnumFacing.NORTH), 3);
		IBlockState brick = Block.func_149684_b("minecraft:stonebrick").func_176223_P();
		((TileGate) Launch.serverWorld.func_175625_s(pos)).field_145854_h = brick;
		RenderGate render = (RenderGate) TileEntityRendererDispatcher.instance.renderers.get(TileGate.class);
		// the first pass builds the display list, the second draws it
		Launch.runTicks(2);
		// The list holds 24 vertices, six quads, and must be the last list called, proving the
		// second pass drew it.
		int list = render.bmodDisplayList.get("gate");
		assertEquals("six quads of gate.obj", 24, (int) GL11.lists.get(list));
		assertEquals(list, GL11.lastCalledList);
		assertEquals(Boolean.TRUE, Minecraft.func_71410_x().func_110434_K().textures.get("upsidedown:textures/gate.png"));
		assertEquals(TextureMap.field_110575_b, Minecraft.func_71410_x().func_110434_K().lastBound);

		// the last frame quad is the x=1 side, its U running over the stored block's sprite
		TextureAtlasSprite sprite = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178122_a(brick);
		List<BufferBuilder.Vertex> side = Tessellator.func_178181_a().lastDrawn;
		assertEquals(4, side.size());
		assertEquals(1, side.get(0).x, 0);
		assertEquals(sprite.func_94209_e(), side.get(0).u, 1e-6);
		assertEquals(sprite.func_94212_f(), side.get(1).u, 1e-6);
		assertEquals(sprite.func_94206_g(), side.get(0).v, 1e-6);
		assertEquals(sprite.func_94210_h(), side.get(2).v, 1e-6);
		Launch.serverWorld.func_175698_g(pos);
	}

	@Test
	public void upperGateUsesTheUpperModelAndGetsALid() {
		// Two stacked gate blocks: the upper one uses the gateUpper list in bmodDisplayList2, also
		// 24 vertices.
		BlockPos low = new BlockPos(-10, 64, 10), up = low.func_177984_a();
		IBlockState gate = UpsideDown.gate.func_176223_P().func_177226_a(GateBlock.DIRECTION, EnumFacing.EAST);
		Launch.serverWorld.func_180501_a(low, gate, 3);
		Launch.serverWorld.func_180501_a(up, gate, 3);
		TileGate top = (TileGate) Launch.serverWorld.func_175625_s(up);
		RenderGate render = (RenderGate) TileEntityRendererDispatcher.instance.renderers.get(TileGate.class);
		Launch.runTicks(2);
		assertEquals(24, (int) GL11.lists.get(render.bmodDisplayList2.get("gateUpper")));

		// Rendering the upper tile by itself adds six draw calls; the last one, the lid, has all
		// four vertices at y 1.
		int draws = Tessellator.func_178181_a().drawCalls;
		TileEntityRendererDispatcher.instance.render(top, 1, 0, 0, 0);
		assertEquals("five frame quads and the lid", 6, Tessellator.func_178181_a().drawCalls - draws);
		TextureAtlasSprite sprite = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178122_a(top.field_145854_h);
		for (BufferBuilder.Vertex v : Tessellator.func_178181_a().lastDrawn)
			assertEquals(1, v.y, 0);
		assertEquals(sprite.func_94212_f(), Tessellator.func_178181_a().lastDrawn.get(1).u, 1e-6);
		Launch.serverWorld.func_175698_g(up);
		Launch.serverWorld.func_175698_g(low);
	}

	@Test
	public void gateMeshesDrawnInsideTheirBlocksForEachFacing() {
		BlockPos low = new BlockPos(-10, 64, -10), up = low.func_177984_a();
		// Each facing is tried on the same two positions; after the second render, all 24 vertices
		// of the last list must lie between 0 and 1 on every axis, with 1e-6 slack.
		for (EnumFacing facing : new EnumFacing[] {EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.EAST}) {
			IBlockState gate = UpsideDown.gate.func_176223_P().func_177226_a(GateBlock.DIRECTION, facing);
			Launch.serverWorld.func_180501_a(low, gate, 3);
			Launch.serverWorld.func_180501_a(up, gate, 3);
			for (BlockPos pos : new BlockPos[] {low, up}) {
				TileGate te = (TileGate) Launch.serverWorld.func_175625_s(pos);
				// the host's render pass with the camera at the block's corner; a first pass may only build the lists
				TileEntityRendererDispatcher.instance.render(te, 1, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
				TileEntityRendererDispatcher.instance.render(te, 1, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
				assertEquals(24, GL11.lastCalledVertices.size());
				for (double[] v : GL11.lastCalledVertices)
					for (double c : v)
						assertTrue(facing + " " + pos + " " + v[0] + " " + v[1] + " " + v[2], c > -1e-6 && c < 1 + 1e-6);
			}
		}
		Launch.serverWorld.func_175698_g(up);
		Launch.serverWorld.func_175698_g(low);
	}

	/** A shipped asset read through the host's resource manager, as the game's model loader reads it. */
	static String asset(String domain, String path) throws Exception {
		// Reads the whole resource as UTF-8 text.
		return new String(Minecraft.func_71410_x().func_110442_L().func_110536_a(new ResourceLocation(domain, path)).func_110527_b().readAllBytes(), "UTF-8");
	}

	@Test
	public void everyTorchStateHasAVariantAndEveryRegisteredItemModelShips() throws Exception {
		// Each torch's blockstate JSON must contain a quoted property=value key, with the value
		// lowercased, for every allowed facing.
		for (Block torch : new Block[] {UpsideDown.torch_off, UpsideDown.torch_on}) {
			String variants = asset("upsidedown", "blockstates/" + torch.getRegistryName().func_110623_a() + ".json");
			for (EnumFacing facing : BlockTorch.field_176596_a.getAllowedValues()) {
				IBlockState state = torch.func_176223_P().func_177226_a(BlockTorch.field_176596_a, facing);
				String variant = BlockTorch.field_176596_a.getName() + "=" + state.func_177229_b(BlockTorch.field_176596_a).name().toLowerCase();
				assertTrue(torch + " " + variant, variants.contains("\"" + variant + "\""));
			}
		}
		// the models registerModels set, each an item model file of its own
		int models = 0;
		// Only items with a custom model at metadata 0 are counted; each must use the inventory
		// variant and an item JSON naming item/generated, and there must be exactly three.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ModelResourceLocation model = ModelLoader.getCustomModelResourceLocation(item, 0);
			if (model == null)
				continue;
			assertEquals("inventory", model.func_177518_c());
			assertTrue(model.toString(), asset(model.getResourceDomain(), "models/item/" + model.func_110623_a() + ".json").contains("\"item/generated\""));
			models++;
		}
		assertEquals("gate, torch_off and torch_on", 3, models);
	}

	@Test
	public void readersReadPiecesAndPosesAndSkipWhatTheyCannotRead() {
		// The test model keeps exactly 2 pieces, and the same list is also set as field_78092_r.
		UDModelBase model = UDModelReader.readModel(new ResourceLocation("upsidedown", "models/test_two_pieces.bmodel"));
		assertEquals("the bad and short lines are skipped", 2, model.pieces.size());
		assertEquals(model.pieces, model.field_78092_r);
		UDModelRenderer arm = model.pieces.get(0), leg = model.pieces.get(1);
		assertEquals("arm", arm.field_78802_n);
		assertEquals("leg", leg.field_78802_n);
		// The arm's rotation is stored in radians and reads back as 0, 90 and 0 degrees; the leg's
		// is all zero.
		assertArrayEquals(new float[] {-5, 2, 0, 0, 90, 0}, new float[] {arm.field_78800_c, arm.field_78797_d, arm.field_78798_e, arm.field_78795_f * DEG, arm.field_78796_g * DEG, arm.field_78808_h * DEG}, 1e-4f);
		assertArrayEquals(new float[] {2, 12, 0, 0, 0, 0}, new float[] {leg.field_78800_c, leg.field_78797_d, leg.field_78798_e, leg.field_78795_f, leg.field_78796_g, leg.field_78808_h}, 0);
		// one box, six quads; the last vertex takes the far corner of the box net (u 4+2+2+2+2, v 2+2+6) on the 32x16 texture
		arm.render(0.0625f, true);
		assertEquals(24, (int) GL11.lists.get(GL11.lastCalledList));
		assertEquals(12 / 32f, GL11.texCoord[0], 1e-6);
		assertEquals(10 / 16f, GL11.texCoord[1], 1e-6);

		// The file holds one frame, but length also counts an empty frame after it, which holds
		// the arm with wasFound set and rotX 0.
		UDAnimation anim = UDAnimation.readAnim(new ResourceLocation("upsidedown", "animations/test_one_frame.anib"));
		assertEquals("the frame and the empty one after it", 2, anim.length);
		UDFrame frame = anim.frames.get(0);
		assertArrayEquals("Model sets the frame's own position", new float[] {1, 2, 3}, new float[] {frame.posX, frame.posY, frame.posZ}, 0);
		assertEquals(1, frame.sq.size());
		UDSavedQuad q = frame.sq.get(0);
		assertEquals("arm", q.name);
		assertArrayEquals(new float[] {1.5f, -2, 0, 10, 20, 30}, new float[] {q.posX, q.posY, q.posZ, q.rotX, q.rotY, q.rotZ}, 0);
		UDSavedQuad held = anim.frames.get(1).sq.get(0);
		assertEquals("arm", held.name);
		assertTrue(held.wasFound);
		assertEquals(0, held.rotX, 0);

		// Missing resources give null from both readers rather than throwing.
		assertNull(UDModelReader.readModel(new ResourceLocation("upsidedown", "models/missing.bmodel")));
		assertNull(UDAnimation.readAnim(new ResourceLocation("upsidedown", "animations/missing.anib")));
	}
}
