// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.client.resources;

import java.io.InputStream;

public interface IResource {
	// getInputStream
	InputStream func_110527_b();
}
