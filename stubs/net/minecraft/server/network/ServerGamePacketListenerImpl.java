// Stand-in for the Minecraft host class net.minecraft.server.network.ServerGamePacketListenerImpl, written from this mod's calls.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	/** Every packet sent to this player's client, in order. */
	public final List<Packet<?>> sent = new ArrayList<>();
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_141995_(Packet<?> packet) {
		sent.add(packet);
	}

	/** Moves the player to the position and rotation; the relative set is ignored. */
	public void m_9780_(double x, double y, double z, float yRot, float xRot, Set<?> relativeArguments) {
		player.m_7678_(x, y, z, yRot, xRot);
	}
}
