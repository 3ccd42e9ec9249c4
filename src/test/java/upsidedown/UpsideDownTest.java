/*
 * Checks what start-up has registered after Launch.start and 20 ticks: the entity capability and
 * the UDEvents handler, the Demogorgon entity, the three blocks with their items, the gate and
 * torch_off tile entities, the five client messages on the mod's channel, the renderers and the
 * two game rules. All tests share one started game, and only the last one changes a rule.
 */
package upsidedown;

import static org.junit.Assert.*;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.Item;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import upsidedown.block.TileGate;
import upsidedown.block.TileTorchOff;
import upsidedown.capabilities.IUDEntity;
import upsidedown.capabilities.UDEntity;
import upsidedown.entity.EntityDemogorgon;
import upsidedown.packets.*;
import upsidedown.render.RenderDemogorgon;
import upsidedown.render.RenderGate;

public class UpsideDownTest {

	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	@BeforeClass
	public static void startMod() throws Exception {
		Launch.start(new File(tmp.getRoot(), "run"));
		// The last test reads these 20 ticks back as Launch.ticksRun, and no test runs any more.
		Launch.runTicks(20);
	}

	@Test
	public void preInitRegistersCapabilityHandlerEntityAndBlocks() {
		assertTrue(CapabilityManager.INSTANCE.getCapabilities().containsKey(IUDEntity.class.getName()));
		assertNotNull("every entity gets the capability", UDEntity.get(Launch.player));
		boolean udEvents = false;
		// Passes if any registered object is a UDEvents, however many there are.
		for (Object o : MinecraftForge.EVENT_BUS.getRegistered())
			udEvents |= o instanceof UDEvents;
		assertTrue(udEvents);

		EntityRegistry.EntityRegistration demo = EntityRegistry.lookup(EntityDemogorgon.class);
		assertEquals(new ResourceLocation("upsidedown:demogorgon"), demo.registryName);

		// Each name must give a block, an item for it, and an item registered under the same id.
		for (String name : new String[] {"gate", "torch_off", "torch_on"}) {
			ResourceLocation id = new ResourceLocation("upsidedown", name);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertNotNull(name, block);
			assertNotNull(Item.func_150898_a(block));
			assertEquals(id, ForgeRegistries.ITEMS.getValue(id).getRegistryName());
		}
		assertSame(UpsideDown.gate, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("upsidedown:gate")));
		assertEquals(TileGate.class, GameRegistry.getTileEntities().get("gate"));
		assertEquals(TileTorchOff.class, GameRegistry.getTileEntities().get("torch_off"));
	}

	@Test
	public void fiveClientMessagesInOrder() {
		List<SimpleNetworkWrapper.Registration> regs = UpsideDown.udChannel.getRegistrations();
		Class<?>[] order = {PacketUDPropClient.class, PacketBloom.class, PacketSwing.class, PacketSyncAttackTarget.class, PacketForceWatch.class};
		List<Class<?>> seen = new ArrayList<Class<?>>();
		// Discriminators must count up from 0 in registration order, every message must be handled
		// on the client side, and the classes must come in exactly this order.
		for (SimpleNetworkWrapper.Registration r : regs) {
			assertEquals(seen.size(), r.discriminator);
			assertEquals(Side.CLIENT, r.side);
			seen.add(r.messageClass);
		}
		assertArrayEquals(order, seen.toArray());
	}

	@Test
	public void loadBindsRenderersAndServerStartSetsRules() {
		assertTrue(Minecraft.func_71410_x().func_175598_ae().entityRenderMap.get(EntityDemogorgon.class) instanceof RenderDemogorgon);
		assertTrue(TileEntityRendererDispatcher.instance.renderers.get(TileGate.class) instanceof RenderGate);
		assertTrue(Launch.serverWorld.func_82736_K().func_82766_b("actively_hunt"));
		assertTrue(Launch.serverWorld.func_82736_K().func_82766_b("allow_other_mobs"));
		assertEquals(20, Launch.ticksRun);
		// a rule the world already has is kept on the next server start
		Launch.serverWorld.func_82736_K().func_82764_b("actively_hunt", "false");
		((UpsideDown) Launch.mod).serverStart(new FMLServerStartingEvent(Launch.server));
		assertFalse(Launch.serverWorld.func_82736_K().func_82766_b("actively_hunt"));
	}
}
