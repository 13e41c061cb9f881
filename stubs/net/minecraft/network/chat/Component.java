// Stand-in for the Minecraft host class net.minecraft.network.chat.Component, written from this mod's calls.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
