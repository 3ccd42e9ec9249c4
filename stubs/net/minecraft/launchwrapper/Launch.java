// Stand-in for the Minecraft 1.12.2 host with Forge (not the real game): only what the mod calls.
package net.minecraft.launchwrapper;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The start of the stand-in host: loads the @Mod class found on the class path, runs its loading
 * events, builds a small flat world with a player on it (server and client in this process) and
 * runs the game loop.
 * Usage: Launch [ticks (default 200)] [game directory (default run)]
 */
public class Launch {

	public static Map<String, Object> blackboard = new HashMap<String, Object>();

	public static Class<?> modClass;
	public static Object mod;
	public static String modId;
	public static MinecraftServer server;
	public static World serverWorld;
	public static World clientWorld;
	public static EntityPlayerMP player;
	public static int ticksRun;

	public static void main(String[] args) throws Exception {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 200;
		File gameDir = new File(args.length > 1 ? args[1] : "run");
		start(gameDir);
		runTicks(ticks);
		stop();
		System.out.print(summary());
	}

	/**
	 * Loads the mod (pre-init, init), builds server and client worlds with the player, and runs the
	 * server start. Once per process; later calls return at once.
	 */
	public static void start(File gameDir) throws Exception {
		if (mod != null)
			return;
		blackboard.put("fml.deobfuscatedEnvironment", Boolean.valueOf(System.getProperty("fml.deobfuscatedEnvironment", "true")));
		List<String> modClasses = findModClasses();
		modId = modClass.getAnnotation(Mod.class).modid();
		FMLCommonHandler.instance().setActiveModId(modId);
		CapabilityManager.INSTANCE.setInjectionCandidates(modClasses);
		mod = modClass.getDeclaredConstructor().newInstance();

		File configDir = new File(gameDir, "config");
		configDir.mkdirs();
		runEventHandler(new FMLPreInitializationEvent(configDir, Side.CLIENT));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		runEventHandler(new FMLInitializationEvent(Side.CLIENT));

		serverWorld = new World(false);
		server = new MinecraftServer(serverWorld);
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		clientWorld = new World(serverWorld, true);
		IBlockState stone = Block.func_149684_b("minecraft:stone").func_176223_P();
		for (int x = -32; x < 32; x++)
			for (int z = -32; z < 32; z++)
				for (int y = 0; y < 64; y++)
					serverWorld.func_180501_a(new BlockPos(x, y, z), stone, 2);

		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71441_e = clientWorld;
		serverWorld.addEventListener(mc.field_71438_f);
		player = new EntityPlayerMP(serverWorld);
		player.func_70012_b(0.5, 64.0, 0.5, 0.0F, 0.0F);
		serverWorld.func_72838_d(player);
		server.func_184103_al().addPlayer(player);
		EntityPlayerSP playerSP = new EntityPlayerSP(clientWorld);
		playerSP.setEntityId(player.func_145782_y());
		playerSP.func_70012_b(0.5, 64.0, 0.5, 0.0F, 0.0F);
		mc.field_71439_g = playerSP;
		clientWorld.func_72838_d(playerSP);
		// the tracker shows each entity the server world adds to the client at once
		serverWorld.entityAdded = Launch::track;

		runEventHandler(new FMLServerStartingEvent(server));
		FMLCommonHandler.instance().setActiveModId(null);
	}

	/**
	 * The game loop: per tick the server world's tick, the entity tracker, the server's time sent to
	 * the client world, the client tick with the client world's entities, and one render pass.
	 */
	public static void runTicks(int ticks) {
		Minecraft mc = Minecraft.func_71410_x();
		for (int i = 0; i < ticks; i++) {
			serverWorld.tickWorld();
			trackEntities();
			clientWorld.func_72877_b(serverWorld.func_72820_D());
			mc.runClientTick();
			for (Entity e : new ArrayList<Entity>(clientWorld.loadedEntities)) {
				if (!e.field_70128_L)
					e.func_70071_h_();
				if (e.field_70128_L)
					clientWorld.loadedEntities.remove(e);
			}
			mc.runRenderPass(1.0F);
			ticksRun++;
		}
	}

