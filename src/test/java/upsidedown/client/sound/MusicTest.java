/*
 * Checks the mod's background music in a game launched once for the class into a temporary folder.
 * It covers how BackgroundMusic steps its volume and pitch on each update, how MusicHandler starts
 * tracks on client ticks, and how the handler swaps the game's music ticker. The first two tests
 * drive tracks by hand through update. The others run whole ticks through Launch and read
 * MusicHandler.playedTracks. The static game, sound handler and ticker field are shared by all
 * tests, and the last test stops the game and needs a track left playing by the handler test.
 */
package upsidedown.client.sound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runners.MethodSorters;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.MusicTicker;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;

/**
 * Runs in name order: the handler's first delay counts from the first client tick of this process,
 * so the tests that tick come after the ones that don't, the handler's first.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MusicTest {

	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();
	static Minecraft mc;
	static SoundHandler sounds;
	static Field ticker;

	@BeforeClass
	public static void start() throws Exception {
		Launch.start(tmp.newFolder("run"));
		mc = Minecraft.func_71410_x();
		sounds = mc.func_147118_V();
		// The Minecraft field holds the active MusicTicker, so reading it by reflection shows
		// which ticker the handler has put in place.
		ticker = Minecraft.class.getDeclaredField("field_147126_aw");
		ticker.setAccessible(true);
	}

	/**
	 * Calls the music's per-tick update directly without ticking the game, so volume steps can be
	 * counted exactly.
	 */
	static void update(BackgroundMusic music, int times) {
		for (int i = 0; i < times; i++)
			music.func_73660_a();
	}

	@Test
	public void backgroundMusicFadesInAndOut() {
		BackgroundMusic music = new BackgroundMusic(new EntityPlayerSP(Launch.clientWorld), MusicList.walls, MusicHandler.mh, 0.1F);
		sounds.func_147682_a(music);
		update(music, 1);
		// Played at 0.1, one update adds 0.02: 0.1 + 0.02 = 0.12.
		assertEquals(0.12F, music.getVolume(), 1e-4F);
		update(music, 60);
		// Sixty more steps of 0.02 would reach 1.32, so the expected value near 1 shows the rise
		// stops at about full volume.
		assertEquals(1.01F, music.getVolume(), 0.011F);

		// A partial fade-out settles near 0.09 rather than zero, and unFade then climbs again by
		// 0.02 per update.
		music.fadeOutPart();
		update(music, 60);
		assertEquals(0.09F, music.getVolume(), 0.011F);
		music.unFade();
		update(music, 1);
		assertEquals(0.11F, music.getVolume(), 0.011F);

		music.fadeOut();
		music.unFade();
		// After fadeOut, the unFade does not hold: five updates leave the track audible and
		// unfinished, and five more finish it so the sound handler stops playing it.
		update(music, 5);
		assertTrue(music.getVolume() > 0F);
		assertFalse(music.func_147667_k());
		update(music, 5);
		assertTrue(music.func_147667_k());
		assertFalse(sounds.func_147692_c(music));
		update(music, 1);
		assertEquals(0F, music.getVolume(), 0F);
	}

	@Test
	public void backgroundMusicVolumeInWaterAndByDepth() {
		EntityPlayerSP player = new EntityPlayerSP(Launch.clientWorld);
		player.func_70012_b(10.5, 64.0, 10.5, 0.0F, 0.0F);
		// Water at the player's eye height makes the music run underwater.
		Launch.serverWorld.func_180501_a(new BlockPos(10.5, 64.0 + player.func_70047_e(), 10.5), new Block(Material.field_151586_h).func_176223_P(), 2);
		BackgroundMusic music = new BackgroundMusic(player, MusicList.walls, MusicHandler.mh, 0.1F);
		music.fadeOut();
		update(music, 1);
		// Underwater, a single update sets both volume and pitch to 0.75, even though the track is
		// fading out.
		assertEquals(0.75F, music.getVolume(), 0F);
		assertEquals(0.75F, music.getPitch(), 0F);
		player.func_70012_b(10.5, 80.0, 10.5, 0.0F, 0.0F);
		update(music, 1);
		// Out of the water the pitch goes back to 1 and the fade-out goes on: 0.75 - 0.02 = 0.73.
		assertEquals(0.73F, music.getVolume(), 1e-4F);
		assertEquals(1F, music.getPitch(), 0F);

		// Built with true instead of a start volume, this track takes its volume from the player's
		// height; each pair holds a y and the volume expected after one update there.
		BackgroundMusic depth = new BackgroundMusic(player, MusicList.walls, MusicHandler.mh, true);
		double[][] heights = {{40, 0.5}, {15, 1.0}, {64, 0.02}, {65, 0.05}, {80, 0.05}};
		for (double[] h : heights) {
			player.func_70012_b(0.5, h[0], 0.5, 0.0F, 0.0F);
			update(depth, 1);
			assertEquals("y " + h[0], (float) h[1], depth.getVolume(), 1e-4F);
		}
	}

	@Test
	public void handlerStartsATrackAfterItsDelayAndTheNextWhenItEnds() {
		// No track starts in the first 60 ticks of the process; the 61st tick starts one.
		Launch.runTicks(60);
		assertTrue(MusicHandler.playedTracks.isEmpty());
		Launch.runTicks(1);
		assertEquals(1, MusicHandler.playedTracks.size());
		BackgroundMusic first = MusicHandler.playedTracks.get(0);
		assertTrue(sounds.func_147692_c(first));
		assertTrue(Arrays.asList(MusicList.eLandsDayTracks).contains(first.func_147650_b()));
		// played at 0.1, then faded in once by the sound ticking of the same client tick
		assertEquals(0.12F, first.getVolume(), 1e-4F);
		Launch.runTicks(10);
		// Ten more ticks raise it by 0.02 each: 0.12 + 0.20 = 0.32.
		assertEquals(0.32F, first.getVolume(), 1e-4F);

		// Once the track is stopped, the handler starts the next one on the eleventh tick after,
		// and playedTracks then holds only the new track.
		sounds.func_147683_b(first);
		Launch.runTicks(10);
		assertEquals(Arrays.asList(first), MusicHandler.playedTracks);
		Launch.runTicks(1);
		assertEquals(1, MusicHandler.playedTracks.size());
		BackgroundMusic next = MusicHandler.playedTracks.get(0);
		assertNotSame(first, next);
		assertTrue(sounds.func_147692_c(next));
		// the old one was told to fade out in full, which unFade cannot undo
		first.unFade();
		update(first, 1);
		// 0.32 - 0.02: the old track keeps fading out.
		assertEquals(0.30F, first.getVolume(), 1e-4F);
	}

	@Test
	public void musicTickerIsSwappedWhileCreeping() throws Exception {
		MusicTicker game = (MusicTicker) ticker.get(mc);
		// At time 18000 the handler swaps in its empty ticker within one tick, and the game's
		// ticker gets no updates while swapped out.
		Launch.serverWorld.func_72877_b(18000);
		Launch.runTicks(1);
		assertTrue(ticker.get(mc) instanceof MusicHandler.EmptyMusicTicker);
		int updates = game.updates;
		Launch.runTicks(3);
		assertEquals(updates, game.updates);
		Launch.serverWorld.func_72877_b(1000);
		Launch.runTicks(1);
		assertSame(game, ticker.get(mc));
		// Back at time 1000, the game's ticker returns and is updated once in that same tick.
		assertEquals(updates + 1, game.updates);
	}

	@Test
	public void musicTickerRulesAtDuskAndUnderARoof() throws Exception {
		MusicTicker game = (MusicTicker) ticker.get(mc);
		// the client sees the server's time after its tick, one more
		Launch.serverWorld.func_72877_b(12999);
		Launch.runTicks(1);
		assertSame(game, ticker.get(mc));
		// The ticker is swapped out on the second tick, not the first.
		Launch.runTicks(1);
		assertTrue(ticker.get(mc) instanceof MusicHandler.EmptyMusicTicker);
		Launch.serverWorld.func_72877_b(24000 + 1000);
		Launch.runTicks(1);
		assertSame(game, ticker.get(mc));

		BlockPos roof = new BlockPos(0, 100, 0);
		// A stone block high above swaps the ticker out on the next tick, and air in its place
		// brings the game ticker back.
		Launch.serverWorld.func_180501_a(roof, Block.func_149684_b("minecraft:stone").func_176223_P(), 2);
		Launch.runTicks(1);
		assertTrue(ticker.get(mc) instanceof MusicHandler.EmptyMusicTicker);
		Launch.serverWorld.func_180501_a(roof, Block.func_149684_b("minecraft:air").func_176223_P(), 2);
		Launch.runTicks(1);
		assertSame(game, ticker.get(mc));
	}

	@Test
	public void unloadingTheClientWorldStopsTheMusic() {
		BackgroundMusic current = MusicHandler.playedTracks.get(MusicHandler.playedTracks.size() - 1);
		assertTrue(sounds.func_147692_c(current));
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Unload(Launch.serverWorld));
		assertTrue(sounds.func_147692_c(current));
		// The world unload event alone leaves the track playing; stopping the game stops it and
		// marks it finished.
		Launch.stop();
		assertFalse(sounds.func_147692_c(current));
		assertTrue(current.func_147667_k());
	}
}
