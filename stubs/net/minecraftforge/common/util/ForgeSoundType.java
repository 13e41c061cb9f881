// Stand-in for the Forge host class net.minecraftforge.common.util.ForgeSoundType, written from this mod's calls.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

/** A sound type whose sounds are looked up when asked for, through the suppliers it keeps. */
public class ForgeSoundType extends SoundType {
	public final Supplier<SoundEvent> breakSupplier, stepSupplier, placeSupplier, hitSupplier, fallSupplier;

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound,
			Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		super(volume, pitch, null, null, null, null, null);
		this.breakSupplier = breakSound;
		this.stepSupplier = stepSound;
		this.placeSupplier = placeSound;
		this.hitSupplier = hitSound;
		this.fallSupplier = fallSound;
	}
}
