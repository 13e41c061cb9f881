/*
 * Defines an ore feature that places UNLIT_ORION_STONE, configured once in a static field at class
 * load. The place override checks that the level's dimension key matches one built from the
 * somewheree location before delegating to OreFeature. Unlike the other ore features beside it,
 * its nested rule test matches the mod's own CRACKSTONE block, so this feature replaces crackstone
 * rather than a vanilla block.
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

public class UnlitOrionStoneFeature extends OreFeature {
	/**
	 * FEATURE is read by simple name in the next initialiser, so it must stay declared first or
	 * that reference becomes an illegal forward reference.
	 */
	public static final UnlitOrionStoneFeature FEATURE = (UnlitOrionStoneFeature) new UnlitOrionStoneFeature()
			.setRegistryName("not_enought_everything:unlit_orion_stone");
	/**
	 * Uses the default UNLIT_ORION_STONE state with a size of 26, within a UniformHeight spanning
	 * the anchors 0 to 64, and passes 10 to the final chained call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(UnlitOrionStoneFeatureRuleTest.INSTANCE,
					NotEnoughtEverythingModBlocks.UNLIT_ORION_STONE.m_49966_(), 26))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public UnlitOrionStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Places nothing and returns false unless the level is in the somewheree dimension; on a match
	 * the result of OreFeature's own placement is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is rebuilt on every call from Registry.f_122819_ and compared by reference (==)
		// with the level's dimension key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("not_enought_everything:somewheree"))) 
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Holds no state; INSTANCE is the one object used as the ore target.
	 */
	private static class UnlitOrionStoneFeatureRuleTest extends RuleTest {
		static final UnlitOrionStoneFeatureRuleTest INSTANCE = new UnlitOrionStoneFeatureRuleTest();
		/**
		 * The unit codec has nothing to read or write and always gives back INSTANCE.
		 */
		static final Codec<UnlitOrionStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as unlit_orion_stone_match during this class's static initialisation, first
		 * triggered when CONFIGURED_FEATURE reads INSTANCE.
		 */
		static final RuleTestType<UnlitOrionStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("not_enought_everything:unlit_orion_stone_match"),
				() -> codec);

		/**
		 * A state matches only when its block is the same object as
		 * NotEnoughtEverythingModBlocks.CRACKSTONE; random is ignored, so a given state always
		 * gets the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == NotEnoughtEverythingModBlocks.CRACKSTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Connects the test to its registered type, and so to codec.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
