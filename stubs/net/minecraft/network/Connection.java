// Stand-in for the Minecraft host class net.minecraft.network.Connection, written from this mod's calls.
package net.minecraft.network;

public class Connection {
}
