// Stand-in for the Minecraft host class net.minecraft.client.gui.components.Button, written from this mod's calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * This stub only stores its bounds and runs the press callback, unlike Minecraft's Button widget,
 * which also draws and handles clicks.
 */
public class Button {
	public int f_93620_;
	public int f_93621_;
	public int f_93618_;
	public int f_93619_;
	private final Component message;
	protected final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
		this.onPress = onPress;
	}

	public void m_5691_() {
		this.onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
