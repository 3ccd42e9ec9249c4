// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Host-internal: textures loaded so far ("domain:path"), true when the file was found. */
	public final Map<String, Boolean> textures = new HashMap<String, Boolean>();
	/** Host-internal: the texture bound last and how many binds there were. */
	public ResourceLocation lastBound;
	public int binds;

	// bindTexture: the first bind of a location loads it through the resource manager (the
	// block atlas is built by the host, not read)
	public void func_110577_a(ResourceLocation resource) {
		String key = resource.getResourceDomain() + ":" + resource.func_110623_a();
		if (!textures.containsKey(key)) {
			boolean found = resource.func_110623_a().equals(TextureMap.field_110575_b.func_110623_a());
			if (!found) {
				try {
					Minecraft.func_71410_x().func_110442_L().func_110536_a(resource).func_110527_b().close();
					found = true;
				} catch (Exception e) {
				}
			}
			textures.put(key, found);
		}
		lastBound = resource;
		binds++;
	}
}
