// Stand-in for the Minecraft host class net.minecraft.server.players.PlayerList, written from this mod's calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	/** The live list of players on the server. */
	public List<ServerPlayer> m_11314_() {
		return players;
	}
}
