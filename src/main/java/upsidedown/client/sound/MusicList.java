/*
 * Names the mod's music tracks as resource locations in the upsidedown domain. Each path after the
 * colon matches a sound name that UDSoundLoader writes into sounds.json.
 */
package upsidedown.client.sound;

import net.minecraft.util.ResourceLocation;

public class MusicList {
	
	public static ResourceLocation traces = new ResourceLocation("upsidedown:hungryforblood");

	public static ResourceLocation enderlands = new ResourceLocation("upsidedown:behindyou");
	public static ResourceLocation daypeace = new ResourceLocation("upsidedown:alwayswatching");
	public static ResourceLocation df = new ResourceLocation("upsidedown:darkreflection");
	public static ResourceLocation softlight = new ResourceLocation("upsidedown:havefun");
	public static ResourceLocation shad = new ResourceLocation("upsidedown:shadows");
	public static ResourceLocation noescape = new ResourceLocation("upsidedown:noescape");
	public static ResourceLocation barrier = new ResourceLocation("upsidedown:barrier");
	public static ResourceLocation unsettle = new ResourceLocation("upsidedown:unsettling");
	public static ResourceLocation walls = new ResourceLocation("upsidedown:walls");
	/**
	 * MusicHandler.getShouldPlayTrack returns this array, so every new track is drawn at random
	 * from these ten entries.
	 */
	public static ResourceLocation[] eLandsDayTracks = new ResourceLocation[] {traces, enderlands, daypeace, softlight, df, shad, noescape, barrier, unsettle, walls};
}
