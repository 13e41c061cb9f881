// Stand-in for the Minecraft host class net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration, written from this mod's calls.
package net.minecraft.world.level.levelgen.feature.configurations;

/** Placed belowNoise times where the noise is below noiseLevel, aboveNoise times elsewhere. */
public class NoiseDependantDecoratorConfiguration implements DecoratorConfiguration {
	public final double noiseLevel;
	public final int belowNoise;
	public final int aboveNoise;

	public NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}
}
