// Stand-in for the Forge host class net.minecraftforge.fmllegacy.network.FMLPlayMessages, written from this mod's calls.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class FMLPlayMessages {
	/** The spawn message for a mod entity; here a plain packet holding the entity it was made from. */
	public static class SpawnEntity implements Packet<Object> {
		public final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