	/**
	 * Unloads the worlds, client first.
	 */
	public static void stop() {
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Unload(clientWorld));
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Unload(serverWorld));
	}

	/**
	 * The entity tracker: every server entity has a client copy of its class under its id (made
	 * when the server world adds the entity), kept in step with it; copies of dead or gone entities
	 * are removed.
	 */
	public static void trackEntities() {
		for (Entity e : new ArrayList<Entity>(serverWorld.loadedEntities)) {
			if (!e.field_70128_L)
				track(e);
		}
		for (Entity copy : new ArrayList<Entity>(clientWorld.loadedEntities)) {
			Entity e = serverWorld.func_73045_a(copy.func_145782_y());
			if (e == null || e.field_70128_L) {
				copy.func_70106_y();
				clientWorld.loadedEntities.remove(copy);
			}
		}
	}

	/**
	 * Makes the client copy of a server entity when it has none, and brings it in step.
	 */
	private static void track(Entity e) {
		Entity copy = clientWorld.func_73045_a(e.func_145782_y());
		boolean isNew = copy == null;
		if (isNew) {
			try {
				copy = e.getClass().getConstructor(World.class).newInstance(clientWorld);
			} catch (Exception ex) {
				throw new RuntimeException("Cannot make the client copy of " + e.getClass().getName(), ex);
			}
			copy.setEntityId(e.func_145782_y());
		}
		// the client's own player turns on the client, as in the game: the server does not send
		// it its own rotation
		boolean own = copy == Minecraft.func_71410_x().field_71439_g;
		float yaw = own ? copy.field_70177_z : e.field_70177_z, pitch = own ? copy.field_70125_A : e.field_70125_A;
		float prevYaw = own ? copy.prevRotationYaw : e.prevRotationYaw, prevPitch = own ? copy.prevRotationPitch : e.prevRotationPitch;
		copy.func_70012_b(e.field_70165_t, e.field_70163_u, e.field_70161_v, yaw, pitch);
		copy.field_70169_q = e.field_70169_q;
		copy.field_70167_r = e.field_70167_r;
		copy.field_70166_s = e.field_70166_s;
		copy.field_70142_S = e.field_70142_S;
		copy.field_70137_T = e.field_70137_T;
		copy.field_70136_U = e.field_70136_U;
		copy.prevRotationYaw = prevYaw;
		copy.prevRotationPitch = prevPitch;
		copy.field_70159_w = e.field_70159_w;
		copy.field_70181_x = e.field_70181_x;
		copy.field_70179_y = e.field_70179_y;
		copy.field_70122_E = e.field_70122_E;
		copy.getDataManager().copyValuesFrom(e.getDataManager());
		if (isNew)
			clientWorld.func_72838_d(copy);
	}

	/**
	 * What was registered and run.
	 */
	public static String summary() {
		StringBuilder sb = new StringBuilder();
		sb.append("Mod: ").append(modId).append(" (").append(modClass.getName()).append(")\n");
		sb.append("Capabilities: ").append(CapabilityManager.INSTANCE.getCapabilities().keySet()).append('\n');
		sb.append("Event handlers: ").append(MinecraftForge.EVENT_BUS.getRegistered().stream().map(o -> o instanceof Class ? ((Class<?>) o).getName() : o.getClass().getName()).collect(Collectors.toList())).append('\n');
		sb.append("Entities: ").append(EntityRegistry.getRegistrations().stream().map(r -> r.registryName + " (" + r.entityClass.getSimpleName() + ", id " + r.id + ")").collect(Collectors.toList())).append('\n');
		for (SimpleNetworkWrapper channel : NetworkRegistry.INSTANCE.getChannels().values())
			sb.append("Messages on ").append(channel.getName()).append(": ").append(channel.getRegistrations().stream().map(r -> r.discriminator + "=" + r.messageClass.getSimpleName() + " (" + r.side + ")").collect(Collectors.toList())).append('\n');
		sb.append("Blocks: ").append(ForgeRegistries.BLOCKS.getKeys()).append('\n');
		sb.append("Items: ").append(ForgeRegistries.ITEMS.getKeys()).append('\n');
		sb.append("Tile entities: ").append(GameRegistry.getTileEntities().entrySet().stream().map(en -> en.getKey() + "=" + en.getValue().getSimpleName()).collect(Collectors.toList())).append('\n');
		sb.append("Entity renderers: ").append(Minecraft.func_71410_x().func_175598_ae().entityRenderMap.entrySet().stream().map(en -> en.getKey().getSimpleName() + "=" + en.getValue().getClass().getSimpleName()).collect(Collectors.toList())).append('\n');
		sb.append("Tile entity renderers: ").append(TileEntityRendererDispatcher.instance.renderers.entrySet().stream().map(en -> en.getKey().getSimpleName() + "=" + en.getValue().getClass().getSimpleName()).collect(Collectors.toList())).append('\n');
		sb.append("Game rules: ").append(serverWorld.func_82736_K().getRules()).append('\n');
		sb.append("Ticks run: ").append(ticksRun).append('\n');
		sb.append("Entities alive: server ").append(describe(serverWorld.loadedEntities)).append(", client ").append(describe(clientWorld.loadedEntities)).append('\n');
		return sb.toString();
	}

	private static String describe(List<Entity> entities) {
		return entities.size() + " " + entities.stream().map(e -> e.getClass().getSimpleName() + "#" + e.func_145782_y()).collect(Collectors.toList());
	}

	/**
	 * Calls the mod's @Mod.EventHandler methods that take this event.
	 */
	private static void runEventHandler(Object event) throws Exception {
		for (Method m : modClass.getDeclaredMethods()) {
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event)) {
				m.setAccessible(true);
				m.invoke(mod, event);
			}
		}
	}

	/**
	 * Finds the class annotated with @Mod in a class path directory; sets modClass and returns the
	 * names of all classes under its package in that directory.
	 */
	private static List<String> findModClasses() throws IOException, ClassNotFoundException {
		byte[] marker = "Lnet/minecraftforge/fml/common/Mod;".getBytes(StandardCharsets.UTF_8);
		Enumeration<URL> roots = Launch.class.getClassLoader().getResources("");
		while (roots.hasMoreElements()) {
			URL url = roots.nextElement();
			if (!"file".equals(url.getProtocol()))
				continue;
			Path root;
			try {
				root = Paths.get(url.toURI());
			} catch (Exception e) {
				continue;
			}
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(root)) {
				classFiles = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
			}
			for (Path file : classFiles) {
				if (!contains(Files.readAllBytes(file), marker))
					continue;
				Class<?> cls = Class.forName(className(root, file), false, Launch.class.getClassLoader());
				if (!cls.isAnnotationPresent(Mod.class))
					continue;
				modClass = cls;
				String prefix = cls.getPackage().getName() + ".";
				List<String> names = new ArrayList<String>();
				for (Path f : classFiles) {
					String name = className(root, f);
					if (name.startsWith(prefix))
						names.add(name);
				}
				return names;
			}
		}
		throw new IllegalStateException("No class annotated with @Mod in the class path directories");
	}

	private static String className(Path root, Path file) {
		String rel = root.relativize(file).toString().replace(File.separatorChar, '.');
		return rel.substring(0, rel.length() - ".class".length());
	}

	private static boolean contains(byte[] data, byte[] marker) {
		outer:
		for (int i = 0; i + marker.length <= data.length; i++) {
			for (int j = 0; j < marker.length; j++)
				if (data[i + j] != marker[j])
					continue outer;
			return true;
		}
		return false;
	}
}
