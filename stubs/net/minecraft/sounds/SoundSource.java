// Stand-in for the Minecraft host class net.minecraft.sounds.SoundSource, written from this mod's calls.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, HOSTILE, NEUTRAL, PLAYERS
}
