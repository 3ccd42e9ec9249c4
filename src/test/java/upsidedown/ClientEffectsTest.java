package upsidedown;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.lwjgl.opengl.GL11;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.ModelLoader;

import upsidedown.capabilities.UDEntity;

public class ClientEffectsTest {

	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	static Minecraft mc;

	@BeforeClass
	public static void startMod() throws Exception {
		Launch.start(new File(tmp.getRoot(), "run"));
		mc = Minecraft.func_71410_x();
		// no Demogorgon spawns at random into the draws these tests count
		Launch.serverWorld.func_82736_K().func_82764_b("actively_hunt", "false");
	}

	/** Lets the 20-tick cooldowns of the last change run out, then sets the flag on the server player; the packet brings it to the client player. */
	static void setInUpsideDown(boolean in) {
		Launch.runTicks(12);
		UDEntity.get(Launch.player).setInUpsideDown(in);
		assertEquals(in, UDEntity.get(mc.field_71439_g).isInUpsideDown());
	}

	/** Runs one tick; the draws of its render pass that are not particles are the vine overlays. */
	static int overlayDraws() {
		int before = Tessellator.func_178181_a().drawCalls;
		Launch.runTicks(1);
		return Tessellator.func_178181_a().drawCalls - before - mc.field_71452_i.particles.size();
	}

	@Test
	public void fogColoursAndDensityRampInsideAndResetOutside() {
		EntityRenderer r = mc.field_71460_t;
		setInUpsideDown(false);
		Launch.runTicks(1);
		assertEquals(0.75F, r.fogColorRed, 0F);
		assertEquals(GL11.GL_LINEAR, GL11.fog.get(GL11.GL_FOG_MODE), 0F);

		setInUpsideDown(true);
		Launch.runTicks(1);
		assertEquals(0.1F, r.fogColorRed, 0F);
		assertEquals(0.225F, r.fogColorGreen, 0F);
		assertEquals(0.3F, r.fogColorBlue, 0F);
		assertEquals(GL11.GL_EXP, GL11.fog.get(GL11.GL_FOG_MODE), 0F);
		assertEquals(0.0005F, GL11.fog.get(GL11.GL_FOG_DENSITY), 1e-6F);
		Launch.runTicks(9);
		assertEquals(0.005F, GL11.fog.get(GL11.GL_FOG_DENSITY), 1e-5F);
		// the step past 0.04 is clamped to 0.04, where the ramp stops
		Launch.runTicks(80);
		assertEquals(0.04F, GL11.fog.get(GL11.GL_FOG_DENSITY), 0F);
		Launch.runTicks(5);
		assertEquals(0.04F, GL11.fog.get(GL11.GL_FOG_DENSITY), 0F);

		setInUpsideDown(false);
		Launch.runTicks(1);
		assertEquals(0.75F, r.fogColorRed, 0F);
		assertEquals(GL11.GL_LINEAR, GL11.fog.get(GL11.GL_FOG_MODE), 0F);
		setInUpsideDown(true);
		Launch.runTicks(1);
		assertEquals("the density starts again from 0", 0.0005F, GL11.fog.get(GL11.GL_FOG_DENSITY), 1e-6F);
	}

	@Test
	public void clientWorldTimeHeldAt112000InsideOnly() {
		setInUpsideDown(false);
		Launch.runTicks(1);
		assertEquals("the server's time", Launch.serverWorld.func_72820_D(), mc.field_71441_e.func_72820_D());
		setInUpsideDown(true);
		Launch.runTicks(1);
		assertEquals(112000, mc.field_71441_e.func_72820_D());
		assertNotEquals(112000, Launch.serverWorld.func_72820_D());
	}

	@Test
	public void decayParticlesSpawnInAirAroundThePlayerUpTo400AndCountDownAsTheyExpire() {
		setInUpsideDown(false);
		Launch.runTicks(400);
		assertEquals(0, UDEvents.floatingParticles);
		setInUpsideDown(true);
		Launch.runTicks(1);
		assertFalse(mc.field_71452_i.particles.isEmpty());
		BlockPos player = mc.field_71439_g.func_180425_c();
		for (Particle p : mc.field_71452_i.particles) {
			assertTrue(p instanceof ParticleDecay);
			// the box bottom centre, moved by at most 0.01 since the spawn at whole-block offsets
			AxisAlignedBB b = p.func_187116_l();
			BlockPos at = new BlockPos(Math.floor((b.field_72340_a + b.field_72336_d) / 2), Math.round(b.field_72338_b), Math.floor((b.field_72339_c + b.field_72334_f) / 2));
			assertTrue("spawned in air: " + at, mc.field_71441_e.func_175623_d(at));
			assertTrue(Math.abs(at.func_177958_n() - player.func_177958_n()) <= 15 && at.func_177956_o() - player.func_177956_o() <= 4 && Math.abs(at.func_177952_p() - player.func_177952_p()) <= 15);
		}
		assertEquals(mc.field_71452_i.particles.size(), UDEvents.floatingParticles);

		int max = 0;
		for (int i = 0; i < 100; i++) {
			Launch.runTicks(1);
			assertEquals(mc.field_71452_i.particles.size(), UDEvents.floatingParticles);
			max = Math.max(max, UDEvents.floatingParticles);
		}
		assertEquals(400, max);

		setInUpsideDown(false);
		int last = UDEvents.floatingParticles;
		for (int i = 0; i < 360; i++) {
			Launch.runTicks(1);
			assertEquals(mc.field_71452_i.particles.size(), UDEvents.floatingParticles);
			assertTrue(UDEvents.floatingParticles <= last);
			last = UDEvents.floatingParticles;
		}
		assertEquals(0, last);
	}

