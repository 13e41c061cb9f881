/*
 * Places the "little_library4" structure template during world generation, restricted to the
 * dimension keyed "not_enought_everything:mysticforest". The placement method returns false early
 * for other dimensions or a missing template. It lazily caches the template and gates placement on
 * a rare roll. It then takes a position and orientation from the context's random source and
 * returns the placement result.
 */
package net.mcreator.notenoughteverything.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class LittleLibrary5Feature extends Feature<NoneFeatureConfiguration> {
public static final LittleLibrary5Feature FEATURE = (LittleLibrary5Feature) new LittleLibrary5Feature()
.setRegistryName("not_enought_everything:little_library_5");
/**
 * Depends on FEATURE being assigned earlier; since static fields initialize in declaration order,
 * placing this above it would fail with null.
 */
public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
.m_65815_(FeatureConfiguration.f_67737_);
public static final Set<ResourceLocation> GENERATE_BIOMES = null;
/**
 * Loaded lazily on first use and kept; if the lookup returns null it stays null and is looked up
 * again on the next call.
 */
private StructureTemplate template = null;

public LittleLibrary5Feature() {
super(NoneFeatureConfiguration.f_67815_);
}

public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
boolean dimensionCriteria = false;
ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
(new ResourceLocation("not_enought_everything:mysticforest")))) {
dimensionCriteria = true;
}
if (!dimensionCriteria)
return false;
if (template == null) {
template = context.m_159774_().m_6018_().m_8875_()
.m_74341_(new ResourceLocation("not_enought_everything", "little_library4"));
}
if (template == null)
return false;
// With rolls from 1 to 1,000,000, only 15 values pass, a 0.0015% chance per call.
if (context.m_159776_().nextInt(1000000) + 1 <= 15) {
boolean anyPlaced = false;
// Because nextInt(1) is always 0, count is fixed at 1.
int count = context.m_159776_().nextInt(1) + 1;
for (int a = 0; a < count; a++) {
// Each horizontal coordinate adds 0 to 15 to the base coordinate from the context.
int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
// Example: a heightmap value of 80 gives j = 79, and the anchor then sits at y = 107.
int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
j--;
BlockPos spawnTo = new BlockPos(i + 0, j + 28, k + 0);
// Only Mirror indexes 0 and 1 and Rotation indexes 0 through 2 are reachable.
if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
        .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
        .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
        .m_74392_(false),
context.m_159776_(), 2))
anyPlaced = true;
}
return anyPlaced;
}
return false;
}
}
