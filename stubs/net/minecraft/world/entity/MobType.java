// Stand-in for the Minecraft host class net.minecraft.world.entity.MobType, written from this mod's calls.
package net.minecraft.world.entity;

public class MobType {
	/** The plain type with no undead or arthropod traits. */
	public static final MobType f_21640_ = new MobType();
}