	@Test
	public void skyRemovedOnceInsideAndRestoredOnceOutside() {
		setInUpsideDown(false);
		Launch.runTicks(1);
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			setInUpsideDown(true);
			Launch.runTicks(20);
			setInUpsideDown(false);
			Launch.runTicks(20);
			setInUpsideDown(true);
			Launch.runTicks(1);
		} finally {
			System.setErr(err);
		}
		// On this JDK every swap fails in setFinalStatic (Field has no "modifiers"), and the mod
		// prints the NoSuchFieldException: one trace per swap attempt. A null field (registerFields
		// not run) would show as NullPointerException instead.
		String log = out.toString();
		assertEquals(2, log.split("at upsidedown\\.UDEvents\\.removeSky\\(").length - 1);
		assertEquals(1, log.split("at upsidedown\\.UDEvents\\.addSky\\(").length - 1);
		assertEquals(3, log.split("NoSuchFieldException: modifiers").length - 1);
		assertFalse(log.contains("NullPointerException"));
	}

	@Test
	public void vineOverlaysOnFacesOfSolidBlocksNextToAirWithin25Blocks() {
		setInUpsideDown(false);
		assertEquals(0, overlayDraws());
		setInUpsideDown(true);
		int floor = overlayDraws();
		assertTrue(floor > 0);
		// the last draw of the pass: a quad on a top face of the floor, pushed out by 0.055
		Tessellator t = Tessellator.func_178181_a();
		assertEquals(7, t.lastDrawMode);
		assertEquals(4, t.lastDrawn.size());
		for (BufferBuilder.Vertex v : t.lastDrawn)
			assertEquals(64.055, v.y, 1e-6);
		assertTrue(mc.func_110434_K().lastBound.toString().matches("upsidedown:textures/blocks/overlay/vine_[1-8]\\.png"));

		// (1,66,12) and (1,88,9) have the same seeds, which leave none of their six faces bare;
		// (1,88,9) is 26 blocks away. Blocks with a zero coordinate (seed 0) get no overlay.
		IBlockState stone = net.minecraft.block.Block.func_149684_b("minecraft:stone").func_176223_P();
		BlockPos a = new BlockPos(1, 66, 12), far = new BlockPos(1, 88, 9), west = new BlockPos(0, 66, 12);
		try {
			Launch.serverWorld.func_180501_a(far, stone, 2);
			assertEquals(floor, overlayDraws());
			Launch.serverWorld.func_180501_a(a, stone, 2);
			assertEquals(floor + 6, overlayDraws());
			Launch.serverWorld.func_180501_a(west, stone, 2);
			assertEquals("the face against a block is bare", floor + 5, overlayDraws());
			Launch.serverWorld.func_180501_a(west, Blocks.field_150350_a.func_176223_P(), 2);
			Launch.serverWorld.func_180501_a(a, Blocks.field_150478_aa.func_176223_P(), 2);
			assertEquals("a torch is not solid", floor, overlayDraws());
		} finally {
			for (BlockPos p : new BlockPos[] {a, far, west})
				Launch.serverWorld.func_180501_a(p, Blocks.field_150350_a.func_176223_P(), 2);
		}
	}

	@Test
	public void itemModelsRegisteredForGateAndTorches() {
		net.minecraft.block.Block[] blocks = {UpsideDown.gate, UpsideDown.torch_off, UpsideDown.torch_on};
		String[] names = {"gate", "torch_off", "torch_on"};
		for (int i = 0; i < 3; i++) {
			ModelResourceLocation model = ModelLoader.getCustomModelResourceLocation(Item.func_150898_a(blocks[i]), 0);
			assertEquals(new ResourceLocation("upsidedown", names[i]), model);
			assertEquals("inventory", model.func_177518_c());
		}
	}
}
