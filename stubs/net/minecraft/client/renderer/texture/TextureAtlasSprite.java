// Stand-in for the Minecraft host class net.minecraft.client.renderer.texture.TextureAtlasSprite, written from this mod's calls.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
