/*
 * Tests the mod's sound list, the sounds.json it writes and the way entity sounds reach the
 * client's SoundHandler, all on one started game. The class rule's temporary folder holds both the
 * run folder given to Launch.start and an asset folder made before it, so the file start-up writes
 * can be read at the path kept in written. Two tests change shared state, the loader's list and
 * UpsideDown.mcDir, and put it back before they end.
 */
package upsidedown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;

import upsidedown.client.sound.MusicList;
import upsidedown.entity.EntityDemogorgon;

public class SoundTest {

	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();
	/**
	 * Path of the sounds.json beside the run folder, set before Launch.start so later tests can
	 * read what start-up wrote.
	 */
	static File written;
	/**
	 * Relative to the working directory: the copy kept with the mod's resources.
	 */
	static final File SHIPPED = new File("src/main/resources/assets/upsidedown/sounds.json");

	@BeforeClass
	public static void start() throws Exception {
		// The folder is made before start; the mcDir test shows that a missing src folder is not
		// created.
		File assets = new File(tmp.getRoot(), "src/main/resources/assets/upsidedown");
		assets.mkdirs();
		written = new File(assets, "sounds.json");
		Launch.start(new File(tmp.getRoot(), "run"));
	}

	/**
	 * The loader's names in list order, so comparisons check the order as well as the contents.
	 */
	static List<String> names() {
		List<String> names = new ArrayList<String>();
		for (UDSoundLoader.Sound s : UDSoundLoader.sounds)
			names.add(s.name);
		return names;
	}

	@Test
	public void addSoundsListsTheSoundsOnceWhateverTheCase() {
		List<String> expected = Arrays.asList("hungryforblood", "behindyou", "alwayswatching", "darkreflection", "shadows", "havefun", "noescape", "barrier", "unsettling", "walls",
				"vos_ambience", "vos_death", "demohurt", "demodeath", "demobloom", "squish", "glassbreak", "shadowenter", "redlightning", "hungry", "travel");
		assertEquals(expected, names());
		// Calling addSounds again, and adding TRAVEL, which differs only in case, must leave the
		// 21 names and their order unchanged; the travel entry keeps its own path and does not
		// take "other".
		UDSoundLoader.addSounds();
		UDSoundLoader.addSound(new UDSoundLoader.Sound("TRAVEL", "other", "player"));
		assertEquals(expected, names());
		assertEquals("travel", UDSoundLoader.sounds.get(20).path);
		// A new name is appended at index 21 and then removed, so the list is back to 21 entries.
		UDSoundLoader.addSound(new UDSoundLoader.Sound("fresh", "fresh", "player"));
		assertEquals("fresh", UDSoundLoader.sounds.get(21).name);
		UDSoundLoader.sounds.remove(21);
	}

	@Test
	public void preInitWritesSoundsJsonInTheDevelopmentEnvironment() throws Exception {
		List<String> lines = Files.readAllLines(written.toPath());
		// 23 lines: the opening brace, one line for each of the 21 sounds and the closing brace.
		// Every entry but the last ends with a comma, music entries stream, and squish lists five
		// plain names instead of objects.
		assertEquals(23, lines.size());
		assertEquals("{", lines.get(0));
		assertEquals("    \"hungryforblood\": {\"category\":\"music\",\"sounds\": [{\"name\": \"upsidedown:music/hungryforblood\",\"stream\": true}]},", lines.get(1));
		assertEquals("    \"demohurt\": {\"category\":\"hostile\",\"sounds\": [{\"name\": \"upsidedown:demogorgon_hurt\",\"stream\": false}]},", lines.get(13));
		assertEquals("    \"squish\": {\"category\":\"player\",\"sounds\": [\"upsidedown:squish1\", \"upsidedown:squish2\", \"upsidedown:squish3\", \"upsidedown:squish4\", \"upsidedown:squish5\"]},", lines.get(16));
		assertEquals("    \"travel\": {\"category\":\"hostile\",\"sounds\": [{\"name\": \"upsidedown:travel\",\"stream\": false}]}", lines.get(21));
		assertEquals("}", lines.get(22));
	}

	@Test
	public void registerAllSoundsReplacesAnOldFileAndSurvivesAMissingFolder() throws Exception {
		// The file is overwritten with other text, and the rewrite must give back the start-up
		// bytes exactly.
		byte[] first = Files.readAllBytes(written.toPath());
		Files.write(written.toPath(), "old contents, much longer than nothing at all\n".getBytes());
		UDSoundLoader.registerAllSounds();
		assertEquals(new String(first), new String(Files.readAllBytes(written.toPath())));

		File mcDir = UpsideDown.mcDir;
		// This run folder's parent has no asset folder; the call must not throw and must not
		// create src there.
		UpsideDown.mcDir = tmp.newFolder("elsewhere", "run");
		try {
			UDSoundLoader.registerAllSounds();
		} finally {
			UpsideDown.mcDir = mcDir;
		}
		assertFalse(new File(tmp.getRoot(), "elsewhere/src").exists());
	}

