/*
 * Holds one sound's name, resource path, category and stream flag, which UDSoundLoader writes into
 * sounds.json.
 */
package upsidedown.client.sound;

public class UDSound {

	String name;
	String path;
	String category;
	boolean multiSound;
	int soundAmount = 0;
	boolean stream;

	public UDSound(String name, String path, String category) {
		this(name, path, category, 0);
	}
	
	public UDSound(String name, String path, String category, int soundAmount) {
		this.name = name;
		this.path = path;
		this.category = category;
		// A zero or negative count leaves it a single-file sound.
		if(soundAmount > 0) {
			this.multiSound = true;
			this.soundAmount = soundAmount;
		}
	}
	
	public UDSound(String name, String path, String category, boolean stream) {
		this(name, path, category);
		this.stream = stream;
	}
}
