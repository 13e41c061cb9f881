// Stand-in for the Minecraft host class net.minecraft.world.level.storage.loot.LootContext, written from this mod's calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	/** Handed to block drop hooks; no loot tables exist here, it only carries the level. */
	public static class Builder {
		public final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
