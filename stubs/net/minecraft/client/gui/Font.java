// Stand-in for the Minecraft host class net.minecraft.client.gui.Font, written from this mod's calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		Minecraft.m_91087_().draws.add(new Object[] {"text", text, x, y});
		return 0;
	}
}
