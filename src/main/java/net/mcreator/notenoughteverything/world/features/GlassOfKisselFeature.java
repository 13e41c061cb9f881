/*
 * Places the glass_of_kissel structure template on the surface in the mysticforest dimension. Each
 * call checks the dimension and loads and caches the template. A 0.08% roll then allows one or two
 * attempts at random columns near the context origin. Each attempt pastes the template directly on
 * a surface block that appears in base_blocks, with a random mirror and rotation, and the call
 * returns whether any attempt succeeded.
 */
package net.mcreator.notenoughteverything.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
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

public class GlassOfKisselFeature extends Feature<NoneFeatureConfiguration> {
	public static final GlassOfKisselFeature FEATURE = (GlassOfKisselFeature) new GlassOfKisselFeature().setRegistryName("not_enought_everything:glass_of_kissel");
	/**
	 * Depends on FEATURE, so it must keep its place after FEATURE in the static initialization
	 * order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("not_enought_everything:candyland"));
	/**
	 * Holds a single block, so only columns topped by that block can receive the template.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Lazily loaded and shared across calls; a null lookup is retried on the next call rather than
	 * cached.
	 */
	private StructureTemplate template = null;

	public GlassOfKisselFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("not_enought_everything:mysticforest"))) {
			dimensionCriteria = true;
		}
		// Wrong dimension ends the call with false before any lookup or random draw.
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("not_enought_everything", "glass_of_kissel"));
		}
		if (template == null)
			return false;
		// Of the values 1 to 1000000 only 800 pass, giving a 0.08% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 800) {
			boolean anyPlaced = false;
			// Yields 1 or 2 attempts; each attempt draws its own column.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int i = 0; i < count; i++) {
				// Offsets of 0 to 15 keep x and z within 16 blocks of the context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Steps down from the heightmap value, which is one above the top block, onto the
				// surface block itself.
				y--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// No vertical offset, so the template origin is the surface block: a surface
					// at y 70 puts the origin at y 70.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Success of any single paste is enough for the call to return true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
