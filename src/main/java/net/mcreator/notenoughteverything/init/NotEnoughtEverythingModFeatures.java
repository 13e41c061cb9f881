/*
 * Registers the mod's world-generation features and adds them to biome generation settings. A
 * static table maps each Feature object to a FeatureRegistration holding three things: a
 * decoration step, an optional set of biome names and a configured feature. On the mod event bus,
 * registerFeature puts every key into the Feature registry. It then stores each configured feature
 * in a builtin registry under that feature's registry name. On the Forge event bus,
 * BiomeFeatureLoader handles each biome loading event: it adds every configured feature whose
 * biome set is null, or names that biome, to the list for its step. The table is filled once when
 * the class is initialized and is only read afterwards.
 */
package net.mcreator.notenoughteverything.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.notenoughteverything.world.features.AlabasterCastleFeature;
import net.mcreator.notenoughteverything.world.features.AlabasterTempleFeature;
import net.mcreator.notenoughteverything.world.features.AlabasterwellFeature;
import net.mcreator.notenoughteverything.world.features.AmberCloudFeature;
import net.mcreator.notenoughteverything.world.features.AprocactusbigFeature;
import net.mcreator.notenoughteverything.world.features.AprocactussmallFeature;
import net.mcreator.notenoughteverything.world.features.BigCherryTree1Feature;
import net.mcreator.notenoughteverything.world.features.BigCherryTree2Feature;
import net.mcreator.notenoughteverything.world.features.BigCherryTreeFeature;
import net.mcreator.notenoughteverything.world.features.BigSpike10Feature;
import net.mcreator.notenoughteverything.world.features.BigSpike11Feature;
import net.mcreator.notenoughteverything.world.features.BigSpike12Feature;
import net.mcreator.notenoughteverything.world.features.BigSpike1Feature;
import net.mcreator.notenoughteverything.world.features.BigSpike2Feature;
import net.mcreator.notenoughteverything.world.features.BigSpike3Feature;
import net.mcreator.notenoughteverything.world.features.BigSpike4Feature;
import net.mcreator.notenoughteverything.world.features.BigSpike5Feature;
import net.mcreator.notenoughteverything.world.features.BigSpike6Feature;
import net.mcreator.notenoughteverything.world.features.BigSpike7Feature;
import net.mcreator.notenoughteverything.world.features.BigSpike8Feature;
import net.mcreator.notenoughteverything.world.features.BigSpike9Feature;
import net.mcreator.notenoughteverything.world.features.BigSpikeFeature;
import net.mcreator.notenoughteverything.world.features.BigcogwellFeature;
import net.mcreator.notenoughteverything.world.features.BiggerCursedHutFeature;
import net.mcreator.notenoughteverything.world.features.BiggerCursedTowerFeature;
import net.mcreator.notenoughteverything.world.features.BiggestCherryTreeFeature;
import net.mcreator.notenoughteverything.world.features.BloodVeinFeature;
import net.mcreator.notenoughteverything.world.features.CandyCaneFeature;
import net.mcreator.notenoughteverything.world.features.CandyStatue1Feature;
import net.mcreator.notenoughteverything.world.features.CandyStatue2Feature;
import net.mcreator.notenoughteverything.world.features.CandyStatueFeature;
import net.mcreator.notenoughteverything.world.features.CandylandStarFeature;
import net.mcreator.notenoughteverything.world.features.CandyplaneFeature;
import net.mcreator.notenoughteverything.world.features.Candytree1Feature;
import net.mcreator.notenoughteverything.world.features.Candytree2Feature;
import net.mcreator.notenoughteverything.world.features.Candytree3Feature;
import net.mcreator.notenoughteverything.world.features.Candytree4Feature;
import net.mcreator.notenoughteverything.world.features.CedarTree3Feature;
import net.mcreator.notenoughteverything.world.features.ChainFeature;
import net.mcreator.notenoughteverything.world.features.CloudtowerFeature;
import net.mcreator.notenoughteverything.world.features.CoolpoolFeature;
import net.mcreator.notenoughteverything.world.features.CramberchamberFeature;
import net.mcreator.notenoughteverything.world.features.CursedHutFeature;
import net.mcreator.notenoughteverything.world.features.CursedTower1Feature;
import net.mcreator.notenoughteverything.world.features.CursedTowerFeature;
import net.mcreator.notenoughteverything.world.features.DessertVineSpawn1Feature;
import net.mcreator.notenoughteverything.world.features.DessertVineSpawn2Feature;
import net.mcreator.notenoughteverything.world.features.DessertVineSpawn3Feature;
import net.mcreator.notenoughteverything.world.features.DessertVineSpawn4Feature;
import net.mcreator.notenoughteverything.world.features.DessertVineSpawnFeature;
import net.mcreator.notenoughteverything.world.features.EndStick0Feature;
import net.mcreator.notenoughteverything.world.features.EndstarFeature;
import net.mcreator.notenoughteverything.world.features.FakeVerxiumCatalystFeature;
import net.mcreator.notenoughteverything.world.features.FloatingIsland1Feature;
import net.mcreator.notenoughteverything.world.features.FloatingIsland2Feature;
import net.mcreator.notenoughteverything.world.features.FloatingIsland3Feature;
import net.mcreator.notenoughteverything.world.features.FloatingIslandFeature;
import net.mcreator.notenoughteverything.world.features.ForsakenCastleFeature;
import net.mcreator.notenoughteverything.world.features.GalacticBulbCaveFeature;
import net.mcreator.notenoughteverything.world.features.GlassOfKisselFeature;
import net.mcreator.notenoughteverything.world.features.HalucifluidPillarFeature;
import net.mcreator.notenoughteverything.world.features.HalucireaFlowerFeature;
import net.mcreator.notenoughteverything.world.features.HalucireaHole2Feature;
import net.mcreator.notenoughteverything.world.features.HalucireaHoleFeature;
import net.mcreator.notenoughteverything.world.features.HalucireaPillar10Feature;
import net.mcreator.notenoughteverything.world.features.HalucireaPillar1Feature;
import net.mcreator.notenoughteverything.world.features.HalucireaPillar3Feature;
import net.mcreator.notenoughteverything.world.features.HalucireaPillar4Feature;
import net.mcreator.notenoughteverything.world.features.HalucireaPillar5Feature;
import net.mcreator.notenoughteverything.world.features.HalucireaPillar6Feature;
import net.mcreator.notenoughteverything.world.features.HalucireaPillar7Feature;
import net.mcreator.notenoughteverything.world.features.HalucireaPillar8Feature;
import net.mcreator.notenoughteverything.world.features.HalucireaPillar9Feature;
import net.mcreator.notenoughteverything.world.features.HalucireaPillarFeature;
import net.mcreator.notenoughteverything.world.features.HalucireaSpiralFeature;
import net.mcreator.notenoughteverything.world.features.HalucireaStalagmiteFeature;
import net.mcreator.notenoughteverything.world.features.HalucireaWormFeature;
import net.mcreator.notenoughteverything.world.features.HeavenCrystalSpawnFeature;
import net.mcreator.notenoughteverything.world.features.HypnoplaxCraterFeature;
import net.mcreator.notenoughteverything.world.features.LalopoazaSpawnFeature;
import net.mcreator.notenoughteverything.world.features.LargeAmberIslandFeature;
import net.mcreator.notenoughteverything.world.features.LittleJellyPoolFeature;
import net.mcreator.notenoughteverything.world.features.LittleLibrary10Feature;
import net.mcreator.notenoughteverything.world.features.LittleLibrary2Feature;
import net.mcreator.notenoughteverything.world.features.LittleLibrary3Feature;
import net.mcreator.notenoughteverything.world.features.LittleLibrary4Feature;
import net.mcreator.notenoughteverything.world.features.LittleLibrary5Feature;
import net.mcreator.notenoughteverything.world.features.LittleLibrary6Feature;
import net.mcreator.notenoughteverything.world.features.LittleLibrary7Feature;
import net.mcreator.notenoughteverything.world.features.LittleLibrary8Feature;
import net.mcreator.notenoughteverything.world.features.LittleLibrary9Feature;
import net.mcreator.notenoughteverything.world.features.LittleLibraryFeature;
import net.mcreator.notenoughteverything.world.features.MahonTree0Feature;
import net.mcreator.notenoughteverything.world.features.MahonTree1Feature;
import net.mcreator.notenoughteverything.world.features.MahonTree2Feature;
import net.mcreator.notenoughteverything.world.features.MahonTree3Feature;
import net.mcreator.notenoughteverything.world.features.Monke01Feature;
import net.mcreator.notenoughteverything.world.features.Monke02Feature;
import net.mcreator.notenoughteverything.world.features.Monke03Feature;
import net.mcreator.notenoughteverything.world.features.Monke04Feature;
import net.mcreator.notenoughteverything.world.features.MoonshadeHalucireaPillarFeature;
import net.mcreator.notenoughteverything.world.features.NetherscalespawnFeature;
import net.mcreator.notenoughteverything.world.features.NothingnesssFeature;
import net.mcreator.notenoughteverything.world.features.OrseuaDessertBushFeature;
import net.mcreator.notenoughteverything.world.features.OrseuaTreeFeature;
import net.mcreator.notenoughteverything.world.features.Paradiseherbcave02Feature;
import net.mcreator.notenoughteverything.world.features.ParadiseherbcaveFeature;
import net.mcreator.notenoughteverything.world.features.PillarFeature;
import net.mcreator.notenoughteverything.world.features.RembourLavaPoolFeature;
import net.mcreator.notenoughteverything.world.features.RembourStick0Feature;
import net.mcreator.notenoughteverything.world.features.RembourStick1Feature;
import net.mcreator.notenoughteverything.world.features.RembourStick2Feature;
import net.mcreator.notenoughteverything.world.features.RembourStick3Feature;
import net.mcreator.notenoughteverything.world.features.RembourStickk0Feature;
import net.mcreator.notenoughteverything.world.features.RembourStickk1Feature;
import net.mcreator.notenoughteverything.world.features.RembourStickk2Feature;
import net.mcreator.notenoughteverything.world.features.RembourStickk3Feature;
import net.mcreator.notenoughteverything.world.features.SmallCogwellFeature;
import net.mcreator.notenoughteverything.world.features.SomewhereHouseFeature;
import net.mcreator.notenoughteverything.world.features.SpecialMelonreeTreeFeature;
import net.mcreator.notenoughteverything.world.features.Spike01Feature;
import net.mcreator.notenoughteverything.world.features.Spike02Feature;
import net.mcreator.notenoughteverything.world.features.Spike03Feature;
import net.mcreator.notenoughteverything.world.features.Spike04Feature;
import net.mcreator.notenoughteverything.world.features.Spike05Feature;
import net.mcreator.notenoughteverything.world.features.StaleSpire1Feature;
import net.mcreator.notenoughteverything.world.features.StaleSpireFeature;
import net.mcreator.notenoughteverything.world.features.StoneRuinsFeature;
import net.mcreator.notenoughteverything.world.features.SunlessVineSpawn1Feature;
import net.mcreator.notenoughteverything.world.features.SunlessVineSpawn2Feature;
import net.mcreator.notenoughteverything.world.features.SunlessVineSpawn3Feature;
import net.mcreator.notenoughteverything.world.features.SunlessVineSpawn4Feature;
import net.mcreator.notenoughteverything.world.features.SunlessVineSpawnFeature;
import net.mcreator.notenoughteverything.world.features.SuperHugeCedarTreeFeature;
import net.mcreator.notenoughteverything.world.features.TreeoftheknowledgeofgoodandevilFeature;
import net.mcreator.notenoughteverything.world.features.VerxiumCatalystFeature;
import net.mcreator.notenoughteverything.world.features.WickedBlobSpawn1Feature;
import net.mcreator.notenoughteverything.world.features.WickedBlobSpawn2Feature;
import net.mcreator.notenoughteverything.world.features.WickedBlobSpawnFeature;
import net.mcreator.notenoughteverything.world.features.WickedIsland1Feature;
import net.mcreator.notenoughteverything.world.features.WickedIsland2Feature;
import net.mcreator.notenoughteverything.world.features.WickedPlaceFeature;
import net.mcreator.notenoughteverything.world.features.WickedStick1Feature;
import net.mcreator.notenoughteverything.world.features.WickedStick2Feature;
import net.mcreator.notenoughteverything.world.features.WickedStick3Feature;
import net.mcreator.notenoughteverything.world.features.WickedStick4Feature;
import net.mcreator.notenoughteverything.world.features.WickedStick5Feature;
import net.mcreator.notenoughteverything.world.features.WickedStickFeature;
import net.mcreator.notenoughteverything.world.features.WickedWall1Feature;
import net.mcreator.notenoughteverything.world.features.WickedWallFeature;
import net.mcreator.notenoughteverything.world.features.WickedislandFeature;
import net.mcreator.notenoughteverything.world.features.WitchPatrolFeature;
import net.mcreator.notenoughteverything.world.features.lakes.ErosciousLavaFeature;
import net.mcreator.notenoughteverything.world.features.ores.AdamaniteoreFeature;
import net.mcreator.notenoughteverything.world.features.ores.AlabasterFeature;
import net.mcreator.notenoughteverything.world.features.ores.ChrystophereoreFeature;
import net.mcreator.notenoughteverything.world.features.ores.CorruptionBlockFeature;
import net.mcreator.notenoughteverything.world.features.ores.CramberstoneFeature;
import net.mcreator.notenoughteverything.world.features.ores.CrustrockFeature;
import net.mcreator.notenoughteverything.world.features.ores.DragonscaleinnetherrackFeature;
import net.mcreator.notenoughteverything.world.features.ores.FiametiteOreFeature;
import net.mcreator.notenoughteverything.world.features.ores.ForeignsandFeature;
import net.mcreator.notenoughteverything.world.features.ores.GalacticReedBulbFeature;
import net.mcreator.notenoughteverything.world.features.ores.GlowiumOreFeature;
import net.mcreator.notenoughteverything.world.features.ores.HalucireaGlowiumOreFeature;
import net.mcreator.notenoughteverything.world.features.ores.ImperiumOreFeature;
import net.mcreator.notenoughteverything.world.features.ores.OrionStoneFeature;
import net.mcreator.notenoughteverything.world.features.ores.OrseuaFeature;
import net.mcreator.notenoughteverything.world.features.ores.PlatiniumOreDioriteFeature;
import net.mcreator.notenoughteverything.world.features.ores.PlatiniumOreGraniteFeature;
import net.mcreator.notenoughteverything.world.features.ores.PlatiniumoreFeature;
import net.mcreator.notenoughteverything.world.features.ores.RubyoreFeature;
import net.mcreator.notenoughteverything.world.features.ores.StaleFeature;
import net.mcreator.notenoughteverything.world.features.ores.UnlitOrionStoneFeature;
import net.mcreator.notenoughteverything.world.features.plants.BrainfruitFeature;
import net.mcreator.notenoughteverything.world.features.plants.BuzzberryFeature;
import net.mcreator.notenoughteverything.world.features.plants.CrossmossFeature;
import net.mcreator.notenoughteverything.world.features.plants.DarkcelosiaFeature;
import net.mcreator.notenoughteverything.world.features.plants.GalacticReedFeature;
import net.mcreator.notenoughteverything.world.features.plants.GrimFungusFeature;
import net.mcreator.notenoughteverything.world.features.plants.HalucireaIvyFeature;
import net.mcreator.notenoughteverything.world.features.plants.LightblueazaleaFeature;
import net.mcreator.notenoughteverything.world.features.plants.MarijuanaFeature;
import net.mcreator.notenoughteverything.world.features.plants.MysticbeatyflowerFeature;
import net.mcreator.notenoughteverything.world.features.plants.PinkazaleaFeature;
import net.mcreator.notenoughteverything.world.features.plants.PinkstarfruitFeature;
import net.mcreator.notenoughteverything.world.features.plants.PoisonVinesFeature;
import net.mcreator.notenoughteverything.world.features.plants.RembourRootsFeature;
import net.mcreator.notenoughteverything.world.features.plants.StarfruitFeature;
import net.mcreator.notenoughteverything.world.features.plants.SweetbushFeature;
import net.mcreator.notenoughteverything.world.features.plants.WhiteazaleaFeature;
import net.mcreator.notenoughteverything.world.features.plants.YellowazaleaFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Puts the static handlers of this class on the mod event bus, where the registry event for
 * registerFeature is posted. The biome handler sits in a nested class with its own subscriber
 * annotation, because one annotation names only one bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotEnoughtEverythingModFeatures {

    /**
     * Shared table read by both handlers, keyed by the Feature object from each feature class's
     * FEATURE field. It is written only in the static block below and only read afterwards. As a
     * HashMap it iterates in hash order, not in the order of the put calls. Source order therefore
     * decides neither registration order nor the order in which features land in a step's list. A
     * second put with the same Feature key would replace the earlier registration instead of
     * adding another.
     */
    private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

    static {
        // Every entry has the same shape. The feature class supplies its FEATURE key, its
        // GENERATE_BIOMES set and its CONFIGURED_FEATURE, while the decoration step is chosen
        // here. Reading those static fields initializes each feature class on first access, so all
        // listed classes are initialized along with this one. A GENERATE_BIOMES of null makes the
        // entry apply to every biome. An empty set makes it apply to none, because the contains
        // check in addFeatureToBiomes then always fails. Each entry whose class comes from the
        // ores subpackage, like this one, uses UNDERGROUND_ORES.
        REGISTRY.put(CrustrockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrustrockFeature.GENERATE_BIOMES, CrustrockFeature.CONFIGURED_FEATURE));
        REGISTRY.put(AlabasterFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AlabasterFeature.GENERATE_BIOMES, AlabasterFeature.CONFIGURED_FEATURE));
        REGISTRY.put(DragonscaleinnetherrackFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DragonscaleinnetherrackFeature.GENERATE_BIOMES, DragonscaleinnetherrackFeature.CONFIGURED_FEATURE));
        // Entries whose class comes from the plants subpackage, starting here, all use
        // VEGETAL_DECORATION. That step comes after SURFACE_STRUCTURES and UNDERGROUND_ORES in the
        // step enum, and decoration runs the steps in enum order. Within a chunk these plants are
        // therefore placed after that chunk's structures and ore veins.
        REGISTRY.put(BuzzberryFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BuzzberryFeature.GENERATE_BIOMES, BuzzberryFeature.CONFIGURED_FEATURE));
        REGISTRY.put(ForeignsandFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ForeignsandFeature.GENERATE_BIOMES, ForeignsandFeature.CONFIGURED_FEATURE));
        REGISTRY.put(ChrystophereoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChrystophereoreFeature.GENERATE_BIOMES, ChrystophereoreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PlatiniumoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlatiniumoreFeature.GENERATE_BIOMES, PlatiniumoreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(RubyoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyoreFeature.GENERATE_BIOMES, RubyoreFeature.CONFIGURED_FEATURE));
        // Cramberstone takes UNDERGROUND_ORES, while the Cramberchamber entry below takes
        // SURFACE_STRUCTURES. In a chunk whose biome accepts both, the chamber is placed first and
        // the stone veins after it, because the structure step comes before the ore step.
        REGISTRY.put(CramberstoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CramberstoneFeature.GENERATE_BIOMES, CramberstoneFeature.CONFIGURED_FEATURE));
        REGISTRY.put(DarkcelosiaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DarkcelosiaFeature.GENERATE_BIOMES, DarkcelosiaFeature.CONFIGURED_FEATURE));
        REGISTRY.put(LightblueazaleaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LightblueazaleaFeature.GENERATE_BIOMES, LightblueazaleaFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PinkazaleaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PinkazaleaFeature.GENERATE_BIOMES, PinkazaleaFeature.CONFIGURED_FEATURE));
        REGISTRY.put(WhiteazaleaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WhiteazaleaFeature.GENERATE_BIOMES, WhiteazaleaFeature.CONFIGURED_FEATURE));
        REGISTRY.put(YellowazaleaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, YellowazaleaFeature.GENERATE_BIOMES, YellowazaleaFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MysticbeatyflowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MysticbeatyflowerFeature.GENERATE_BIOMES, MysticbeatyflowerFeature.CONFIGURED_FEATURE));
        // Entries from the main features package use SURFACE_STRUCTURES, with four exceptions: one
        // RAW_GENERATION entry and three UNDERGROUND_STRUCTURES entries. The numbered Monke
        // variants are separate keys, each with its own biome set and configured feature. Each is
        // filtered and added on its own, so one biome can receive several of them.
        REGISTRY.put(Monke01Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Monke01Feature.GENERATE_BIOMES, Monke01Feature.CONFIGURED_FEATURE));
        REGISTRY.put(Monke02Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Monke02Feature.GENERATE_BIOMES, Monke02Feature.CONFIGURED_FEATURE));
        REGISTRY.put(Monke03Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Monke03Feature.GENERATE_BIOMES, Monke03Feature.CONFIGURED_FEATURE));
        REGISTRY.put(Monke04Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Monke04Feature.GENERATE_BIOMES, Monke04Feature.CONFIGURED_FEATURE));
        // Alabasterwell is a SURFACE_STRUCTURES key separate from the Alabaster ore entry above,
        // as are the later AlabasterTemple and AlabasterCastle entries. Each has its own
        // GENERATE_BIOMES, so the ore can be added to biomes that get none of these structures,
        // and the reverse.
        REGISTRY.put(AlabasterwellFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AlabasterwellFeature.GENERATE_BIOMES, AlabasterwellFeature.CONFIGURED_FEATURE));
        // The only entry in RAW_GENERATION, the first decoration step. It is placed before every
        // other entry in this table for the same chunk, the LAKES entry included.
        REGISTRY.put(EndstarFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, EndstarFeature.GENERATE_BIOMES, EndstarFeature.CONFIGURED_FEATURE));
        // One of the three entries in UNDERGROUND_STRUCTURES, a step that comes after LAKES and
        // LOCAL_MODIFICATIONS and before SURFACE_STRUCTURES.
        REGISTRY.put(NothingnesssFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, NothingnesssFeature.GENERATE_BIOMES, NothingnesssFeature.CONFIGURED_FEATURE));
        REGISTRY.put(AprocactusbigFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AprocactusbigFeature.GENERATE_BIOMES, AprocactusbigFeature.CONFIGURED_FEATURE));
        REGISTRY.put(AprocactussmallFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AprocactussmallFeature.GENERATE_BIOMES, AprocactussmallFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CramberchamberFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CramberchamberFeature.GENERATE_BIOMES, CramberchamberFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CrossmossFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CrossmossFeature.GENERATE_BIOMES, CrossmossFeature.CONFIGURED_FEATURE));
        // Coolpool goes to SURFACE_STRUCTURES and not to LAKES, as do RembourLavaPool and
        // LittleJellyPool further down. Only ErosciousLava uses LAKES. In a chunk that gets both
        // kinds, these pools are placed after it, with LOCAL_MODIFICATIONS and
        // UNDERGROUND_STRUCTURES in between.
        REGISTRY.put(CoolpoolFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CoolpoolFeature.GENERATE_BIOMES, CoolpoolFeature.CONFIGURED_FEATURE));
        // Paired with the Paradiseherbcave02 entry a few puts later. Both use
        // UNDERGROUND_STRUCTURES but are separate keys. Their relative order inside that step's
        // list follows HashMap iteration, not their places in this block.
        REGISTRY.put(ParadiseherbcaveFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, ParadiseherbcaveFeature.GENERATE_BIOMES, ParadiseherbcaveFeature.CONFIGURED_FEATURE));
        // The Spike01 to Spike05 puts are interrupted by the Paradiseherbcave02 put. Where a put
        // sits in this block has no effect, so a new entry can go anywhere inside it.
        REGISTRY.put(Spike01Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Spike01Feature.GENERATE_BIOMES, Spike01Feature.CONFIGURED_FEATURE));
        REGISTRY.put(Spike02Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Spike02Feature.GENERATE_BIOMES, Spike02Feature.CONFIGURED_FEATURE));
        REGISTRY.put(Spike03Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Spike03Feature.GENERATE_BIOMES, Spike03Feature.CONFIGURED_FEATURE));
        REGISTRY.put(Spike04Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Spike04Feature.GENERATE_BIOMES, Spike04Feature.CONFIGURED_FEATURE));
        REGISTRY.put(Paradiseherbcave02Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Paradiseherbcave02Feature.GENERATE_BIOMES, Paradiseherbcave02Feature.CONFIGURED_FEATURE));
        REGISTRY.put(Spike05Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Spike05Feature.GENERATE_BIOMES, Spike05Feature.CONFIGURED_FEATURE));
        REGISTRY.put(MarijuanaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MarijuanaFeature.GENERATE_BIOMES, MarijuanaFeature.CONFIGURED_FEATURE));
        REGISTRY.put(SweetbushFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SweetbushFeature.GENERATE_BIOMES, SweetbushFeature.CONFIGURED_FEATURE));
        REGISTRY.put(AdamaniteoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AdamaniteoreFeature.GENERATE_BIOMES, AdamaniteoreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CloudtowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CloudtowerFeature.GENERATE_BIOMES, CloudtowerFeature.CONFIGURED_FEATURE));
        REGISTRY.put(Candytree1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Candytree1Feature.GENERATE_BIOMES, Candytree1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(Candytree2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Candytree2Feature.GENERATE_BIOMES, Candytree2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(Candytree3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Candytree3Feature.GENERATE_BIOMES, Candytree3Feature.CONFIGURED_FEATURE));
        REGISTRY.put(Candytree4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Candytree4Feature.GENERATE_BIOMES, Candytree4Feature.CONFIGURED_FEATURE));
        REGISTRY.put(CandyplaneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyplaneFeature.GENERATE_BIOMES, CandyplaneFeature.CONFIGURED_FEATURE));
        REGISTRY.put(StarfruitFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, StarfruitFeature.GENERATE_BIOMES, StarfruitFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PinkstarfruitFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PinkstarfruitFeature.GENERATE_BIOMES, PinkstarfruitFeature.CONFIGURED_FEATURE));
        // Orseua ore uses UNDERGROUND_ORES, while OrseuaTree and OrseuaDessertBush use
        // SURFACE_STRUCTURES. In a chunk whose biome accepts all three, the tree and bush are
        // placed before the ore veins.
        REGISTRY.put(OrseuaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OrseuaFeature.GENERATE_BIOMES, OrseuaFeature.CONFIGURED_FEATURE));
        REGISTRY.put(HeavenCrystalSpawnFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HeavenCrystalSpawnFeature.GENERATE_BIOMES, HeavenCrystalSpawnFeature.CONFIGURED_FEATURE));
        // CursedHut is a SURFACE_STRUCTURES key, as are CursedTower, CursedTower1, BiggerCursedHut
        // and BiggerCursedTower. Nothing in this table ties one to another, so removing or
        // changing one put affects only that entry.
        REGISTRY.put(CursedHutFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CursedHutFeature.GENERATE_BIOMES, CursedHutFeature.CONFIGURED_FEATURE));
        REGISTRY.put(GrimFungusFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GrimFungusFeature.GENERATE_BIOMES, GrimFungusFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CursedTowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CursedTowerFeature.GENERATE_BIOMES, CursedTowerFeature.CONFIGURED_FEATURE));
        REGISTRY.put(AmberCloudFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmberCloudFeature.GENERATE_BIOMES, AmberCloudFeature.CONFIGURED_FEATURE));
        // Glowium and HalucireaGlowium are distinct ore keys, and each biome event tests them
        // independently. A biome named in both GENERATE_BIOMES sets gets both configured features
        // in its UNDERGROUND_ORES list.
        REGISTRY.put(GlowiumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GlowiumOreFeature.GENERATE_BIOMES, GlowiumOreFeature.CONFIGURED_FEATURE));
        // GalacticReed, GalacticReedBulb and GalacticBulbCave sit in three different steps. In one
        // chunk, the cave entry runs first in SURFACE_STRUCTURES, the bulb entry next in
        // UNDERGROUND_ORES, and the reed entry last in VEGETAL_DECORATION, whatever the order of
        // these three puts.
        REGISTRY.put(GalacticReedFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GalacticReedFeature.GENERATE_BIOMES, GalacticReedFeature.CONFIGURED_FEATURE));
        REGISTRY.put(GalacticReedBulbFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GalacticReedBulbFeature.GENERATE_BIOMES, GalacticReedBulbFeature.CONFIGURED_FEATURE));
        REGISTRY.put(GalacticBulbCaveFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GalacticBulbCaveFeature.GENERATE_BIOMES, GalacticBulbCaveFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PoisonVinesFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PoisonVinesFeature.GENERATE_BIOMES, PoisonVinesFeature.CONFIGURED_FEATURE));
        // OrionStone and UnlitOrionStone share UNDERGROUND_ORES. Which one a chunk places first
        // depends on their positions in that step's list, and addFeatureToBiomes fills that list
        // in map iteration order.
        REGISTRY.put(OrionStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OrionStoneFeature.GENERATE_BIOMES, OrionStoneFeature.CONFIGURED_FEATURE));
        REGISTRY.put(UnlitOrionStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UnlitOrionStoneFeature.GENERATE_BIOMES, UnlitOrionStoneFeature.CONFIGURED_FEATURE));
        REGISTRY.put(StoneRuinsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StoneRuinsFeature.GENERATE_BIOMES, StoneRuinsFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CedarTree3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CedarTree3Feature.GENERATE_BIOMES, CedarTree3Feature.CONFIGURED_FEATURE));
        REGISTRY.put(LargeAmberIslandFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LargeAmberIslandFeature.GENERATE_BIOMES, LargeAmberIslandFeature.CONFIGURED_FEATURE));
        REGISTRY.put(LittleJellyPoolFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LittleJellyPoolFeature.GENERATE_BIOMES, LittleJellyPoolFeature.CONFIGURED_FEATURE));
        REGISTRY.put(SuperHugeCedarTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SuperHugeCedarTreeFeature.GENERATE_BIOMES, SuperHugeCedarTreeFeature.CONFIGURED_FEATURE));
        REGISTRY.put(OrseuaTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OrseuaTreeFeature.GENERATE_BIOMES, OrseuaTreeFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PillarFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PillarFeature.GENERATE_BIOMES, PillarFeature.CONFIGURED_FEATURE));
        REGISTRY.put(EndStick0Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndStick0Feature.GENERATE_BIOMES, EndStick0Feature.CONFIGURED_FEATURE));
        // RembourRoots is the only Rembour entry outside SURFACE_STRUCTURES. It comes from the
        // plants subpackage and goes to VEGETAL_DECORATION. It is placed after the RembourStick,
        // RembourStickk and RembourLavaPool entries in any chunk whose biome accepts them.
        REGISTRY.put(RembourRootsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RembourRootsFeature.GENERATE_BIOMES, RembourRootsFeature.CONFIGURED_FEATURE));
        REGISTRY.put(RembourStick0Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RembourStick0Feature.GENERATE_BIOMES, RembourStick0Feature.CONFIGURED_FEATURE));
        REGISTRY.put(RembourStick1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RembourStick1Feature.GENERATE_BIOMES, RembourStick1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(RembourStick2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RembourStick2Feature.GENERATE_BIOMES, RembourStick2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(RembourStick3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RembourStick3Feature.GENERATE_BIOMES, RembourStick3Feature.CONFIGURED_FEATURE));
        REGISTRY.put(RembourLavaPoolFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RembourLavaPoolFeature.GENERATE_BIOMES, RembourLavaPoolFeature.CONFIGURED_FEATURE));
        // The only entry in LAKES and the only class from the lakes subpackage. That step follows
        // RAW_GENERATION and comes before UNDERGROUND_STRUCTURES, so this entry runs before all
        // others here except the RAW_GENERATION one.
        REGISTRY.put(ErosciousLavaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, ErosciousLavaFeature.GENERATE_BIOMES, ErosciousLavaFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MahonTree1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MahonTree1Feature.GENERATE_BIOMES, MahonTree1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(MahonTree0Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MahonTree0Feature.GENERATE_BIOMES, MahonTree0Feature.CONFIGURED_FEATURE));
        REGISTRY.put(MahonTree2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MahonTree2Feature.GENERATE_BIOMES, MahonTree2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(MahonTree3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MahonTree3Feature.GENERATE_BIOMES, MahonTree3Feature.CONFIGURED_FEATURE));
        REGISTRY.put(SmallCogwellFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallCogwellFeature.GENERATE_BIOMES, SmallCogwellFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BigcogwellFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigcogwellFeature.GENERATE_BIOMES, BigcogwellFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BloodVeinFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BloodVeinFeature.GENERATE_BIOMES, BloodVeinFeature.CONFIGURED_FEATURE));
        REGISTRY.put(ChainFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ChainFeature.GENERATE_BIOMES, ChainFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CandyCaneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyCaneFeature.GENERATE_BIOMES, CandyCaneFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CursedTower1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CursedTower1Feature.GENERATE_BIOMES, CursedTower1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(AlabasterTempleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AlabasterTempleFeature.GENERATE_BIOMES, AlabasterTempleFeature.CONFIGURED_FEATURE));
        // The RembourStickk0 to 3 entries are keys distinct from RembourStick0 to 3 above.
        // Removing one group's puts leaves the other group registered and added to biomes.
        REGISTRY.put(RembourStickk1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RembourStickk1Feature.GENERATE_BIOMES, RembourStickk1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(RembourStickk2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RembourStickk2Feature.GENERATE_BIOMES, RembourStickk2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(RembourStickk0Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RembourStickk0Feature.GENERATE_BIOMES, RembourStickk0Feature.CONFIGURED_FEATURE));
        REGISTRY.put(RembourStickk3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RembourStickk3Feature.GENERATE_BIOMES, RembourStickk3Feature.CONFIGURED_FEATURE));
        REGISTRY.put(LalopoazaSpawnFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LalopoazaSpawnFeature.GENERATE_BIOMES, LalopoazaSpawnFeature.CONFIGURED_FEATURE));
        REGISTRY.put(WickedBlobSpawnFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WickedBlobSpawnFeature.GENERATE_BIOMES, WickedBlobSpawnFeature.CONFIGURED_FEATURE));
        REGISTRY.put(WickedBlobSpawn1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WickedBlobSpawn1Feature.GENERATE_BIOMES, WickedBlobSpawn1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(WickedBlobSpawn2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WickedBlobSpawn2Feature.GENERATE_BIOMES, WickedBlobSpawn2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(WickedStickFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WickedStickFeature.GENERATE_BIOMES, WickedStickFeature.CONFIGURED_FEATURE));
        REGISTRY.put(WickedStick1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WickedStick1Feature.GENERATE_BIOMES, WickedStick1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(WickedStick2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WickedStick2Feature.GENERATE_BIOMES, WickedStick2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(WickedWallFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WickedWallFeature.GENERATE_BIOMES, WickedWallFeature.CONFIGURED_FEATURE));
        REGISTRY.put(WickedWall1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WickedWall1Feature.GENERATE_BIOMES, WickedWall1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(WickedStick3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WickedStick3Feature.GENERATE_BIOMES, WickedStick3Feature.CONFIGURED_FEATURE));
        REGISTRY.put(NetherscalespawnFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NetherscalespawnFeature.GENERATE_BIOMES, NetherscalespawnFeature.CONFIGURED_FEATURE));
        REGISTRY.put(WickedPlaceFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WickedPlaceFeature.GENERATE_BIOMES, WickedPlaceFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BrainfruitFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BrainfruitFeature.GENERATE_BIOMES, BrainfruitFeature.CONFIGURED_FEATURE));
        REGISTRY.put(TreeoftheknowledgeofgoodandevilFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TreeoftheknowledgeofgoodandevilFeature.GENERATE_BIOMES, TreeoftheknowledgeofgoodandevilFeature.CONFIGURED_FEATURE));
        REGISTRY.put(ImperiumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ImperiumOreFeature.GENERATE_BIOMES, ImperiumOreFeature.CONFIGURED_FEATURE));
        // VerxiumCatalyst and the later FakeVerxiumCatalyst are separate keys, with separate biome
        // sets and configured features. Nothing in this table links them, so one can be added to a
        // biome without the other.
        REGISTRY.put(VerxiumCatalystFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VerxiumCatalystFeature.GENERATE_BIOMES, VerxiumCatalystFeature.CONFIGURED_FEATURE));
        REGISTRY.put(AlabasterCastleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AlabasterCastleFeature.GENERATE_BIOMES, AlabasterCastleFeature.CONFIGURED_FEATURE));
        REGISTRY.put(WickedStick4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WickedStick4Feature.GENERATE_BIOMES, WickedStick4Feature.CONFIGURED_FEATURE));
        REGISTRY.put(WickedStick5Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WickedStick5Feature.GENERATE_BIOMES, WickedStick5Feature.CONFIGURED_FEATURE));
        REGISTRY.put(SomewhereHouseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SomewhereHouseFeature.GENERATE_BIOMES, SomewhereHouseFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CorruptionBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CorruptionBlockFeature.GENERATE_BIOMES, CorruptionBlockFeature.CONFIGURED_FEATURE));
        // Each Halucirea pillar variant is its own key with its own biome set. Dropping one put
        // removes that variant from both registration and biome addition and leaves the others as
        // they are.
        REGISTRY.put(HalucireaPillarFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HalucireaPillarFeature.GENERATE_BIOMES, HalucireaPillarFeature.CONFIGURED_FEATURE));
        REGISTRY.put(HalucireaPillar1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HalucireaPillar1Feature.GENERATE_BIOMES, HalucireaPillar1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(HalucireaHoleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HalucireaHoleFeature.GENERATE_BIOMES, HalucireaHoleFeature.CONFIGURED_FEATURE));
        REGISTRY.put(HalucireaPillar3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HalucireaPillar3Feature.GENERATE_BIOMES, HalucireaPillar3Feature.CONFIGURED_FEATURE));
        REGISTRY.put(HalucireaPillar4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HalucireaPillar4Feature.GENERATE_BIOMES, HalucireaPillar4Feature.CONFIGURED_FEATURE));
        REGISTRY.put(HalucireaPillar5Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HalucireaPillar5Feature.GENERATE_BIOMES, HalucireaPillar5Feature.CONFIGURED_FEATURE));
        REGISTRY.put(HalucireaPillar6Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HalucireaPillar6Feature.GENERATE_BIOMES, HalucireaPillar6Feature.CONFIGURED_FEATURE));
        REGISTRY.put(HalucireaPillar7Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HalucireaPillar7Feature.GENERATE_BIOMES, HalucireaPillar7Feature.CONFIGURED_FEATURE));
        REGISTRY.put(HalucireaPillar8Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HalucireaPillar8Feature.GENERATE_BIOMES, HalucireaPillar8Feature.CONFIGURED_FEATURE));
        REGISTRY.put(HalucireaPillar9Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HalucireaPillar9Feature.GENERATE_BIOMES, HalucireaPillar9Feature.CONFIGURED_FEATURE));
        REGISTRY.put(HalucireaPillar10Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HalucireaPillar10Feature.GENERATE_BIOMES, HalucireaPillar10Feature.CONFIGURED_FEATURE));
        REGISTRY.put(HalucireaIvyFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HalucireaIvyFeature.GENERATE_BIOMES, HalucireaIvyFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MoonshadeHalucireaPillarFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MoonshadeHalucireaPillarFeature.GENERATE_BIOMES, MoonshadeHalucireaPillarFeature.CONFIGURED_FEATURE));
        REGISTRY.put(HalucireaStalagmiteFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HalucireaStalagmiteFeature.GENERATE_BIOMES, HalucireaStalagmiteFeature.CONFIGURED_FEATURE));
        REGISTRY.put(HalucireaSpiralFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HalucireaSpiralFeature.GENERATE_BIOMES, HalucireaSpiralFeature.CONFIGURED_FEATURE));
        REGISTRY.put(HalucireaHole2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HalucireaHole2Feature.GENERATE_BIOMES, HalucireaHole2Feature.CONFIGURED_FEATURE));
        // HalucireaFlowerFeature is in the main features package and goes to SURFACE_STRUCTURES,
        // not to VEGETAL_DECORATION like the plants-package entries. The step is set by this line
        // and not by the feature class, so moving the flower to another step means editing only
        // this put.
        REGISTRY.put(HalucireaFlowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HalucireaFlowerFeature.GENERATE_BIOMES, HalucireaFlowerFeature.CONFIGURED_FEATURE));
        REGISTRY.put(HalucireaWormFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HalucireaWormFeature.GENERATE_BIOMES, HalucireaWormFeature.CONFIGURED_FEATURE));
        REGISTRY.put(HalucireaGlowiumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HalucireaGlowiumOreFeature.GENERATE_BIOMES, HalucireaGlowiumOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(ForsakenCastleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ForsakenCastleFeature.GENERATE_BIOMES, ForsakenCastleFeature.CONFIGURED_FEATURE));
        REGISTRY.put(HalucifluidPillarFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HalucifluidPillarFeature.GENERATE_BIOMES, HalucifluidPillarFeature.CONFIGURED_FEATURE));
        REGISTRY.put(LittleLibraryFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LittleLibraryFeature.GENERATE_BIOMES, LittleLibraryFeature.CONFIGURED_FEATURE));
        REGISTRY.put(LittleLibrary2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LittleLibrary2Feature.GENERATE_BIOMES, LittleLibrary2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(LittleLibrary3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LittleLibrary3Feature.GENERATE_BIOMES, LittleLibrary3Feature.CONFIGURED_FEATURE));
        REGISTRY.put(LittleLibrary4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LittleLibrary4Feature.GENERATE_BIOMES, LittleLibrary4Feature.CONFIGURED_FEATURE));
        REGISTRY.put(LittleLibrary5Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LittleLibrary5Feature.GENERATE_BIOMES, LittleLibrary5Feature.CONFIGURED_FEATURE));
        REGISTRY.put(LittleLibrary6Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LittleLibrary6Feature.GENERATE_BIOMES, LittleLibrary6Feature.CONFIGURED_FEATURE));
        REGISTRY.put(LittleLibrary7Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LittleLibrary7Feature.GENERATE_BIOMES, LittleLibrary7Feature.CONFIGURED_FEATURE));
        REGISTRY.put(LittleLibrary8Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LittleLibrary8Feature.GENERATE_BIOMES, LittleLibrary8Feature.CONFIGURED_FEATURE));
        REGISTRY.put(LittleLibrary9Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LittleLibrary9Feature.GENERATE_BIOMES, LittleLibrary9Feature.CONFIGURED_FEATURE));
        REGISTRY.put(LittleLibrary10Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LittleLibrary10Feature.GENERATE_BIOMES, LittleLibrary10Feature.CONFIGURED_FEATURE));
        REGISTRY.put(CandylandStarFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandylandStarFeature.GENERATE_BIOMES, CandylandStarFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BigCherryTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigCherryTreeFeature.GENERATE_BIOMES, BigCherryTreeFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BigCherryTree1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigCherryTree1Feature.GENERATE_BIOMES, BigCherryTree1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(BigCherryTree2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigCherryTree2Feature.GENERATE_BIOMES, BigCherryTree2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(HypnoplaxCraterFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HypnoplaxCraterFeature.GENERATE_BIOMES, HypnoplaxCraterFeature.CONFIGURED_FEATURE));
        // The FloatingIsland entries (unnumbered, 1, 2 and 3) are spread through the block. The
        // spacing has no effect, and each entry is kept or dropped by its own put.
        REGISTRY.put(FloatingIslandFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FloatingIslandFeature.GENERATE_BIOMES, FloatingIslandFeature.CONFIGURED_FEATURE));
        REGISTRY.put(FloatingIsland1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FloatingIsland1Feature.GENERATE_BIOMES, FloatingIsland1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(WitchPatrolFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WitchPatrolFeature.GENERATE_BIOMES, WitchPatrolFeature.CONFIGURED_FEATURE));
        REGISTRY.put(SpecialMelonreeTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpecialMelonreeTreeFeature.GENERATE_BIOMES, SpecialMelonreeTreeFeature.CONFIGURED_FEATURE));
        // SunlessVineSpawn 0 to 3 sit here, and SunlessVineSpawn4 comes later next to
        // DessertVineSpawn4. All ten Sunless and Dessert vine entries are independent
        // SURFACE_STRUCTURES keys.
        REGISTRY.put(SunlessVineSpawnFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SunlessVineSpawnFeature.GENERATE_BIOMES, SunlessVineSpawnFeature.CONFIGURED_FEATURE));
        REGISTRY.put(SunlessVineSpawn1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SunlessVineSpawn1Feature.GENERATE_BIOMES, SunlessVineSpawn1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(SunlessVineSpawn2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SunlessVineSpawn2Feature.GENERATE_BIOMES, SunlessVineSpawn2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(SunlessVineSpawn3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SunlessVineSpawn3Feature.GENERATE_BIOMES, SunlessVineSpawn3Feature.CONFIGURED_FEATURE));
        REGISTRY.put(DessertVineSpawnFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DessertVineSpawnFeature.GENERATE_BIOMES, DessertVineSpawnFeature.CONFIGURED_FEATURE));
        REGISTRY.put(DessertVineSpawn1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DessertVineSpawn1Feature.GENERATE_BIOMES, DessertVineSpawn1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(DessertVineSpawn2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DessertVineSpawn2Feature.GENERATE_BIOMES, DessertVineSpawn2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(DessertVineSpawn3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DessertVineSpawn3Feature.GENERATE_BIOMES, DessertVineSpawn3Feature.CONFIGURED_FEATURE));
        REGISTRY.put(FloatingIsland2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FloatingIsland2Feature.GENERATE_BIOMES, FloatingIsland2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(FakeVerxiumCatalystFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FakeVerxiumCatalystFeature.GENERATE_BIOMES, FakeVerxiumCatalystFeature.CONFIGURED_FEATURE));
        // OrseuaDessertBush is also a main-package class placed in SURFACE_STRUCTURES, like
        // HalucireaFlower. Its step comes from this line even though plants-package entries use
        // VEGETAL_DECORATION.
        REGISTRY.put(OrseuaDessertBushFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OrseuaDessertBushFeature.GENERATE_BIOMES, OrseuaDessertBushFeature.CONFIGURED_FEATURE));
        // Stale is an ore-step entry, while StaleSpire and StaleSpire1 below use
        // SURFACE_STRUCTURES. In a chunk whose biome accepts them, the spires are placed before
        // Stale's veins.
        REGISTRY.put(StaleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StaleFeature.GENERATE_BIOMES, StaleFeature.CONFIGURED_FEATURE));
        // The two Platinium entries here and Platiniumore above are three keys, each filtered by
        // its own GENERATE_BIOMES. A biome may receive any combination of them.
        REGISTRY.put(PlatiniumOreGraniteFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlatiniumOreGraniteFeature.GENERATE_BIOMES, PlatiniumOreGraniteFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PlatiniumOreDioriteFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlatiniumOreDioriteFeature.GENERATE_BIOMES, PlatiniumOreDioriteFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BiggestCherryTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BiggestCherryTreeFeature.GENERATE_BIOMES, BiggestCherryTreeFeature.CONFIGURED_FEATURE));
        REGISTRY.put(FiametiteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FiametiteOreFeature.GENERATE_BIOMES, FiametiteOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(DessertVineSpawn4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DessertVineSpawn4Feature.GENERATE_BIOMES, DessertVineSpawn4Feature.CONFIGURED_FEATURE));
        REGISTRY.put(SunlessVineSpawn4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SunlessVineSpawn4Feature.GENERATE_BIOMES, SunlessVineSpawn4Feature.CONFIGURED_FEATURE));
        REGISTRY.put(WickedislandFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WickedislandFeature.GENERATE_BIOMES, WickedislandFeature.CONFIGURED_FEATURE));
        REGISTRY.put(WickedIsland1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WickedIsland1Feature.GENERATE_BIOMES, WickedIsland1Feature.CONFIGURED_FEATURE));
        // addFeatureToBiomes scans the whole table for every biome event. Each BigSpike put, from
        // the unnumbered one through 12, therefore adds one more null-or-contains check per loaded
        // biome, and one more supplier to SURFACE_STRUCTURES wherever it is accepted.
        REGISTRY.put(BigSpikeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigSpikeFeature.GENERATE_BIOMES, BigSpikeFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BigSpike1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigSpike1Feature.GENERATE_BIOMES, BigSpike1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(BigSpike2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigSpike2Feature.GENERATE_BIOMES, BigSpike2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(BigSpike3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigSpike3Feature.GENERATE_BIOMES, BigSpike3Feature.CONFIGURED_FEATURE));
        REGISTRY.put(BigSpike4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigSpike4Feature.GENERATE_BIOMES, BigSpike4Feature.CONFIGURED_FEATURE));
        REGISTRY.put(BigSpike5Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigSpike5Feature.GENERATE_BIOMES, BigSpike5Feature.CONFIGURED_FEATURE));
        REGISTRY.put(BigSpike6Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigSpike6Feature.GENERATE_BIOMES, BigSpike6Feature.CONFIGURED_FEATURE));
        REGISTRY.put(BigSpike7Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigSpike7Feature.GENERATE_BIOMES, BigSpike7Feature.CONFIGURED_FEATURE));
        REGISTRY.put(BigSpike8Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigSpike8Feature.GENERATE_BIOMES, BigSpike8Feature.CONFIGURED_FEATURE));
        REGISTRY.put(BigSpike9Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigSpike9Feature.GENERATE_BIOMES, BigSpike9Feature.CONFIGURED_FEATURE));
        REGISTRY.put(BigSpike10Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigSpike10Feature.GENERATE_BIOMES, BigSpike10Feature.CONFIGURED_FEATURE));
        REGISTRY.put(BigSpike11Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigSpike11Feature.GENERATE_BIOMES, BigSpike11Feature.CONFIGURED_FEATURE));
        REGISTRY.put(BigSpike12Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigSpike12Feature.GENERATE_BIOMES, BigSpike12Feature.CONFIGURED_FEATURE));
        REGISTRY.put(BiggerCursedHutFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BiggerCursedHutFeature.GENERATE_BIOMES, BiggerCursedHutFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BiggerCursedTowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BiggerCursedTowerFeature.GENERATE_BIOMES, BiggerCursedTowerFeature.CONFIGURED_FEATURE));
        REGISTRY.put(StaleSpireFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StaleSpireFeature.GENERATE_BIOMES, StaleSpireFeature.CONFIGURED_FEATURE));
        REGISTRY.put(StaleSpire1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StaleSpire1Feature.GENERATE_BIOMES, StaleSpire1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(CandyStatueFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyStatueFeature.GENERATE_BIOMES, CandyStatueFeature.CONFIGURED_FEATURE));
        REGISTRY.put(GlassOfKisselFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GlassOfKisselFeature.GENERATE_BIOMES, GlassOfKisselFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CandyStatue1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyStatue1Feature.GENERATE_BIOMES, CandyStatue1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(CandyStatue2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyStatue2Feature.GENERATE_BIOMES, CandyStatue2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(FloatingIsland3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FloatingIsland3Feature.GENERATE_BIOMES, FloatingIsland3Feature.CONFIGURED_FEATURE));
        // Last entry. A feature class has no effect through this class unless it has a put here,
        // because registerFeature and addFeatureToBiomes read only REGISTRY.
        REGISTRY.put(WickedIsland2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WickedIsland2Feature.GENERATE_BIOMES, WickedIsland2Feature.CONFIGURED_FEATURE));
    }

    /**
     * Handles the Feature registry event on the mod bus in two passes over REGISTRY. The first
     * pass hands every key to the event's registry. The second stores each configured feature in a
     * builtin registry under its feature's registry name. Both passes read the same map, so every
     * feature registered here also has its configured feature stored under that same name.
     */
    @SubscribeEvent
    public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
        // Passing a zero-length Feature array lets toArray allocate a result of the right size,
        // which registerAll takes as its varargs. The keys go in before the second pass, so each
        // feature is in the Feature registry before its configured feature is stored.
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
        // For each entry, calls Registry.m_122965_ with BuiltinRegistries.f_123861_, the feature's
        // registry name and the configured feature; the stage and biome set are not used here.
        // This method reads getRegistryName() but never sets it. Each feature must therefore
        // already carry its name when the event fires, because that name is the key passed in.
        REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
    }

    /**
     * Nested subscriber with no bus given, so Forge attaches its static handler to the default
     * Forge event bus, where biome loading events are posted. Its handler reads the outer
     * REGISTRY, which runs the outer class's static block first if it has not yet run.
     */
    @Mod.EventBusSubscriber
    private static class BiomeFeatureLoader {

        /**
         * Runs once per biome loading event and appends to that biome's generation settings. For
         * every table entry, it decides membership from the entry's biome set. If the biome is
         * accepted, it adds the entry's configured feature to the list for the entry's step.
         * Nothing is removed or checked for duplicates, so handling the event twice for the same
         * builder would add each accepted feature twice.
         */
        @SubscribeEvent
        public static void addFeatureToBiomes(BiomeLoadingEvent event) {
            // Iterates values only. The Feature key is not needed, because the configured feature
            // is what goes into generation settings.
            for (FeatureRegistration registration : REGISTRY.values()) {
                // Skip rule: a null set means no restriction; otherwise the biome's name must be
                // in the set. With biomes {minecraft:desert}, the event for minecraft:plains fails
                // contains and continues, while the event for minecraft:desert reaches the add.
                // With biomes null, both events add. Each biomes() call returns the same record
                // component.
                if (registration.biomes() != null && !registration.biomes().contains(event.getName()))
                    continue;
                // getFeatures(stage) gives the list for that step in this biome's builder. The
                // list holds suppliers, so a lambda wraps the configured feature. The lambda
                // captures the registration and returns the same configured feature object on
                // every call, so all biomes that accept an entry share one instance.
                event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
            }
        }
    }

    /**
     * Immutable holder for one table entry. stage picks the generation-step list in
     * addFeatureToBiomes. biomes is the allow-list of biome names, with null meaning every biome.
     * configuredFeature is both what registerFeature stores under the feature's name and what
     * addFeatureToBiomes adds. As a record it has final components read through stage(), biomes()
     * and configuredFeature(). The canonical constructor keeps the set the feature class supplied
     * by reference.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
                                       ConfiguredFeature<?, ?> configuredFeature) {
    }
}
