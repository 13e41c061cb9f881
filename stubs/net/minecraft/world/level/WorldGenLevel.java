// Stand-in for the Minecraft host class net.minecraft.world.level.WorldGenLevel, written from this mod's calls.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
