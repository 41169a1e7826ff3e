// Stand-in for the game's ItemCooldowns, written for this mod's build and tests: not the game's code.
// No game time passes here, so a cooldown stays as it was set.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> ticks = new HashMap<>();

	/** Puts the item on cooldown for that many ticks. */
	public void m_41524_(Item item, int ticks) {
		this.ticks.put(item, ticks);
	}

	public int getTicks(Item item) {
		return ticks.getOrDefault(item, 0);
	}
}
