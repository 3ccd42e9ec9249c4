// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.world;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Rules by name, kept as strings.
 */
public class GameRules {
	private final Map<String, String> rules = new HashMap<String, String>();

	// setOrCreateGameRule
	public void func_82764_b(String key, String ruleValue) {
		this.rules.put(key, ruleValue);
	}

	// getString: "" for an unknown rule
	public String func_82767_a(String name) {
		String value = this.rules.get(name);
		return value == null ? "" : value;
	}

	// hasRule
	public boolean func_82765_e(String name) {
		return this.rules.containsKey(name);
	}

	// getBoolean: false for an unknown rule
	public boolean func_82766_b(String name) {
		return Boolean.parseBoolean(this.func_82767_a(name));
	}

	// host-internal: all rules
	public Map<String, String> getRules() {
		return Collections.unmodifiableMap(this.rules);
	}
}
