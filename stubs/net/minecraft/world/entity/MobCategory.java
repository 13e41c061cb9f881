// Stand-in for the Minecraft host class net.minecraft.world.entity.MobCategory, written from this mod's calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
