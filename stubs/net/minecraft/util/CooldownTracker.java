// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.item.Item;

/**
 * Items that may not be used for a number of ticks.
 */
public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<Item, Integer>();

	// setCooldown
	public void func_185145_a(Item itemIn, int ticksIn) {
		this.cooldowns.put(itemIn, Integer.valueOf(ticksIn));
	}

	// host-internal: one tick; the owner (the player) calls it every tick
	public void tick() {
		for (Iterator<Map.Entry<Item, Integer>> it = this.cooldowns.entrySet().iterator(); it.hasNext();) {
			Map.Entry<Item, Integer> e = it.next();
			int left = e.getValue().intValue() - 1;
			if (left <= 0) {
				it.remove();
			} else {
				e.setValue(Integer.valueOf(left));
			}
		}
	}
}
