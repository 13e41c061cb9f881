// Stand-in for the Minecraft host class net.minecraft.world.item.ItemCooldowns, written from this mod's calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** Keeps the cooldown ticks last set for each item. */
public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}
}
