// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.client;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executors;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

import net.minecraft.client.audio.MusicTicker;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.ClasspathResourceManager;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Minecraft {
	private static Minecraft theMinecraft;
	// player, world (the client world, isRemote true): set by the launcher
	public EntityPlayerSP field_71439_g;
	public World field_71441_e;
	// gameSettings
	public GameSettings field_71474_y;
	// renderGlobal, entityRenderer, effectRenderer
	public RenderGlobal field_71438_f;
	public EntityRenderer field_71460_t;
	public ParticleManager field_71452_i;
	// mcMusicTicker (the mod swaps it by reflection)
	private MusicTicker field_147126_aw;
	private final TextureManager renderEngine;
	private final RenderManager renderManager;
	private final SoundHandler soundHandler;
	private final IResourceManager resourceManager;
	private final BlockRendererDispatcher blockRenderDispatcher;
	private final Thread thread;
	private final Queue<ListenableFutureTask<Object>> scheduledTasks = new ArrayDeque<ListenableFutureTask<Object>>();

	/** Host-internal: the game client; the newest one is the singleton. */
	public Minecraft() {
		theMinecraft = this;
		this.thread = Thread.currentThread();
		this.field_71474_y = new GameSettings();
		this.resourceManager = new ClasspathResourceManager();
		this.renderEngine = new TextureManager();
		this.renderManager = new RenderManager();
		this.soundHandler = new SoundHandler();
		this.field_147126_aw = new MusicTicker(this);
		this.field_71452_i = new ParticleManager();
		this.field_71460_t = new EntityRenderer(this);
		this.blockRenderDispatcher = new BlockRendererDispatcher();
		this.field_71438_f = new RenderGlobal(this);
	}

	// getMinecraft
	public static Minecraft func_71410_x() {
		if (theMinecraft == null)
			new Minecraft();
		return theMinecraft;
	}

	// getTextureManager
	public TextureManager func_110434_K() {
		return renderEngine;
	}

	// getRenderManager
	public RenderManager func_175598_ae() {
		return renderManager;
	}

	// getSoundHandler
	public SoundHandler func_147118_V() {
		return soundHandler;
	}

	// getResourceManager
	public IResourceManager func_110442_L() {
		return resourceManager;
	}

	// getBlockRendererDispatcher
	public BlockRendererDispatcher func_175602_ab() {
		return blockRenderDispatcher;
	}

	// addScheduledTask: runs now on the game's thread, else at the start of the next client tick
	public ListenableFuture<Object> func_152344_a(Runnable runnable) {
		ListenableFutureTask<Object> task = ListenableFutureTask.create(Executors.callable(runnable));
		if (Thread.currentThread() == thread)
			task.run();
		else
			synchronized (scheduledTasks) {
				scheduledTasks.add(task);
			}
		return task;
	}

	/**
	 * Host-internal client tick: ClientTickEvent START, scheduled tasks, the music ticker, the
	 * sounds, the particles, ClientTickEvent END. (The launcher updates the client world's
	 * entities.)
	 */
	public void runClientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		synchronized (scheduledTasks) {
			while (!scheduledTasks.isEmpty())
				scheduledTasks.poll().run();
		}
		if (field_147126_aw != null)
			field_147126_aw.func_73660_a();
		soundHandler.update();
		field_71452_i.updateEffects();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** Host-internal render pass: RenderTickEvent START, the world as the player sees it, RenderTickEvent END. */
	public void runRenderPass(float partialTicks) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.RenderTickEvent(TickEvent.Phase.START, partialTicks));
		if (field_71441_e != null && field_71439_g != null)
			field_71460_t.renderWorld(partialTicks);
		MinecraftForge.EVENT_BUS.post(new TickEvent.RenderTickEvent(TickEvent.Phase.END, partialTicks));
	}
}
