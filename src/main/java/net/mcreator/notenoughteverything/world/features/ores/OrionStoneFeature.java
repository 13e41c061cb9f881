/*
 * Generates small veins of ORION_STONE inside UNLIT_ORION_STONE, limited to the
 * not_enought_everything:somewheree dimension. The configured feature combines the ore state with
 * a nested RuleTest that picks the blocks to replace. The override checks the dimension key before
 * passing the context to OreFeature's placement.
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

public class OrionStoneFeature extends OreFeature {
	/**
	 * Keep this line above CONFIGURED_FEATURE: static fields initialize in order, and the next one
	 * uses FEATURE.
	 */
	static public final OrionStoneFeature FEATURE = (OrionStoneFeature) new OrionStoneFeature().setRegistryName("not_enought_everything:orion_stone");
	/**
	 * Vein size 6, with a much taller UniformHeight from 0 to 216 and a last chained argument of
	 * 64. Its reference to the rule test's INSTANCE triggers the nested class's initialization and
	 * the registration of its type.
	 */
	static public final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(OrionStoneFeatureRuleTest.INSTANCE, NotEnoughtEverythingModBlocks.ORION_STONE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(216)))).m_64152_().m_64158_(64);
	static public final Set<ResourceLocation> GENERATE_BIOMES = null;

	public OrionStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Only the somewheree dimension passes; every other level gets false and no veins, while a
	 * pass returns OreFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// An identity comparison (==), so both keys have to be the same object.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("not_enought_everything:somewheree")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class OrionStoneFeatureRuleTest extends RuleTest {
		static final OrionStoneFeatureRuleTest INSTANCE = new OrionStoneFeatureRuleTest();
		final static Codec<OrionStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered when the nested class is initialized; the unit codec returns INSTANCE on
		 * every decode, so the rule needs no stored state.
		 */
		static final RuleTestType<OrionStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("not_enought_everything:orion_stone_match"), () -> codec);

		/**
		 * Accepts only UNLIT_ORION_STONE, regardless of the Random passed in.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == NotEnoughtEverythingModBlocks.UNLIT_ORION_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
