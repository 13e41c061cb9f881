/*
 * Creates every block object the mod uses, keeps each in a public constant, and hands all of them
 * to Forge's block registry, plus client-only render and color setup for some of them. Each
 * constant's initializer passes a freshly built block through register, which appends it to a
 * private list and returns the same object, so the constant and the list entry are one instance.
 * Java runs these static initializers in textual order, so the list fills in declaration order
 * before any static method of the class can run. When Forge fires the block registry event on the
 * mod bus, registerBlocks passes the whole list in one call. On the physical client only, the
 * nested handler calls per-block render-layer hooks during client setup and installs the one block
 * color handler when block colors load.
 */
package net.mcreator.notenoughteverything.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.notenoughteverything.block.AdamaniteblockBlock;
import net.mcreator.notenoughteverything.block.AdamaniteoreBlock;
import net.mcreator.notenoughteverything.block.AlabasterBlock;
import net.mcreator.notenoughteverything.block.AlabasterCastleBoxBlock;
import net.mcreator.notenoughteverything.block.AlabasterbrickBlock;
import net.mcreator.notenoughteverything.block.AlabasterbrickslabBlock;
import net.mcreator.notenoughteverything.block.AlabasterbrickstairsBlock;
import net.mcreator.notenoughteverything.block.AlabasterslabBlock;
import net.mcreator.notenoughteverything.block.AlabsterstairsBlock;
import net.mcreator.notenoughteverything.block.AlabsterwallBlock;
import net.mcreator.notenoughteverything.block.AmberBlock;
import net.mcreator.notenoughteverything.block.AncientdragonskullBlock;
import net.mcreator.notenoughteverything.block.AprocactusBlock;
import net.mcreator.notenoughteverything.block.AprocactusflowerBlock;
import net.mcreator.notenoughteverything.block.BigredbuttonBlock;
import net.mcreator.notenoughteverything.block.BlitzPedestalBlock;
import net.mcreator.notenoughteverything.block.BlitzShrineBlock;
import net.mcreator.notenoughteverything.block.BlitzShrineFullBlock;
import net.mcreator.notenoughteverything.block.BloodyVinesBlock;
import net.mcreator.notenoughteverything.block.BloomdirtBlock;
import net.mcreator.notenoughteverything.block.BloomingMahonLeavesBlock;
import net.mcreator.notenoughteverything.block.BrainfruitBlock;
import net.mcreator.notenoughteverything.block.BuzzberryBlock;
import net.mcreator.notenoughteverything.block.CedarButtonBlock;
import net.mcreator.notenoughteverything.block.CedarDoorBlock;
import net.mcreator.notenoughteverything.block.CedarFenceBlock;
import net.mcreator.notenoughteverything.block.CedarFenceGateBlock;
import net.mcreator.notenoughteverything.block.CedarLeavesBlock;
import net.mcreator.notenoughteverything.block.CedarLogBlock;
import net.mcreator.notenoughteverything.block.CedarPlanksBlock;
import net.mcreator.notenoughteverything.block.CedarPressurePlateBlock;
import net.mcreator.notenoughteverything.block.CedarSlabBlock;
import net.mcreator.notenoughteverything.block.CedarStairsBlock;
import net.mcreator.notenoughteverything.block.CedarTrapdoorBlock;
import net.mcreator.notenoughteverything.block.CedarWoodBlock;
import net.mcreator.notenoughteverything.block.CherryFenceGateBlock;
import net.mcreator.notenoughteverything.block.CherryPressurePlateBlock;
import net.mcreator.notenoughteverything.block.CherryTrapdoorBlock;
import net.mcreator.notenoughteverything.block.CherrybarkBlock;
import net.mcreator.notenoughteverything.block.CherrybuttonBlock;
import net.mcreator.notenoughteverything.block.CherrydoorBlock;
import net.mcreator.notenoughteverything.block.CherryfenceBlock;
import net.mcreator.notenoughteverything.block.CherryleavesBlock;
import net.mcreator.notenoughteverything.block.CherrylogBlock;
import net.mcreator.notenoughteverything.block.CherryplanksBlock;
import net.mcreator.notenoughteverything.block.CherryslabBlock;
import net.mcreator.notenoughteverything.block.CherrystairsBlock;
import net.mcreator.notenoughteverything.block.ChrystophereoreBlock;
import net.mcreator.notenoughteverything.block.CloudBlock;
import net.mcreator.notenoughteverything.block.CloudtowerboxBlock;
import net.mcreator.notenoughteverything.block.CobbledalabasterBlock;
import net.mcreator.notenoughteverything.block.CobbledalabasterslabBlock;
import net.mcreator.notenoughteverything.block.CobbledalabasterstairsBlock;
import net.mcreator.notenoughteverything.block.CofferBlock;
import net.mcreator.notenoughteverything.block.CompressedCorruptionBlockBlock;
import net.mcreator.notenoughteverything.block.CompressedMoonshadeBlock;
import net.mcreator.notenoughteverything.block.CorruptionBlockBlock;
import net.mcreator.notenoughteverything.block.CrackstoneBlock;
import net.mcreator.notenoughteverything.block.CramberchamberboxBlock;
import net.mcreator.notenoughteverything.block.CramberstoneBlock;
import net.mcreator.notenoughteverything.block.CramberstonebricksBlock;
import net.mcreator.notenoughteverything.block.CramberstoneslabBlock;
import net.mcreator.notenoughteverything.block.CramberstonestairsBlock;
import net.mcreator.notenoughteverything.block.CrossmossBlock;
import net.mcreator.notenoughteverything.block.CrumbledDirtBlock;
import net.mcreator.notenoughteverything.block.CrumbledDirtBricksBlock;
import net.mcreator.notenoughteverything.block.CrumbledStoneBlock;
import net.mcreator.notenoughteverything.block.CrumbledStoneBricksBlock;
import net.mcreator.notenoughteverything.block.CrustRockBrickBlock;
import net.mcreator.notenoughteverything.block.CrustrockBlock;
import net.mcreator.notenoughteverything.block.CrustrockslabBlock;
import net.mcreator.notenoughteverything.block.CrustrockstairsBlock;
import net.mcreator.notenoughteverything.block.CursedHutBoxBlock;
import net.mcreator.notenoughteverything.block.DarkcelosiaBlock;
import net.mcreator.notenoughteverything.block.DarkmelonreeFurBlock;
import net.mcreator.notenoughteverything.block.DazzlingLampBlock;
import net.mcreator.notenoughteverything.block.DeepAlabasterBrickBlock;
import net.mcreator.notenoughteverything.block.DessertVineBlock;
import net.mcreator.notenoughteverything.block.DragonscaleinnetherrackBlock;
import net.mcreator.notenoughteverything.block.ErosciousLavaBlock;
import net.mcreator.notenoughteverything.block.EveningCoreBlock;
import net.mcreator.notenoughteverything.block.FiametiteBlockBlock;
import net.mcreator.notenoughteverything.block.FiametiteOreBlock;
import net.mcreator.notenoughteverything.block.ForeignsandBlock;
import net.mcreator.notenoughteverything.block.ForsakenSpawnerBlock;
import net.mcreator.notenoughteverything.block.GalacticReedBlock;
import net.mcreator.notenoughteverything.block.GalacticReedBulbBlock;
import net.mcreator.notenoughteverything.block.GhostmugwortBlock;
import net.mcreator.notenoughteverything.block.GlowiumBlockBlock;
import net.mcreator.notenoughteverything.block.GlowiumOreBlock;
import net.mcreator.notenoughteverything.block.GrimFungusBlock;
import net.mcreator.notenoughteverything.block.HalucifluidBlock;
import net.mcreator.notenoughteverything.block.HalucireaBlock;
import net.mcreator.notenoughteverything.block.HalucireaGlowiumOreBlock;
import net.mcreator.notenoughteverything.block.HalucireaIvyBlock;
import net.mcreator.notenoughteverything.block.HeavenCrystalOreBlock;
import net.mcreator.notenoughteverything.block.HypnolaxSpawnerBlock;
import net.mcreator.notenoughteverything.block.ImperiumOreBlock;
import net.mcreator.notenoughteverything.block.ImprovementTableBlock;
import net.mcreator.notenoughteverything.block.JellyBlock;
import net.mcreator.notenoughteverything.block.LalopoazaBlock;
import net.mcreator.notenoughteverything.block.LifeShrineBlock;
import net.mcreator.notenoughteverything.block.LifeShrineLevel2Block;
import net.mcreator.notenoughteverything.block.LifeShrineLevel3Block;
import net.mcreator.notenoughteverything.block.LifeShrineLevel4Block;
import net.mcreator.notenoughteverything.block.LifeShrineLevel5Block;
import net.mcreator.notenoughteverything.block.LightblueazaleaBlock;
import net.mcreator.notenoughteverything.block.MahonButtonBlock;
import net.mcreator.notenoughteverything.block.MahonDoorBlock;
import net.mcreator.notenoughteverything.block.MahonFenceBlock;
import net.mcreator.notenoughteverything.block.MahonFenceGateBlock;
import net.mcreator.notenoughteverything.block.MahonLeavesBlock;
import net.mcreator.notenoughteverything.block.MahonLogBlock;
import net.mcreator.notenoughteverything.block.MahonPlanksBlock;
import net.mcreator.notenoughteverything.block.MahonPressurePlateBlock;
import net.mcreator.notenoughteverything.block.MahonSlabBlock;
import net.mcreator.notenoughteverything.block.MahonStairsBlock;
import net.mcreator.notenoughteverything.block.MahonTrapdoorBlock;
import net.mcreator.notenoughteverything.block.MahonWoodBlock;
import net.mcreator.notenoughteverything.block.MarijuanaBlock;
import net.mcreator.notenoughteverything.block.MelonreeFenceGateBlock;
import net.mcreator.notenoughteverything.block.MelonreePressurePlateBlock;
import net.mcreator.notenoughteverything.block.MelonreeTrapdoorBlock;
import net.mcreator.notenoughteverything.block.MelonreebarkBlock;
import net.mcreator.notenoughteverything.block.MelonreebuttonBlock;
import net.mcreator.notenoughteverything.block.MelonreedoorBlock;
import net.mcreator.notenoughteverything.block.MelonreefenceBlock;
import net.mcreator.notenoughteverything.block.MelonreefurBlock;
import net.mcreator.notenoughteverything.block.MelonreelogBlock;
import net.mcreator.notenoughteverything.block.MelonreeplankBlock;
import net.mcreator.notenoughteverything.block.MelonreeslabBlock;
import net.mcreator.notenoughteverything.block.MelonreestairsBlock;
import net.mcreator.notenoughteverything.block.MoolasterBlock;
import net.mcreator.notenoughteverything.block.MoonshadeBlock;
import net.mcreator.notenoughteverything.block.MysticbeatyflowerBlock;
import net.mcreator.notenoughteverything.block.MysticforestPortalBlock;
import net.mcreator.notenoughteverything.block.NestBoxBlock;
import net.mcreator.notenoughteverything.block.NothingnessBlock;
import net.mcreator.notenoughteverything.block.OmniumBlock;
import net.mcreator.notenoughteverything.block.OrionStoneBlock;
import net.mcreator.notenoughteverything.block.OrseuaBlock;
import net.mcreator.notenoughteverything.block.PackedHalucireaBlock;
import net.mcreator.notenoughteverything.block.ParadiseherbBlock;
import net.mcreator.notenoughteverything.block.PinkazaleaBlock;
import net.mcreator.notenoughteverything.block.PinkstarfruitBlock;
import net.mcreator.notenoughteverything.block.PlatiniumOreDioriteBlock;
import net.mcreator.notenoughteverything.block.PlatiniumOreGraniteBlock;
import net.mcreator.notenoughteverything.block.PlatiniumblockBlock;
import net.mcreator.notenoughteverything.block.PlatiniumoreBlock;
import net.mcreator.notenoughteverything.block.PoisonVinesBlock;
import net.mcreator.notenoughteverything.block.PolishedCrustrockSlabBlock;
import net.mcreator.notenoughteverything.block.PolishedCrustrockStairsBlock;
import net.mcreator.notenoughteverything.block.PolishedStaleBlock;
import net.mcreator.notenoughteverything.block.PolishedStaleSlabBlock;
import net.mcreator.notenoughteverything.block.PolishedStaleStairsBlock;
import net.mcreator.notenoughteverything.block.PolishedcrustrockBlock;
import net.mcreator.notenoughteverything.block.PoutedHalucireaBlock;
import net.mcreator.notenoughteverything.block.PoweredFloorBlock;
import net.mcreator.notenoughteverything.block.RembourBlock;
import net.mcreator.notenoughteverything.block.RembourRootsBlock;
import net.mcreator.notenoughteverything.block.RubyblockBlock;
import net.mcreator.notenoughteverything.block.RubyoreBlock;
import net.mcreator.notenoughteverything.block.SinapplehangingBlock;
import net.mcreator.notenoughteverything.block.SmallDessertVineBlock;
import net.mcreator.notenoughteverything.block.SmallSunlessVineBlock;
import net.mcreator.notenoughteverything.block.SmoothalabasterBlock;
import net.mcreator.notenoughteverything.block.SmoothalabasterslabBlock;
import net.mcreator.notenoughteverything.block.StaleBlock;
import net.mcreator.notenoughteverything.block.StaleSlabBlock;
import net.mcreator.notenoughteverything.block.StaleSpireBoxBlock;
import net.mcreator.notenoughteverything.block.StaleStairsBlock;
import net.mcreator.notenoughteverything.block.StaleWallBlock;
import net.mcreator.notenoughteverything.block.StarfruitBlock;
import net.mcreator.notenoughteverything.block.StartBoxBlock;
import net.mcreator.notenoughteverything.block.StrippedCedarLogBlock;
import net.mcreator.notenoughteverything.block.StrippedCedarWoodBlock;
import net.mcreator.notenoughteverything.block.StrippedCherryBarkBlock;
import net.mcreator.notenoughteverything.block.StrippedCherryLogBlock;
import net.mcreator.notenoughteverything.block.StrippedMahonBarkBlock;
import net.mcreator.notenoughteverything.block.StrippedMahonLogBlock;
import net.mcreator.notenoughteverything.block.StrippedMelonreeBarkBlock;
import net.mcreator.notenoughteverything.block.StrippedMelonreeLogBlock;
import net.mcreator.notenoughteverything.block.SunlessVineBlock;
import net.mcreator.notenoughteverything.block.SupplycubeBlock;
import net.mcreator.notenoughteverything.block.SweetbushBlock;
import net.mcreator.notenoughteverything.block.TrapBlockBlock;
import net.mcreator.notenoughteverything.block.UnknownPlacePortalBlock;
import net.mcreator.notenoughteverything.block.UnlitOrionStoneBlock;
import net.mcreator.notenoughteverything.block.VaabasterBlock;
import net.mcreator.notenoughteverything.block.VerxiumBrickBlock;
import net.mcreator.notenoughteverything.block.VerxiumMossBlock;
import net.mcreator.notenoughteverything.block.VerxiumOreBlock;
import net.mcreator.notenoughteverything.block.WhiteazaleaBlock;
import net.mcreator.notenoughteverything.block.WickedBlobBlock;
import net.mcreator.notenoughteverything.block.WickedColumnBlock;
import net.mcreator.notenoughteverything.block.WickedEyeBlock;
import net.mcreator.notenoughteverything.block.WickedPulpBlock;
import net.mcreator.notenoughteverything.block.WickedRootBlock;
import net.mcreator.notenoughteverything.block.WickedUnderpulpBlock;
import net.mcreator.notenoughteverything.block.YellowazaleaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotEnoughtEverythingModBlocks {
	/**
	 * Must be declared and initialized above every block constant: static fields initialize top to
	 * bottom, so if this list were declared after them it would still be null when the first
	 * register call runs, and class initialization would fail with a NullPointerException. It is
	 * private and only ever appended to, so the constants below are its only source.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Every constant from here through STALE_SPIRE_BOX follows the same pattern, 200 in all, and
	 * each adds exactly one entry to REGISTRY, so list order equals the order of these lines.
	 * Other code must use these fields rather than constructing a block again: a second new
	 * CloudBlock() elsewhere would be a separate object that never enters REGISTRY and so is never
	 * registered.
	 */
	public static final Block CLOUD = register(new CloudBlock());
	public static final Block CHERRYLOG = register(new CherrylogBlock());
	public static final Block CHERRYLEAVES = register(new CherryleavesBlock());
	public static final Block CHERRYPLANKS = register(new CherryplanksBlock());
	/**
	 * This is the one block in this class that also gets a color handler: blockColorLoad in the
	 * client handler forwards the color event to BloomdirtBlock, and no other block is given one
	 * here.
	 */
	public static final Block BLOOMDIRT = register(new BloomdirtBlock());
	public static final Block CHERRYSLAB = register(new CherryslabBlock());
	public static final Block CHERRYSTAIRS = register(new CherrystairsBlock());
	public static final Block CHERRYFENCE = register(new CherryfenceBlock());
	public static final Block CRUSTROCK = register(new CrustrockBlock());
	public static final Block JELLY = register(new JellyBlock());
	/**
	 * AlabasterBlock is one of the full-cube-looking blocks that still has a render-layer call in
	 * clientSetup, while the related cobbled, smooth and brick variants below do not; when adding
	 * a variant, check which list it belongs in rather than copying a sibling's treatment.
	 */
	public static final Block ALABASTER = register(new AlabasterBlock());
	public static final Block DRAGONSCALEINNETHERRACK = register(new DragonscaleinnetherrackBlock());
	public static final Block COBBLEDALABASTER = register(new CobbledalabasterBlock());
	public static final Block SMOOTHALABASTER = register(new SmoothalabasterBlock());
	/**
	 * The constant names follow the class names as written, including the spellings in
	 * ALABSTERSTAIRS and ALABSTERWALL; renaming one means changing every reference to the field,
	 * since the field name is what other code binds to.
	 */
	public static final Block ALABSTERSTAIRS = register(new AlabsterstairsBlock());
	public static final Block ALABASTERSLAB = register(new AlabasterslabBlock());
	public static final Block ALABSTERWALL = register(new AlabsterwallBlock());
	public static final Block CHERRYBUTTON = register(new CherrybuttonBlock());
	public static final Block CHERRYDOOR = register(new CherrydoorBlock());
	public static final Block BUZZBERRY = register(new BuzzberryBlock());
	public static final Block CHERRYBARK = register(new CherrybarkBlock());
	public static final Block SMOOTHALABASTERSLAB = register(new SmoothalabasterslabBlock());
	public static final Block COBBLEDALABASTERSTAIRS = register(new CobbledalabasterstairsBlock());
	public static final Block COBBLEDALABASTERSLAB = register(new CobbledalabasterslabBlock());
	public static final Block GHOSTMUGWORT = register(new GhostmugwortBlock());
	public static final Block MELONREELOG = register(new MelonreelogBlock());
	public static final Block MELONREEPLANK = register(new MelonreeplankBlock());
	public static final Block MELONREEBARK = register(new MelonreebarkBlock());
	public static final Block FOREIGNSAND = register(new ForeignsandBlock());
	public static final Block MELONREEFUR = register(new MelonreefurBlock());
	public static final Block ALABASTERBRICK = register(new AlabasterbrickBlock());
	public static final Block MELONREESLAB = register(new MelonreeslabBlock());
	public static final Block MELONREESTAIRS = register(new MelonreestairsBlock());
	public static final Block CHRYSTOPHEREORE = register(new ChrystophereoreBlock());
	public static final Block MELONREEBUTTON = register(new MelonreebuttonBlock());
	public static final Block MELONREEDOOR = register(new MelonreedoorBlock());
	public static final Block POLISHEDCRUSTROCK = register(new PolishedcrustrockBlock());
	public static final Block BIGREDBUTTON = register(new BigredbuttonBlock());
	public static final Block ALABASTERBRICKSLAB = register(new AlabasterbrickslabBlock());
	public static final Block ALABASTERBRICKSTAIRS = register(new AlabasterbrickstairsBlock());
	public static final Block PLATINIUMORE = register(new PlatiniumoreBlock());
	public static final Block ANCIENTDRAGONSKULL = register(new AncientdragonskullBlock());
	public static final Block RUBYORE = register(new RubyoreBlock());
	public static final Block PLATINIUMBLOCK = register(new PlatiniumblockBlock());
	public static final Block RUBYBLOCK = register(new RubyblockBlock());
	public static final Block CRUSTROCKSLAB = register(new CrustrockslabBlock());
	public static final Block CRUSTROCKSTAIRS = register(new CrustrockstairsBlock());
	public static final Block CRAMBERSTONE = register(new CramberstoneBlock());
	public static final Block CRAMBERSTONESLAB = register(new CramberstoneslabBlock());
	public static final Block CRAMBERSTONESTAIRS = register(new CramberstonestairsBlock());
	public static final Block DARKCELOSIA = register(new DarkcelosiaBlock());
	public static final Block LIGHTBLUEAZALEA = register(new LightblueazaleaBlock());
	public static final Block PINKAZALEA = register(new PinkazaleaBlock());
	public static final Block WHITEAZALEA = register(new WhiteazaleaBlock());
	public static final Block YELLOWAZALEA = register(new YellowazaleaBlock());
	/**
	 * Portal blocks are registered the same way as ordinary blocks; nothing in this class treats
	 * them differently, so any special placement or teleport behavior lives in their own classes.
	 */
	public static final Block MYSTICFOREST_PORTAL = register(new MysticforestPortalBlock());
	public static final Block SUPPLYCUBE = register(new SupplycubeBlock());
	public static final Block MYSTICBEATYFLOWER = register(new MysticbeatyflowerBlock());
	public static final Block CRAMBERSTONEBRICKS = register(new CramberstonebricksBlock());
	public static final Block APROCACTUS = register(new AprocactusBlock());
	public static final Block NOTHINGNESS = register(new NothingnessBlock());
	public static final Block APROCACTUSFLOWER = register(new AprocactusflowerBlock());
	public static final Block CRAMBERCHAMBERBOX = register(new CramberchamberboxBlock());
	public static final Block CROSSMOSS = register(new CrossmossBlock());
	public static final Block PARADISEHERB = register(new ParadiseherbBlock());
	public static final Block MARIJUANA = register(new MarijuanaBlock());
	public static final Block CLOUDTOWERBOX = register(new CloudtowerboxBlock());
	public static final Block SWEETBUSH = register(new SweetbushBlock());
	public static final Block ADAMANITEORE = register(new AdamaniteoreBlock());
	public static final Block ADAMANITEBLOCK = register(new AdamaniteblockBlock());
	public static final Block STARFRUIT = register(new StarfruitBlock());
	public static final Block MELONREEFENCE = register(new MelonreefenceBlock());
	public static final Block PINKSTARFRUIT = register(new PinkstarfruitBlock());
	public static final Block ORSEUA = register(new OrseuaBlock());
	/**
	 * The five shrine levels are five separate Block instances with five fields, so each gets its
	 * own registry entry; clientSetup calls the render-layer hook for all five, and a new level
	 * would need both a field here and a call there.
	 */
	public static final Block LIFE_SHRINE = register(new LifeShrineBlock());
	public static final Block LIFE_SHRINE_LEVEL_2 = register(new LifeShrineLevel2Block());
	public static final Block LIFE_SHRINE_LEVEL_3 = register(new LifeShrineLevel3Block());
	public static final Block LIFE_SHRINE_LEVEL_4 = register(new LifeShrineLevel4Block());
	public static final Block LIFE_SHRINE_LEVEL_5 = register(new LifeShrineLevel5Block());
	public static final Block DARKMELONREE_FUR = register(new DarkmelonreeFurBlock());
	public static final Block HEAVEN_CRYSTAL_ORE = register(new HeavenCrystalOreBlock());
	public static final Block CURSED_HUT_BOX = register(new CursedHutBoxBlock());
	public static final Block GRIM_FUNGUS = register(new GrimFungusBlock());
	public static final Block CRUST_ROCK_BRICK = register(new CrustRockBrickBlock());
	public static final Block AMBER = register(new AmberBlock());
	public static final Block UNKNOWN_PLACE_PORTAL = register(new UnknownPlacePortalBlock());
	public static final Block POLISHED_CRUSTROCK_SLAB = register(new PolishedCrustrockSlabBlock());
	public static final Block POLISHED_CRUSTROCK_STAIRS = register(new PolishedCrustrockStairsBlock());
	public static final Block GLOWIUM_ORE = register(new GlowiumOreBlock());
	public static final Block GALACTIC_REED = register(new GalacticReedBlock());
	public static final Block GALACTIC_REED_BULB = register(new GalacticReedBulbBlock());
	public static final Block GLOWIUM_BLOCK = register(new GlowiumBlockBlock());
	public static final Block POISON_VINES = register(new PoisonVinesBlock());
	public static final Block ORION_STONE = register(new OrionStoneBlock());
	public static final Block UNLIT_ORION_STONE = register(new UnlitOrionStoneBlock());
	public static final Block CEDAR_WOOD = register(new CedarWoodBlock());
	public static final Block CEDAR_LOG = register(new CedarLogBlock());
	public static final Block CEDAR_PLANKS = register(new CedarPlanksBlock());
	public static final Block CEDAR_LEAVES = register(new CedarLeavesBlock());
	public static final Block CEDAR_STAIRS = register(new CedarStairsBlock());
	public static final Block CEDAR_SLAB = register(new CedarSlabBlock());
	public static final Block CEDAR_FENCE = register(new CedarFenceBlock());
	public static final Block CEDAR_FENCE_GATE = register(new CedarFenceGateBlock());
	public static final Block CEDAR_PRESSURE_PLATE = register(new CedarPressurePlateBlock());
	public static final Block CEDAR_BUTTON = register(new CedarButtonBlock());
	public static final Block CRACKSTONE = register(new CrackstoneBlock());
	public static final Block REMBOUR = register(new RembourBlock());
	public static final Block REMBOUR_ROOTS = register(new RembourRootsBlock());
	public static final Block MAHON_WOOD = register(new MahonWoodBlock());
	public static final Block MAHON_LOG = register(new MahonLogBlock());
	public static final Block MAHON_PLANKS = register(new MahonPlanksBlock());
	public static final Block MAHON_LEAVES = register(new MahonLeavesBlock());
	public static final Block MAHON_STAIRS = register(new MahonStairsBlock());
	public static final Block MAHON_SLAB = register(new MahonSlabBlock());
	public static final Block MAHON_FENCE = register(new MahonFenceBlock());
	public static final Block MAHON_FENCE_GATE = register(new MahonFenceGateBlock());
	public static final Block MAHON_PRESSURE_PLATE = register(new MahonPressurePlateBlock());
	public static final Block MAHON_BUTTON = register(new MahonButtonBlock());
	public static final Block MAHON_DOOR = register(new MahonDoorBlock());
	public static final Block BLOOMING_MAHON_LEAVES = register(new BloomingMahonLeavesBlock());
	/**
	 * Even a block whose name suggests a fluid is registered here only as a Block through the same
	 * register path; this class does no fluid registration of its own.
	 */
	public static final Block EROSCIOUS_LAVA = register(new ErosciousLavaBlock());
	public static final Block BLOODY_VINES = register(new BloodyVinesBlock());
	public static final Block BLITZ_PEDESTAL = register(new BlitzPedestalBlock());
	public static final Block BLITZ_SHRINE = register(new BlitzShrineBlock());
	public static final Block BLITZ_SHRINE_FULL = register(new BlitzShrineFullBlock());
	public static final Block WICKED_PULP = register(new WickedPulpBlock());
	public static final Block WICKED_UNDERPULP = register(new WickedUnderpulpBlock());
	public static final Block WICKED_COLUMN = register(new WickedColumnBlock());
	public static final Block WICKED_EYE = register(new WickedEyeBlock());
	public static final Block WICKED_BLOB = register(new WickedBlobBlock());
	public static final Block WICKED_ROOT = register(new WickedRootBlock());
	public static final Block LALOPOAZA = register(new LalopoazaBlock());
	public static final Block IMPROVEMENT_TABLE = register(new ImprovementTableBlock());
	public static final Block BRAINFRUIT = register(new BrainfruitBlock());
	public static final Block SINAPPLEHANGING = register(new SinapplehangingBlock());
	public static final Block IMPERIUM_ORE = register(new ImperiumOreBlock());
	public static final Block VERXIUM_ORE = register(new VerxiumOreBlock());
	public static final Block VERXIUM_MOSS = register(new VerxiumMossBlock());
	public static final Block ALABASTER_CASTLE_BOX = register(new AlabasterCastleBoxBlock());
	public static final Block DAZZLING_LAMP = register(new DazzlingLampBlock());
	public static final Block DEEP_ALABASTER_BRICK = register(new DeepAlabasterBrickBlock());
	public static final Block MAHON_TRAPDOOR = register(new MahonTrapdoorBlock());
	public static final Block CEDAR_TRAPDOOR = register(new CedarTrapdoorBlock());
	public static final Block HALUCIREA = register(new HalucireaBlock());
	public static final Block MOONSHADE = register(new MoonshadeBlock());
	/**
	 * The cherry and melonree fence gates, trapdoors and pressure plates are declared well after
	 * their wood families near the top, which only moves them later in REGISTRY; registry order
	 * here has no effect on how they behave or connect.
	 */
	public static final Block CHERRY_FENCE_GATE = register(new CherryFenceGateBlock());
	public static final Block MELONREE_FENCE_GATE = register(new MelonreeFenceGateBlock());
	public static final Block CHERRY_TRAPDOOR = register(new CherryTrapdoorBlock());
	public static final Block MELONREE_TRAPDOOR = register(new MelonreeTrapdoorBlock());
	public static final Block CEDAR_DOOR = register(new CedarDoorBlock());
	public static final Block CHERRY_PRESSURE_PLATE = register(new CherryPressurePlateBlock());
	public static final Block MELONREE_PRESSURE_PLATE = register(new MelonreePressurePlateBlock());
	public static final Block VAABASTER = register(new VaabasterBlock());
	public static final Block VERXIUM_BRICK = register(new VerxiumBrickBlock());
	public static final Block COMPRESSED_MOONSHADE = register(new CompressedMoonshadeBlock());
	public static final Block CORRUPTION_BLOCK = register(new CorruptionBlockBlock());
	public static final Block TRAP_BLOCK = register(new TrapBlockBlock());
	public static final Block COMPRESSED_CORRUPTION_BLOCK = register(new CompressedCorruptionBlockBlock());
	public static final Block HALUCIREA_IVY = register(new HalucireaIvyBlock());
	public static final Block POUTED_HALUCIREA = register(new PoutedHalucireaBlock());
	public static final Block PACKED_HALUCIREA = register(new PackedHalucireaBlock());
	public static final Block HALUCIREA_GLOWIUM_ORE = register(new HalucireaGlowiumOreBlock());
	/**
	 * Spawner blocks are plain entries in REGISTRY like every other constant; any block entity or
	 * spawning logic they carry is outside this class.
	 */
	public static final Block FORSAKEN_SPAWNER = register(new ForsakenSpawnerBlock());
	public static final Block MOOLASTER = register(new MoolasterBlock());
	public static final Block OMNIUM = register(new OmniumBlock());
	public static final Block HALUCIFLUID = register(new HalucifluidBlock());
	public static final Block COFFER = register(new CofferBlock());
	public static final Block HYPNOLAX_SPAWNER = register(new HypnolaxSpawnerBlock());
	public static final Block POWERED_FLOOR = register(new PoweredFloorBlock());
	public static final Block CRUMBLED_DIRT = register(new CrumbledDirtBlock());
	public static final Block CRUMBLED_STONE = register(new CrumbledStoneBlock());
	public static final Block CRUMBLED_DIRT_BRICKS = register(new CrumbledDirtBricksBlock());
	public static final Block CRUMBLED_STONE_BRICKS = register(new CrumbledStoneBricksBlock());
	public static final Block EVENING_CORE = register(new EveningCoreBlock());
	public static final Block SUNLESS_VINE = register(new SunlessVineBlock());
	public static final Block DESSERT_VINE = register(new DessertVineBlock());
	public static final Block SMALL_SUNLESS_VINE = register(new SmallSunlessVineBlock());
	public static final Block SMALL_DESSERT_VINE = register(new SmallDessertVineBlock());
	public static final Block NEST_BOX = register(new NestBoxBlock());
	public static final Block STALE = register(new StaleBlock());
	public static final Block STALE_SLAB = register(new StaleSlabBlock());
	public static final Block STALE_STAIRS = register(new StaleStairsBlock());
	public static final Block POLISHED_STALE = register(new PolishedStaleBlock());
	public static final Block POLISHED_STALE_SLAB = register(new PolishedStaleSlabBlock());
	public static final Block POLISHED_STALE_STAIRS = register(new PolishedStaleStairsBlock());
	public static final Block STALE_WALL = register(new StaleWallBlock());
	public static final Block PLATINIUM_ORE_GRANITE = register(new PlatiniumOreGraniteBlock());
	public static final Block PLATINIUM_ORE_DIORITE = register(new PlatiniumOreDioriteBlock());
	public static final Block FIAMETITE_ORE = register(new FiametiteOreBlock());
	public static final Block FIAMETITE_BLOCK = register(new FiametiteBlockBlock());
	public static final Block START_BOX = register(new StartBoxBlock());
	/**
	 * The stripped log and bark variants come after almost every other block, so they are also
	 * near the end of the array handed to registerAll.
	 */
	public static final Block STRIPPED_CHERRY_LOG = register(new StrippedCherryLogBlock());
	public static final Block STRIPPED_MELONREE_LOG = register(new StrippedMelonreeLogBlock());
	public static final Block STRIPPED_MAHON_LOG = register(new StrippedMahonLogBlock());
	public static final Block STRIPPED_MELONREE_BARK = register(new StrippedMelonreeBarkBlock());
	public static final Block STRIPPED_MAHON_BARK = register(new StrippedMahonBarkBlock());
	public static final Block STRIPPED_CHERRY_BARK = register(new StrippedCherryBarkBlock());
	public static final Block STRIPPED_CEDAR_LOG = register(new StrippedCedarLogBlock());
	public static final Block STRIPPED_CEDAR_WOOD = register(new StrippedCedarWoodBlock());
	/**
	 * Last constant in the list. New blocks are safest appended after this line, still below
	 * REGISTRY, so earlier entries keep their positions in the array passed to registerAll.
	 */
	public static final Block STALE_SPIRE_BOX = register(new StaleSpireBoxBlock());

	/**
	 * Appends the block to REGISTRY and returns the very same reference, which lets each
	 * constant's initializer build, record and store the block in one expression. It does no
	 * registering itself and does not check for duplicates: passing the same block twice would put
	 * it in the list twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Handler for Forge's block registry event; Forge finds it through the class's
	 * EventBusSubscriber annotation, so it needs no manual subscription. Calling this static
	 * method first forces class initialization, which guarantees every constant above has already
	 * been built and added to REGISTRY.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Turns the list into a Block array and registers all entries in one call. Passing a
		// zero-length array lets toArray allocate a correctly sized Block array, for example 200
		// entries for the 200 constants above; a plain Object array would not match the Block
		// varargs parameter.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * The CLIENT value makes Forge subscribe this nested class only on the physical client, so a
	 * dedicated server never loads it. This matters because it refers to client-only types such as
	 * ColorHandlerEvent and to client render hooks that are not present on a server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Runs during client setup, after block registration, so every block class referenced
		// below exists and its block has been registered. It calls each listed class's static
		// registerRenderLayer hook in turn; a block is missing from this list only if its class
		// needs no such call.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only a subset of the 200 blocks is listed here (63 calls in all). A block whose
			// class defines registerRenderLayer but is left out of this method will never have
			// that hook run, so adding such a block means adding a field above and a line here.
			CherryleavesBlock.registerRenderLayer();
			CherryfenceBlock.registerRenderLayer();
			AlabasterBlock.registerRenderLayer();
			AlabsterwallBlock.registerRenderLayer();
			CherrybuttonBlock.registerRenderLayer();
			CherrydoorBlock.registerRenderLayer();
			BuzzberryBlock.registerRenderLayer();
			MelonreebuttonBlock.registerRenderLayer();
			MelonreedoorBlock.registerRenderLayer();
			BigredbuttonBlock.registerRenderLayer();
			AncientdragonskullBlock.registerRenderLayer();
			DarkcelosiaBlock.registerRenderLayer();
			LightblueazaleaBlock.registerRenderLayer();
			PinkazaleaBlock.registerRenderLayer();
			WhiteazaleaBlock.registerRenderLayer();
			YellowazaleaBlock.registerRenderLayer();
			MysticbeatyflowerBlock.registerRenderLayer();
			AprocactusflowerBlock.registerRenderLayer();
			CrossmossBlock.registerRenderLayer();
			ParadiseherbBlock.registerRenderLayer();
			MarijuanaBlock.registerRenderLayer();
			SweetbushBlock.registerRenderLayer();
			StarfruitBlock.registerRenderLayer();
			MelonreefenceBlock.registerRenderLayer();
			PinkstarfruitBlock.registerRenderLayer();
			OrseuaBlock.registerRenderLayer();
			// The shrine levels are called in ascending order, but each call is an independent
			// static hook, so their relative order here carries no meaning.
			LifeShrineBlock.registerRenderLayer();
			LifeShrineLevel2Block.registerRenderLayer();
			LifeShrineLevel3Block.registerRenderLayer();
			LifeShrineLevel4Block.registerRenderLayer();
			LifeShrineLevel5Block.registerRenderLayer();
			GrimFungusBlock.registerRenderLayer();
			GalacticReedBlock.registerRenderLayer();
			GalacticReedBulbBlock.registerRenderLayer();
			PoisonVinesBlock.registerRenderLayer();
			RembourBlock.registerRenderLayer();
			RembourRootsBlock.registerRenderLayer();
			MahonDoorBlock.registerRenderLayer();
			BloodyVinesBlock.registerRenderLayer();
			BlitzPedestalBlock.registerRenderLayer();
			BlitzShrineBlock.registerRenderLayer();
			BlitzShrineFullBlock.registerRenderLayer();
			WickedColumnBlock.registerRenderLayer();
			WickedBlobBlock.registerRenderLayer();
			WickedRootBlock.registerRenderLayer();
			LalopoazaBlock.registerRenderLayer();
			BrainfruitBlock.registerRenderLayer();
			SinapplehangingBlock.registerRenderLayer();
			DazzlingLampBlock.registerRenderLayer();
			// The cherry and melonree fence gates are listed while the cedar and mahon fence gates
			// are not; whether a block appears depends on its own class having a
			// registerRenderLayer method, not on its wood family.
			CherryFenceGateBlock.registerRenderLayer();
			MelonreeFenceGateBlock.registerRenderLayer();
			// Stone-type blocks such as VaabasterBlock and VerxiumBrickBlock appear here as well,
			// so membership in this list cannot be inferred from a block's name or material; check
			// the block class itself.
			VaabasterBlock.registerRenderLayer();
			VerxiumBrickBlock.registerRenderLayer();
			TrapBlockBlock.registerRenderLayer();
			HalucireaIvyBlock.registerRenderLayer();
			PoutedHalucireaBlock.registerRenderLayer();
			MoolasterBlock.registerRenderLayer();
			OmniumBlock.registerRenderLayer();
			CofferBlock.registerRenderLayer();
			// The sunless and dessert vines and their small variants are the last calls; each
			// still needs its own line here because this method calls no hook automatically from
			// REGISTRY.
			SunlessVineBlock.registerRenderLayer();
			DessertVineBlock.registerRenderLayer();
			SmallSunlessVineBlock.registerRenderLayer();
			SmallDessertVineBlock.registerRenderLayer();
		}

		// Receives the block color event on the client mod bus and hands it to the blocks that
		// supply colors. Only BloomdirtBlock is wired in, so any other block with a color method
		// needs its own forwarding call here, or its color handler is never installed.
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Passes the whole event object along, leaving BloomdirtBlock to decide which colors
			// to register with it; this class does not inspect the event.
			BloomdirtBlock.blockColorLoad(event);
		}
	}
}
