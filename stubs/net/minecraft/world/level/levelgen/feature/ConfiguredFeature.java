// Stand-in for the Minecraft host class net.minecraft.world.level.levelgen.feature.ConfiguredFeature, written from this mod's calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

/**
 * A feature with its configuration. Each decorator call returns a new ConfiguredFeature whose
 * placement list has one more entry, {"name", values...}; no placement is worked out.
 */
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<Object[]> placement;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<Object[]> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	private ConfiguredFeature<FC, F> with(Object... step) {
		List<Object[]> steps = new ArrayList<>(placement);
		steps.add(step);
		return new ConfiguredFeature<>(feature, config, List.copyOf(steps));
	}

	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) {
		return with("decorated", decorator);
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return with("range", range);
	}

	public ConfiguredFeature<FC, F> m_158245_(VerticalAnchor bottom, VerticalAnchor top) {
		return with("range_uniform", bottom, top);
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return with("squared");
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return with("count", count);
	}

	public ConfiguredFeature<FC, F> m_158241_(int chance) {
		return with("rarity", chance);
	}
}
