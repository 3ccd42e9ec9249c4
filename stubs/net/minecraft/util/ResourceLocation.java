// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String resourceName) {
		this(domainOf(resourceName), pathOf(resourceName));
	}

	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		this.resourceDomain = (resourceDomainIn == null || resourceDomainIn.isEmpty() ? "minecraft" : resourceDomainIn).toLowerCase(Locale.ROOT);
		this.resourcePath = resourcePathIn.toLowerCase(Locale.ROOT);
	}

	private static String domainOf(String name) {
		int i = name.indexOf(':');
		// Any text before the colon becomes the domain here; the game keeps minecraft when that
		// text is one character long, so "a:b" differs.
		return i >= 0 ? name.substring(0, i) : "minecraft";
	}

	private static String pathOf(String name) {
		int i = name.indexOf(':');
		return i >= 0 ? name.substring(i + 1) : name;
	}

	// getResourcePath
	public String func_110623_a() {
		return this.resourcePath;
	}

	// host-internal: the domain (mod id) part
	public String getResourceDomain() {
		return this.resourceDomain;
	}

	public String toString() {
		return this.resourceDomain + ":" + this.resourcePath;
	}

	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ResourceLocation)) return false;
		ResourceLocation rl = (ResourceLocation) other;
		return this.resourceDomain.equals(rl.resourceDomain) && this.resourcePath.equals(rl.resourcePath);
	}

	public int hashCode() {
		return 31 * this.resourceDomain.hashCode() + this.resourcePath.hashCode();
	}
}
