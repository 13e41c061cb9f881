// Stand-in for the Minecraft host class net.minecraft.world.level.biome.AmbientAdditionsSettings, written from this mod's calls.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

/** A sound played with the given chance each tick. */
public class AmbientAdditionsSettings {
	public final SoundEvent soundEvent;
	public final double tickChance;

	public AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
		this.soundEvent = soundEvent;
		this.tickChance = tickChance;
	}
}
