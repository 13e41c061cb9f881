// Stand-in for the Minecraft host class net.minecraft.client.gui.GuiComponent, written from this mod's calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;

public class GuiComponent {
	/**
	 * Records a blit of the texture last bound to shader slot 0.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.m_91087_().draws.add(new Object[] {"blit", RenderSystem.SHADER_TEXTURES[0], x, y, width, height});
	}
}
