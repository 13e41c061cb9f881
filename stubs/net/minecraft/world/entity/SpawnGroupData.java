// Stand-in for the Minecraft host class net.minecraft.world.entity.SpawnGroupData, written from this mod's calls.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
