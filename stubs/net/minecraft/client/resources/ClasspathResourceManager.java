// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
// Host-internal: reads assets/<domain>/<path> from the classpath, as the game's default pack.
package net.minecraft.client.resources;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import net.minecraft.util.ResourceLocation;

public class ClasspathResourceManager implements IResourceManager {
	public IResource func_110536_a(ResourceLocation location) throws IOException {
		String name = "assets/" + location.getResourceDomain() + "/" + location.func_110623_a();
		final InputStream stream = ClasspathResourceManager.class.getClassLoader().getResourceAsStream(name);
		if (stream == null)
			throw new FileNotFoundException(name);
		return new IResource() {
			public InputStream func_110527_b() {
				return stream;
			}
		};
	}
}
