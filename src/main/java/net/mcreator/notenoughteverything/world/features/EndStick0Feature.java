/*
 * Stamps the endstick structure template into the world. It runs only when the level's dimension
 * key equals Level.f_46430_, and only on a 0.2% roll per call. On a passing roll it makes exactly
 * one attempt at a random column in a 16 by 16 square from the context position. The template is
 * placed right at the block below the heightmap height, and only if that block is one of the two
 * base blocks. The template is looked up once and cached in an instance field.
 */
package net.mcreator.notenoughteverything.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EndStick0Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * One shared instance built during class initialization; the cast narrows what setRegistryName
	 * returns back to this class.
	 */
	public static final EndStick0Feature FEATURE = (EndStick0Feature) (new EndStick0Feature()
			.setRegistryName("not_enought_everything:end_stick_0"));
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Null here, and nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only two blocks qualify as a base, one of them CRAMBERSTONE; any other block skips the
	 * attempt.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50259_, NotEnoughtEverythingModBlocks.CRAMBERSTONE);
	private StructureTemplate template = null;

	public EndStick0Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only if the single attempt placed the template; every other path returns false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any other dimension key returns false before the template is loaded.
		if (dimensionType == Level.f_46430_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria) {
			return false;
		}
		// The first call that passes the dimension check loads the template, and later calls reuse
		// it; a null result makes this call return false, and the next call retries.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("not_enought_everything", "endstick"));
		}
		if (this.template == null) {
			return false;
		}
		// The left side ranges over 1..1000000 and 2000 of those values pass, a 0.2% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Steps down one from the heightmap height, e.g. height 50 tests y 49.
				j--;
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// The anchor is the base block itself, with no upward offset.
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Only the first two mirror values and the first three rotation values are
				// reachable.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
