/*
 * Generates PLATINIUM_ORE_DIORITE veins by replacing the vanilla block Blocks.f_50228_, in the
 * level whose key is Level.f_46428_. A nested RuleTest checks the target block, and the placement
 * override checks the dimension before passing to OreFeature. The granite variant below uses the
 * same settings with a different target block.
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

public class PlatiniumOreDioriteFeature extends OreFeature {
	/**
	 * Must be declared before CONFIGURED_FEATURE, since static fields initialize from top to
	 * bottom and that field reads FEATURE.
	 */
	static public final PlatiniumOreDioriteFeature FEATURE = (PlatiniumOreDioriteFeature) new PlatiniumOreDioriteFeature().setRegistryName("not_enought_everything:platinium_ore_diorite");
	/**
	 * Vein size 4 and a narrow UniformHeight between anchors 20 and 40, with a final chained
	 * argument of 38. The reference to the rule test's INSTANCE triggers the nested class to
	 * initialize and register its type.
	 */
	static public final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PlatiniumOreDioriteFeatureRuleTest.INSTANCE, NotEnoughtEverythingModBlocks.PLATINIUM_ORE_DIORITE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(40)))).m_64152_().m_64158_(38);
	static public final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PlatiniumOreDioriteFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with nothing placed unless the level's key is Level.f_46428_; a match returns
	 * OreFeature's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Here the key is a shared constant rather than one built on each call, and == compares it
		// by reference.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PlatiniumOreDioriteFeatureRuleTest extends RuleTest {
		static final PlatiniumOreDioriteFeatureRuleTest INSTANCE = new PlatiniumOreDioriteFeatureRuleTest();
		final static Codec<PlatiniumOreDioriteFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered during the nested class's static initialization; the unit codec always
		 * decodes to INSTANCE, so the rule stores nothing.
		 */
		static final RuleTestType<PlatiniumOreDioriteFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("not_enought_everything:platinium_ore_diorite_match"),
				() -> codec);

		/**
		 * Replacement is allowed only on Blocks.f_50228_; the Random is not consulted.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50228_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
