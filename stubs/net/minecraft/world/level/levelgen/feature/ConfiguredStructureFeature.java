// Stand-in for the Minecraft host class net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature, written from this mod's calls.
package net.minecraft.world.level.levelgen.feature;

/** A vanilla structure start a biome may hold; the mod only adds the given constants. */
public class ConfiguredStructureFeature {
}
