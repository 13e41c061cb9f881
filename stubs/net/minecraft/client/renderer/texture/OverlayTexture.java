// Stand-in for the Minecraft host class net.minecraft.client.renderer.texture.OverlayTexture, written from this mod's calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 0;
}