	/**
	 * developerEnvironment is read once when UpsideDown loads, so the host and the mod are loaded a
	 * second time, in their own class loader, and started with the blackboard saying false.
	 */
	@Test
	public void outsideTheDevelopmentEnvironmentNothingIsWritten() throws Exception {
		File root = tmp.newFolder("release");
		File assets = new File(root, "src/main/resources/assets/upsidedown");
		assets.mkdirs();
		// Where UpsideDown was loaded from; the child loader defines its own copies of those
		// classes from this location.
		URL classes = UpsideDown.class.getProtectionDomain().getCodeSource().getLocation();
		ClassLoader loader = new URLClassLoader(new URL[] {classes}, SoundTest.class.getClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				// Mod, net.minecraft and org.lwjgl.opengl classes are found in this loader first;
				// asking the parent first would return the copies already started, with their
				// static state set. All other classes, JUnit and the JDK among them, come from the
				// parent.
				if (!name.startsWith("upsidedown.") && !name.startsWith("net.minecraft") && !name.startsWith("org.lwjgl.opengl."))
					return super.loadClass(name, resolve);
				// findLoadedClass stops a second request for the same name from defining the class
				// twice.
				synchronized (getClassLoadingLock(name)) {
					Class<?> c = findLoadedClass(name);
					return c != null ? c : findClass(name);
				}
			}
		};
		ClassLoader context = Thread.currentThread().getContextClassLoader();
		Thread.currentThread().setContextClassLoader(loader);
		// Set only around start and cleared in finally, so the value does not reach later loads.
		System.setProperty("fml.deobfuscatedEnvironment", "false");
		try {
			// Reflection is needed because this Launch is a different class from the one imported
			// here.
			loader.loadClass(Launch.class.getName()).getMethod("start", File.class).invoke(null, new File(root, "run"));
		} finally {
			System.clearProperty("fml.deobfuscatedEnvironment");
			Thread.currentThread().setContextClassLoader(context);
		}
		assertFalse(loader.loadClass(UpsideDown.class.getName()).getField("developerEnvironment").getBoolean(null));
		// The list still holds all 21 sounds even though nothing was written to the fresh asset
		// folder.
		assertEquals(21, ((List<?>) loader.loadClass(UDSoundLoader.class.getName()).getField("sounds").get(null)).size());
		assertEquals(0, assets.list().length);
	}

	@Test
	public void theShippedSoundsJsonIsTheCodesOutput() throws Exception {
		// Fails whenever the sound list changes without the kept file being written again.
		assertEquals(new String(Files.readAllBytes(written.toPath())), new String(Files.readAllBytes(SHIPPED.toPath())));
	}

	@Test
	public void everySoundPlayedByNameHasAnEntry() throws Exception {
		List<String> lines = Files.readAllLines(SHIPPED.toPath());
		assertTrue(lines.contains("    \"travel\": {\"category\":\"hostile\",\"sounds\": [{\"name\": \"upsidedown:travel\",\"stream\": false}]}"));
		// the files and streaming of the music as the older client/sound/UDSoundLoader lists them
		String[][] music = {{"hungryforblood", "hungryforblood"}, {"behindyou", "behindYou"}, {"alwayswatching", "alwayswatchingneverseen"},
				{"darkreflection", "darkreflectionofthematerialplane"}, {"shadows", "shadows"}, {"havefun", "havefun"}, {"noescape", "noescape"},
				{"barrier", "pushingthroughthebarrier"}, {"unsettling", "unsettling"}, {"walls", "somethinginthewalls"}};
		List<String> tracks = new ArrayList<String>();
		// Every day track must be an upsidedown location whose path is a short name. Each short
		// name must have a streamed music entry in the kept file, naming music/ plus the file in
		// its second column.
		for (ResourceLocation track : MusicList.eLandsDayTracks) {
			assertEquals("upsidedown", track.getResourceDomain());
			tracks.add(track.func_110623_a());
		}
		assertEquals(10, tracks.size());
		for (String[] m : music) {
			assertTrue(m[0], tracks.contains(m[0]));
			assertTrue(m[0], lines.contains("    \"" + m[0] + "\": {\"category\":\"music\",\"sounds\": [{\"name\": \"upsidedown:music/" + m[1] + "\",\"stream\": true}]},"));
		}
	}

	@Test
	public void soundsThatEntitiesPlayReachTheSoundHandler() {
		SoundHandler sounds = Minecraft.func_71410_x().func_147118_V();
		EntityDemogorgon demo = new EntityDemogorgon(Launch.serverWorld);
		demo.func_70012_b(2.5, 64.0, 0.5, 0.0F, 0.0F);
		Launch.serverWorld.func_72838_d(demo);
		// playCount goes up by one for each play; a one-point hit on the Demogorgon placed at x
		// 2.5 must play exactly demohurt, positioned at that x.
		int count = sounds.playCount;
		demo.func_70097_a(DamageSource.field_76370_b, 1.0F);
		assertEquals(count + 1, sounds.playCount);
		PositionedSoundRecord hurt = (PositionedSoundRecord) sounds.lastPlayed;
		assertEquals("upsidedown:demohurt", hurt.func_147650_b().toString());
		assertEquals(2.5, hurt.x, 1e-9);

		// the bloom on its player target nearby
		demo.func_70624_b(Launch.player);
		List<String> heard = new ArrayList<String>();
		// Watches up to 40 ticks and stops once the bloom is heard. Only the last sound of each
		// tick is kept, and the list shows in the failure message.
		for (int i = 0; i < 40 && !heard.contains("upsidedown:demobloom"); i++) {
			count = sounds.playCount;
			Launch.runTicks(1);
			if (sounds.playCount != count)
				heard.add(sounds.lastPlayed.func_147650_b().toString());
		}
		assertTrue(heard.toString(), heard.contains("upsidedown:demobloom"));
	}
}
