/*
 * Builds the mod's sounds.json at runtime. addSounds fills the static sounds list;
 * registerAllSounds then writes that list as JSON under the game directory and registers the
 * folder as a resource source through a synthetic mod container. addSounds must run first, because
 * registerAllSounds writes only what the list holds at that moment.
 */
package upsidedown.client.sound;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.FMLModContainer;
import cpw.mods.fml.common.MetadataCollection;
import cpw.mods.fml.common.discovery.ContainerType;
import cpw.mods.fml.common.discovery.ModCandidate;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.HashMap;

import upsidedown.UpsideDown;

public class UDSoundLoader {

    public static ArrayList<UDSound> sounds = new ArrayList<UDSound>();

    /**
     * Names compare case-insensitively and the first entry wins, so a later duplicate is silently
     * dropped.
     */
    public static void addSound(UDSound sound) {
        for (UDSound s : sounds)
            if (s.name.equalsIgnoreCase(sound.name))
                return;
        sounds.add(sound);
    }

    /**
     * Uses the same case-insensitive match as addSound.
     */
    public static boolean hasSound(String name) {
        for (UDSound s : sounds)
            if (s.name.equalsIgnoreCase(name))
                return true;
        return false;
    }
    
    public static void addSounds() {
        addSound(new UDSound("hungryforblood", "music/hungryforblood", "music", true));
        addSound(new UDSound("behindyou", "music/behindYou", "music", true));
        addSound(new UDSound("alwayswatching", "music/alwayswatchingneverseen", "music", true));
        addSound(new UDSound("darkreflection", "music/darkreflectionofthematerialplane", "music", true));
        addSound(new UDSound("shadows", "music/shadows", "music", true));
        addSound(new UDSound("havefun", "music/havefun", "music", true));
        addSound(new UDSound("noescape", "music/noescape", "music", true));
        addSound(new UDSound("barrier", "music/pushingthroughthebarrier", "music", true));
        addSound(new UDSound("unsettling", "music/unsettling", "music", true));
        addSound(new UDSound("walls", "music/somethinginthewalls", "music", true));
        addSound(new UDSound("vos_ambience","vos_ambience", "player"));
        addSound(new UDSound("vos_death","vos_death","player"));
        addSound(new UDSound("demohurt","demogorgon_hurt", "hostile"));
        addSound(new UDSound("demodeath","demogorgon_death", "hostile"));
        addSound(new UDSound("demobloom", "demogorgon_bloom", "hostile"));

        // A count of 5 expands to the files squish1 through squish5 in sounds.json.
        addSound(new UDSound("squish", "squish", "player", 5));
        addSound(new UDSound("glassbreak", "glassbreak", "player"));
        addSound(new UDSound("shadowenter", "shadowenter", "player", 5));
        addSound(new UDSound("redlightning", "redlightning", "player"));

        UDSound sound = new UDSound("hungry", "hungry", "player");
        addSound(sound);
    }

    public static void registerAllSounds() {
    	//we've to make our own file of the sounds.json and load it using the FMLLoader.
    	try {
            File folder = new File(UpsideDown.mcDir, "ST-UD/UDSoundLoader/assets/upsidedown");

            if(!folder.exists()) folder.mkdirs();

            File file = new File(UpsideDown.mcDir, "ST-UD/UDSoundLoader/assets/upsidedown/sounds.json");
            if (!file.exists()) file.createNewFile();

            // FileWriter truncates the file, so every run rewrites it from the current list.
            BufferedWriter writer = new BufferedWriter(new FileWriter(file));
            writer.write("{");
            writer.newLine();

            for (int i = 0; i < sounds.size(); i++) {
                UDSound sound = sounds.get(i);
                if (sound.multiSound) {
                    // A multi-file sound lists numbered paths. For example, squish writes category
                    // player and sounds squish1, squish2 and so on up to squish5, with a comma
                    // after each but the last.
                    writer.write("    \"" + sound.name + "\"" + ": " + "{" + "\"" + "category\":" + "\"" + sound.category + "\"," + "\"" + "sounds\": [");

                    for (int s = 1; s < sound.soundAmount + 1; s++) {
                        writer.write("\"" + sound.path + s + "\"");
                        if (s != sound.soundAmount) writer.write(", ");
                    }

                    writer.write("]}");
                } else {
                    // A single sound lists one object holding its path and stream flag; for
                    // example, hungry writes name hungry with stream false.
                    writer.write("    \"" + sound.name + "\"" + ": " + "{" + "\"" + "category\":" + "\"" + sound.category + "\"," + "\"" + "sounds\": [" + "{" + "\"name\": " + "\"" + sound.path + "\"," + "\"stream\": " + sound.stream + "}]" + "}");
                }
                // Every entry but the last gets a comma, which keeps the JSON valid.
                if (i != sounds.size() - 1)
                    writer.append(",");

                writer.newLine();
            }

            writer.write("}");
            writer.newLine();
            writer.close();
    	} catch (Exception e) {
    		System.out.print("Upside Down Mod: Failed to create external sounds.json for easier sound registry, there won't be any UD related sounds!");
    	}
    	File loadDir = new File(UpsideDown.mcDir, "ST-UD/UDSoundLoader");
		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("modid", "upsidedown");
		map.put("name", "Upside Down Mod sounds.json loader");
		map.put("version", "1.0");
		// The container uses the mod id upsidedown and points at loadDir, so addModAsResource
		// makes the game read assets from that directory.
		FMLModContainer container = new FMLModContainer("upsidedown.UpsideDown", new ModCandidate(loadDir, loadDir, ContainerType.DIR), map);
        container.bindMetadata(MetadataCollection.from(null, ""));
		FMLClientHandler.instance().addModAsResource(container);
    }
}
