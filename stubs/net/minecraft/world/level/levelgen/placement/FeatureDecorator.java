// Stand-in for the Minecraft host class net.minecraft.world.level.levelgen.placement.FeatureDecorator, written from this mod's calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;

/** A placement rule; the stand-in only pairs it with its configuration. */
public abstract class FeatureDecorator<DC extends DecoratorConfiguration> {
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>() {
	};
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>() {
	};
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>() {
	};
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new FeatureDecorator<>() {
	};

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}
}
