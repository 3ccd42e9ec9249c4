/*
 * Keeps a static list of sound definitions and, in a development workspace, rewrites the mod's
 * sounds.json from that list. addSounds fills the list through addSound, which skips any name
 * already present regardless of case. registerAllSounds must run after addSounds, or it writes an
 * empty object. Each entry becomes a JSON key holding its category and either one named sound with
 * a stream flag or a numbered list of variants. getSoundEvent builds a SoundEvent from a resource
 * string and does not use the list.
 */
package upsidedown;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class UDSoundLoader {

	public static class Sound {
		String name;
		String path;
		String category;
		boolean multiSound;
		int soundAmount = 0;
		boolean stream;
		
		public Sound(String n, String p, String c) {
			this(n, p, c, 0);
		}
		
		/**
		 * A positive sA marks the sound as having the variants path1 to pathsA; zero or a negative
		 * value leaves it a single sound.
		 */
		public Sound(String n, String p, String c, int sA) {
			name = n;
			path = p;
			category = c;
			if(sA > 0) {
				multiSound = true;
				soundAmount = sA;
			}
		}
		
		/**
		 * stream is only written for single sounds; entries with variants leave it out.
		 */
		public Sound(String n, String p, String c, boolean s) {
			this(n, p, c);
			stream = s;
		}
	}
	
	public static ArrayList<Sound> sounds = new ArrayList<>();
	
	public static SoundEvent getSoundEvent(String sound){
		return new SoundEvent(new ResourceLocation(sound));
	}
	
	/**
	 * Linear scan in which the first entry with a name wins, so a later "Squish" would be dropped
	 * without notice.
	 */
	public static void addSound(Sound sound) {
		for(Sound s : sounds)
			if(s.name.equalsIgnoreCase(sound.name))
				return;
		sounds.add(sound);
	}
	
	public static void addSounds() {

		// name - soundEvent file - category
		
		addSound(new Sound("hungryforblood", "music/hungryforblood", "music", true));
		addSound(new Sound("behindyou", "music/behindYou", "music", true));
		addSound(new Sound("alwayswatching", "music/alwayswatchingneverseen", "music", true));
		addSound(new Sound("darkreflection", "music/darkreflectionofthematerialplane", "music", true));
		addSound(new Sound("shadows", "music/shadows", "music", true));
		addSound(new Sound("havefun", "music/havefun", "music", true));
		addSound(new Sound("noescape", "music/noescape", "music", true));
		addSound(new Sound("barrier", "music/pushingthroughthebarrier", "music", true));
		addSound(new Sound("unsettling", "music/unsettling", "music", true));
		addSound(new Sound("walls", "music/somethinginthewalls", "music", true));
		addSound(new Sound("vos_ambience","vos_ambience","player"));
		addSound(new Sound("vos_death","vos_death","player"));
		addSound(new Sound("demohurt","demogorgon_hurt","hostile"));
		addSound(new Sound("demodeath","demogorgon_death","hostile"));
		addSound(new Sound("demobloom","demogorgon_bloom","hostile"));
		addSound(new Sound("squish","squish","player",5));
		addSound(new Sound("glassbreak","glassbreak","player"));
		addSound(new Sound("shadowenter","shadowenter","player",5));
		addSound(new Sound("redlightning","redlightning","player"));
		Sound sound = new Sound("hungry","hungry","player");
		addSound(sound);
		addSound(new Sound("travel","travel","hostile"));
	}

	public static void registerAllSounds() {

		if(!UpsideDown.developerEnvironment) //the below is only needed if we're in development =)
			return;
		
		try{
			// regenerate the sounds.json in the source resources from the registered sounds
			File file = new File(UpsideDown.mcDir, "../src/main/resources/assets/upsidedown/sounds.json");
			
			if(file.exists())
				file.delete();//delete old file
			file.createNewFile();
			
			BufferedWriter writer = new BufferedWriter(new FileWriter(file));
			
			writer.write("{");
			writer.newLine();//Start of file
			
			for(int i = 0; i < sounds.size(); i++) {
				Sound sound = sounds.get(i);
				// With variants this writes, for example, "squish": {"category":"player","sounds":
				// ["upsidedown:squish1", …, "upsidedown:squish5"]}. Otherwise it writes a single
				// object naming upsidedown:path together with the stream flag.
				if(sound.multiSound) {
					writer.write("    \"" + sound.name + "\": {\"category\":\"" + sound.category + "\",\"sounds\": [");
					for(int s = 1; s < sound.soundAmount+1; s++) {
						writer.write("\"" + UpsideDown.RESOURCE_LOCATION + ":" + sound.path+s + "\"");
						if(s != sound.soundAmount)
							writer.write(", ");
					}
					writer.write("]}");
				} else
					writer.write("    \""+ sound.name+"\": {\"category\":\""+sound.category+"\",\"sounds\": [{\"name\": \""+UpsideDown.RESOURCE_LOCATION  +":" + sound.path + "\",\"stream\": " + sound.stream + "}]}");
				// Every entry but the last gets a trailing comma, because JSON does not allow a
				// comma before the closing brace.
				if(i != sounds.size() - 1)//not the last element
					writer.append(",");
				writer.newLine();
			}
			
			writer.write("}");
			writer.newLine();//End of file
			writer.close();
			
		}catch(Exception e){e.printStackTrace();System.out.print("UpsideDown: Failed to create external sounds.json for easier sound registry, it will have no sounds =(");}
	
	}
	
}
