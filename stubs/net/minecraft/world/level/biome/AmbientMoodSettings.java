// Stand-in for the Minecraft host class net.minecraft.world.level.biome.AmbientMoodSettings, written from this mod's calls.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

/** A mood sound played every tickDelay ticks, searching blockSearchExtent blocks, offset by soundPositionOffset. */
public class AmbientMoodSettings {
	public final SoundEvent soundEvent;
	public final int tickDelay;
	public final int blockSearchExtent;
	public final double soundPositionOffset;

	public AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
		this.soundEvent = soundEvent;
		this.tickDelay = tickDelay;
		this.blockSearchExtent = blockSearchExtent;
		this.soundPositionOffset = soundPositionOffset;
	}
}
