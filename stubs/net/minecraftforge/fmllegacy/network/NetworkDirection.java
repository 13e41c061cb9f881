// Stand-in for the Forge host class net.minecraftforge.fmllegacy.network.NetworkDirection, written from this mod's calls.
package net.minecraftforge.fmllegacy.network;

public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT
}
