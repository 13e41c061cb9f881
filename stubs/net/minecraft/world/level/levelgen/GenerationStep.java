// Stand-in for the Minecraft host class net.minecraft.world.level.levelgen.GenerationStep, written from this mod's calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/** The decoration steps a biome keeps a feature list for; only the ones the mod names. */
	public enum Decoration {
		RAW_GENERATION, LAKES, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
