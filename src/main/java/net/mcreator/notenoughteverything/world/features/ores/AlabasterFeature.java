/*
 * Defines an ore feature that places the mod's ALABASTER block over a single vanilla block type,
 * and only in the mysticforest dimension. The static CONFIGURED_FEATURE binds the private rule
 * test, the block state, the vein size and the height range to the shared FEATURE instance. The
 * rule test registers its own type the first time its class is used. ChrystophereoreFeature in
 * this package can replace only ALABASTER, so its veins depend on blocks that this feature has
 * already placed.
 */
package net.mcreator.notenoughteverything.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class AlabasterFeature extends OreFeature {
	public static final AlabasterFeature FEATURE = (AlabasterFeature) new AlabasterFeature().setRegistryName("not_enought_everything:alabaster");
	/**
	 * Size 16, height uniform between anchors built from 35 and 64, and m_64158_(10) ends the
	 * chain; AdamaniteoreFeature uses 13, 0 to 48 and 2 instead.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AlabasterFeatureRuleTest.INSTANCE, NotEnoughtEverythingModBlocks.ALABASTER.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(35), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(10);
	/**
	 * Two biome ids; the placement override checks only the dimension key, not these ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("not_enought_everything:spikymeadow"), new ResourceLocation("not_enought_everything:corruptedforest"));

	public AlabasterFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("not_enought_everything:mysticforest")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AlabasterFeatureRuleTest extends RuleTest {
		static final AlabasterFeatureRuleTest INSTANCE = new AlabasterFeatureRuleTest();
		static final Codec<AlabasterFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as alabaster_match; every rule test class in this package uses its own id,
		 * because they all register in the same registry.
		 */
		static final RuleTestType<AlabasterFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("not_enought_everything:alabaster_match"), (RuleTestType<AlabasterFeatureRuleTest>) () -> {
					return codec;
				});

		/**
		 * Accepts only states whose block is Blocks.f_50069_; every other state, including the
		 * mod's own blocks, returns false and is left in place.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, whose codec is the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
