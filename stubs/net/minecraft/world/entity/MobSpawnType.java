// Stand-in for the Minecraft host class net.minecraft.world.entity.MobSpawnType, written from this mod's calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
