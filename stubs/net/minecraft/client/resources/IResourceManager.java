// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.client.resources;

import java.io.IOException;

import net.minecraft.util.ResourceLocation;

public interface IResourceManager {
	// getResource: FileNotFoundException when there is none
	IResource func_110536_a(ResourceLocation location) throws IOException;
}
