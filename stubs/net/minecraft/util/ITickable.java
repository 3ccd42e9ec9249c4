// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.util;

public interface ITickable {
	// update, called once per world tick by the host
	void func_73660_a();
}
