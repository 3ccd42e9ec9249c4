// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.creativetab;

public class CreativeTabs {
	// MISC
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");

	// host-internal
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
