// Stand-in for the Minecraft host class net.minecraft.world.level.block.SoundType, written from this mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

/** Volume, pitch and the five block sounds; the vanilla constants are single instances without sound events here. */
public class SoundType {
	public static final SoundType f_56718_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56736_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56740_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56742_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56751_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56759_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56763_ = new SoundType(1f, 1f, null, null, null, null, null);
	public final float volume;
	public final float pitch;
	public final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}
}
