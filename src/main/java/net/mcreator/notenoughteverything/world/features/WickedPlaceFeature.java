/*
 * Places the wickedplace template on WICKED_PULP in the mysticforest dimension. After each
 * successful placement it runs WickedPlaceOnStructureInstanceGeneratedProcedure at the placement
 * origin. The static FEATURE holds the template cache and the base-block list for all calls. Per
 * call there is a dimension check, a lazy template load and a 1% roll. Then comes one attempt in a
 * random column offset 0–15 in x and z from the context's position, with the template origin set
 * on the pulp block itself.
 */
package net.mcreator.notenoughteverything.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.mcreator.notenoughteverything.procedures.WickedPlaceOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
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

public class WickedPlaceFeature extends Feature<NoneFeatureConfiguration> {
	public static final WickedPlaceFeature FEATURE = (WickedPlaceFeature) new WickedPlaceFeature().setRegistryName(
			"not_enought_everything:wicked_place");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("not_enought_everything:wicked_junkyard"));
	private final List<Block> base_blocks = List.of(NotEnoughtEverythingModBlocks.WICKED_PULP);
	/**
	 * Filled lazily. A null lookup makes the call return false and is retried next time.
	 */
	private StructureTemplate template = null;

	public WickedPlaceFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("not_enought_everything:mysticforest")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("not_enought_everything", "wickedplace"));
		if (template == null)
			return false;
		// A roll of 1 to 10000 out of 1000000 passes, so 1% of calls continue.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) yields 0, so count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ);
				posY -= 1;
				// A column whose block under the heightmap value is not WICKED_PULP is skipped,
				// leaving anyPlaced false.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(posX, posY, posZ)).m_60734_())) {
					// Offset 0 makes the template origin coincide with the pulp block, not the
					// space above it.
					BlockPos spawnTo = new BlockPos(posX + 0, posY + 0, posZ + 0);
					// These values are captured before placement, so the procedure gets the same
					// origin the template used. With height 64, y is 63.
					WorldGenLevel world = context.m_159774_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						// Runs only when the placement call reports success, so a failed placement
						// triggers no follow-up.
						WickedPlaceOnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
						anyPlaced = true;
					}
				}
			}
			// True only if the single attempt both found pulp and placed the template.
			return anyPlaced;
		}
		return false;
	}
}
