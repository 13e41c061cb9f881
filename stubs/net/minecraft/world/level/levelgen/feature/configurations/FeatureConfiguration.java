// Stand-in for the Minecraft host class net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration, written from this mod's calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = new NoneFeatureConfiguration();
}
