// Stand-in for the Minecraft host class net.minecraft.network.protocol.game.ClientboundGameEventPacket, written from this mod's calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	/** Sent before a player changes level. */
	public static final Type f_132157_ = new Type();
	public final Type event;
	public final float param;

	public ClientboundGameEventPacket(Type event, float param) {
		this.event = event;
		this.param = param;
	}

	public static class Type {
	}
}
