/*
 * Runs the mod's background music from the client tick. onClientTick calls musicTick, which uses
 * reflection to swap Minecraft's own music ticker for a do-nothing EmptyMusicTicker while
 * shouldCreep holds, and swaps it back afterwards. On a counter, updateMusic prunes finished
 * sounds from playedTracks. When currentMusic is missing or no longer reported by func_147692_c,
 * it fades that track and starts a random one. All music state is static and shared with
 * BackgroundMusic, which clears playing.
 */
package upsidedown.client.sound;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.ReflectionHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import java.lang.reflect.Field;
import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.MusicTicker;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.event.world.WorldEvent;

import scala.util.Random;

@SideOnly(Side.CLIENT)
public class MusicHandler {

	private static BackgroundMusic currentMusic;
	private static BackgroundMusic caveMusic;
	public static boolean playing = false;
	public static ResourceLocation curFile;
	public static ResourceLocation curCaveFile;
			
	private static int updateCounter = 60;
	
	public static MusicHandler mh = new MusicHandler();
	/**
	 * Holds every sound started through playSound or playCaveSound until updateMusic finds it
	 * finished.
	 */
	public static ArrayList<BackgroundMusic> playedTracks = new ArrayList<BackgroundMusic>();
	
	public void updateMusic(EntityPlayer player) {
		if(player != null) {
			ResourceLocation[] tracksShouldPlay = getShouldPlayTrack(player);
			
			for(int i = 0; i < playedTracks.size(); i++) {
				BackgroundMusic sound = playedTracks.get(i);
				boolean soundPlaying = Minecraft.func_71410_x().func_147118_V().func_147692_c(sound);
				// A sound is dropped when it flags itself finished or the sound handler no longer
				// reports it. The i-- stops the element shifted into this slot from being skipped.
				if(sound.func_147667_k() || !soundPlaying) {
					if(soundPlaying) {
						Minecraft.func_71410_x().func_147118_V().func_147683_b(sound);
					}
					playedTracks.remove(sound);
					i--;
				}
			}
			
			/**Switch music track on finish.*/
			if(currentMusic == null || !(Minecraft.func_71410_x().func_147118_V().func_147692_c(currentMusic))) {
				fadeCurrent();
				curFile = this.getRandomTrackFrom(tracksShouldPlay);
				// New tracks start at volume 0.1 and fade in through BackgroundMusic's update.
				playSound(new BackgroundMusic(player, curFile, this, 0.1F));
			}
		}
	}
	
	public boolean isDarkNight(World world) {
		return world.func_72820_D()%24000 > 14000 && world.func_72820_D()%24000 < 22000;
	}
	
	/**
	 * Ignores the player and always offers the same track list.
	 */
	public ResourceLocation[] getShouldPlayTrack(EntityPlayer player) {
		return MusicList.eLandsDayTracks; 	
	}
	
	Random rand = new Random();
	
	public ResourceLocation getRandomTrackFrom(ResourceLocation[] musicArray) {
		// Picks an index uniformly; an empty array makes nextInt throw IllegalArgumentException.
		return (musicArray[rand.nextInt(musicArray.length)]);
	}
	
	/**
	 * The current track fades out gradually, while cave music is cut off at once.
	 */
	private void fadeCurrent() {
		if(currentMusic != null)
			currentMusic.fadeOut();
		if(caveMusic != null) {
			caveMusic.stopPlaying();
			Minecraft.func_71410_x().func_147118_V().func_147683_b(caveMusic);
		}
	}
	
	/**
	 * Unlike fadeCurrent, this cuts off both tracks immediately.
	 */
	public static void stopSound() {
		if(currentMusic != null) {
			currentMusic.stopPlaying();
			Minecraft.func_71410_x().func_147118_V().func_147683_b(currentMusic);
		}
		if(caveMusic != null) {
			caveMusic.stopPlaying();
			Minecraft.func_71410_x().func_147118_V().func_147683_b(caveMusic);
		}
		playing = false;
	}
	
	public static void playSound(BackgroundMusic sound) {
		Minecraft.func_71410_x().func_147118_V().func_147682_a(sound);
		currentMusic = sound;
		playedTracks.add(currentMusic);
	}
	
	private void playCaveSound(BackgroundMusic sound) {
		Minecraft.func_71410_x().func_147118_V().func_147682_a(sound);
		caveMusic = sound;
		playedTracks.add(caveMusic);
	}
	
	@SubscribeEvent
	public void onWorldUnload(WorldEvent.Unload event) {
		// Acts only for worlds whose field_72995_K is set.
		if(event.getWorld().field_72995_K) {
			stopSound();
		}
	}
	
	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event) {
		// musicTick ignores its argument; updateMusic gets the player from Minecraft instead.
		if(event.side == Side.CLIENT && event.phase == TickEvent.Phase.START)
			this.musicTick(null);
	}
	
	public boolean shouldCreep() {
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		if(player == null)
			return false;
		// True past time 13000 in the 24000-tick day, or when func_175678_i fails at the player's
		// floored block position.
		return player.field_70170_p.func_72820_D()%24000 > 13000 || !player.field_70170_p.func_175678_i(new BlockPos(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v)));
	}
	
	private Field musicTicker;
	
	public void musicTick(EntityPlayer player) {
		// The field is looked up once, under its three possible names, and then cached.
		if(musicTicker == null) {
			musicTicker = ReflectionHelper.findField(Minecraft.class, new String[] {"mcMusicTicker", "field_147126_aw", "ax"});
		}
		Minecraft mc = Minecraft.func_71410_x();
		try {
			if(mc.field_71441_e != null) {
				// prevMT keeps the replaced ticker so it can be put back once shouldCreep turns
				// false.
				if(shouldCreep() && !(musicTicker.get(Minecraft.func_71410_x()) instanceof EmptyMusicTicker)) {
					prevMT = (MusicTicker) musicTicker.get(Minecraft.func_71410_x());
					musicTicker.set(Minecraft.func_71410_x(), new EmptyMusicTicker(Minecraft.func_71410_x()));
				}
				else if(!shouldCreep() && musicTicker.get(Minecraft.func_71410_x()) instanceof EmptyMusicTicker) {
					musicTicker.set(Minecraft.func_71410_x(), prevMT);
				}
			}
			// If the field is left null, the saved ticker is restored or, failing that, an empty
			// one is installed, so the field is non-null after this step.
			if(musicTicker.get(Minecraft.func_71410_x()) == null) {
				if(prevMT != null) {
					musicTicker.set(Minecraft.func_71410_x(), prevMT);
					prevMT = null;
				} else
					musicTicker.set(Minecraft.func_71410_x(), new EmptyMusicTicker(Minecraft.func_71410_x()));
			}
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		// Counting 60 down to 0 delays the first updateMusic until the 61st call. Resetting to 20
		// then runs it every 21st call.
		if(updateCounter > 0) {
			updateCounter--;
		} else {
			if(mc.field_71439_g != null) {
				this.updateMusic(mc.field_71439_g);
			}
			updateCounter = 20;
		}
	} 
	
	private MusicTicker prevMT;
	
    public class EmptyMusicTicker extends MusicTicker {
		public EmptyMusicTicker(Minecraft mc) {
			super(mc);
		}
		/**
		 * An empty update silences the game's own music for as long as this ticker is installed.
		 */
		public void func_73660_a() {}	
	}
}
