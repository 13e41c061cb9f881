/*
 * Builds all of the mod's items once, while this class is statically initialised, and hands them
 * to the game's item registry when the mod event bus fires the item registration event. Each
 * public constant comes from one of two register overloads. One takes an Item that is already
 * built: either a custom item class or a SpawnEggItem for an entity from
 * NotEnoughtEverythingModEntities. The other wraps a block from NotEnoughtEverythingModBlocks in a
 * BlockItem that reuses the block's registry name. Both overloads append to the shared private
 * REGISTRY list, which therefore holds the constants in declaration order. registerItems converts
 * that list to an array and passes it to registerAll in a single call.
 */
package net.mcreator.notenoughteverything.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.notenoughteverything.item.AccelEdgeItem;
import net.mcreator.notenoughteverything.item.AdamaitehoeItem;
import net.mcreator.notenoughteverything.item.AdamaniteItem;
import net.mcreator.notenoughteverything.item.AdamaniteShardItem;
import net.mcreator.notenoughteverything.item.AdamanitearmourItem;
import net.mcreator.notenoughteverything.item.AdamaniteaxeItem;
import net.mcreator.notenoughteverything.item.AdamanitepickaxeItem;
import net.mcreator.notenoughteverything.item.AdamaniteshovelItem;
import net.mcreator.notenoughteverything.item.AdamaniteswordItem;
import net.mcreator.notenoughteverything.item.AllstarsItem;
import net.mcreator.notenoughteverything.item.AmberDeadCoreItem;
import net.mcreator.notenoughteverything.item.AprocactusfruitItem;
import net.mcreator.notenoughteverything.item.AstralBerryItem;
import net.mcreator.notenoughteverything.item.BaconItem;
import net.mcreator.notenoughteverything.item.BaguetteDeluxeStage2Item;
import net.mcreator.notenoughteverything.item.BaguetteDeluxeStage3Item;
import net.mcreator.notenoughteverything.item.BaguetteItem;
import net.mcreator.notenoughteverything.item.BaguetteStage2Item;
import net.mcreator.notenoughteverything.item.BaguetteStage3Item;
import net.mcreator.notenoughteverything.item.BaguetteSwordItem;
import net.mcreator.notenoughteverything.item.BaguettedeluxeItem;
import net.mcreator.notenoughteverything.item.BaguetterItem;
import net.mcreator.notenoughteverything.item.BehemothHeadItem;
import net.mcreator.notenoughteverything.item.BerserkRuneItem;
import net.mcreator.notenoughteverything.item.BlitzGemItem;
import net.mcreator.notenoughteverything.item.BlitzWandItem;
import net.mcreator.notenoughteverything.item.BlueMysticStoneItem;
import net.mcreator.notenoughteverything.item.BridgeRuneItem;
import net.mcreator.notenoughteverything.item.BronzecoinItem;
import net.mcreator.notenoughteverything.item.BugShellItem;
import net.mcreator.notenoughteverything.item.BuildersVibeItem;
import net.mcreator.notenoughteverything.item.BurnedBaconItem;
import net.mcreator.notenoughteverything.item.ButteringotItem;
import net.mcreator.notenoughteverything.item.CataractionerItem;
import net.mcreator.notenoughteverything.item.ChocoladeItem;
import net.mcreator.notenoughteverything.item.ChorusedgeItem;
import net.mcreator.notenoughteverything.item.ChrystophereItem;
import net.mcreator.notenoughteverything.item.CookedCockroachanItem;
import net.mcreator.notenoughteverything.item.DaggerhandleItem;
import net.mcreator.notenoughteverything.item.DarkMatterBarrierItem;
import net.mcreator.notenoughteverything.item.DarkMatterItem;
import net.mcreator.notenoughteverything.item.DashruneItem;
import net.mcreator.notenoughteverything.item.DominationScrollItem;
import net.mcreator.notenoughteverything.item.DragoniumItem;
import net.mcreator.notenoughteverything.item.DragoniumarmourItem;
import net.mcreator.notenoughteverything.item.DragoniumaxeItem;
import net.mcreator.notenoughteverything.item.DragoniumhoeItem;
import net.mcreator.notenoughteverything.item.DragoniumpickaxeItem;
import net.mcreator.notenoughteverything.item.DragoniumshovelItem;
import net.mcreator.notenoughteverything.item.DragoniumswordItem;
import net.mcreator.notenoughteverything.item.DragonscaleItem;
import net.mcreator.notenoughteverything.item.DrillItem;
import net.mcreator.notenoughteverything.item.EnchantedPearlRingItem;
import net.mcreator.notenoughteverything.item.EnchantedPerlItem;
import net.mcreator.notenoughteverything.item.EndEssenceItem;
import net.mcreator.notenoughteverything.item.EnhancedBlitzWandItem;
import net.mcreator.notenoughteverything.item.ErikaItem;
import net.mcreator.notenoughteverything.item.ErosciousLavaItem;
import net.mcreator.notenoughteverything.item.EryepowderItem;
import net.mcreator.notenoughteverything.item.ExplosiveruneItem;
import net.mcreator.notenoughteverything.item.ExtractedBrainfruitItem;
import net.mcreator.notenoughteverything.item.FiametitAxeItem;
import net.mcreator.notenoughteverything.item.FiametitHoeItem;
import net.mcreator.notenoughteverything.item.FiametitPickaxeItem;
import net.mcreator.notenoughteverything.item.FiametitShovelItem;
import net.mcreator.notenoughteverything.item.FiametitSwordItem;
import net.mcreator.notenoughteverything.item.FiametiteItem;
import net.mcreator.notenoughteverything.item.FiametiteeArmorItem;
import net.mcreator.notenoughteverything.item.FlamebladeItem;
import net.mcreator.notenoughteverything.item.FleshSwordItem;
import net.mcreator.notenoughteverything.item.ForgefragmentItem;
import net.mcreator.notenoughteverything.item.GasophereItem;
import net.mcreator.notenoughteverything.item.GingerbreadItem;
import net.mcreator.notenoughteverything.item.GloomyRoughWandItem;
import net.mcreator.notenoughteverything.item.GlowiumIngotItem;
import net.mcreator.notenoughteverything.item.GlowiumItem;
import net.mcreator.notenoughteverything.item.GlowiumNuggetItem;
import net.mcreator.notenoughteverything.item.GlowiummAxeItem;
import net.mcreator.notenoughteverything.item.GlowiummHoeItem;
import net.mcreator.notenoughteverything.item.GlowiummPickaxeItem;
import net.mcreator.notenoughteverything.item.GlowiummShovelItem;
import net.mcreator.notenoughteverything.item.GlowiummSwordItem;
import net.mcreator.notenoughteverything.item.GoldcoinItem;
import net.mcreator.notenoughteverything.item.GrayflyfurItem;
import net.mcreator.notenoughteverything.item.GreatImmensiveWandItem;
import net.mcreator.notenoughteverything.item.GreenMysticStoneItem;
import net.mcreator.notenoughteverything.item.GriefersRodItem;
import net.mcreator.notenoughteverything.item.HalucifluidItem;
import net.mcreator.notenoughteverything.item.HeavenArmorItem;
import net.mcreator.notenoughteverything.item.HeavenAxeItem;
import net.mcreator.notenoughteverything.item.HeavenCrystalItem;
import net.mcreator.notenoughteverything.item.HeavenHoeItem;
import net.mcreator.notenoughteverything.item.HeavenPickaxeItem;
import net.mcreator.notenoughteverything.item.HeavenShovelItem;
import net.mcreator.notenoughteverything.item.HeavenSwordItem;
import net.mcreator.notenoughteverything.item.HeavyBladeItem;
import net.mcreator.notenoughteverything.item.HyperiorItem;
import net.mcreator.notenoughteverything.item.ImmensiveWandItem;
import net.mcreator.notenoughteverything.item.ImmortalityItem;
import net.mcreator.notenoughteverything.item.ImperiumItem;
import net.mcreator.notenoughteverything.item.IntensiveBlitzWandItem;
import net.mcreator.notenoughteverything.item.JarOfThunderboltItem;
import net.mcreator.notenoughteverything.item.JellyItem;
import net.mcreator.notenoughteverything.item.LifeForgeItem;
import net.mcreator.notenoughteverything.item.LightScrollItem;
import net.mcreator.notenoughteverything.item.MagicspidereyeItem;
import net.mcreator.notenoughteverything.item.MarijuanajointItem;
import net.mcreator.notenoughteverything.item.MassiveImmensiveWandItem;
import net.mcreator.notenoughteverything.item.MeatBallIgniterItem;
import net.mcreator.notenoughteverything.item.MysticForestEssenceItem;
import net.mcreator.notenoughteverything.item.MysticShardItem;
import net.mcreator.notenoughteverything.item.MysticforestItem;
import net.mcreator.notenoughteverything.item.NecronAxeItem;
import net.mcreator.notenoughteverything.item.NetherEssenceItem;
import net.mcreator.notenoughteverything.item.NightmareEssenceItem;
import net.mcreator.notenoughteverything.item.NowhereEssenceItem;
import net.mcreator.notenoughteverything.item.NyanCatItem;
import net.mcreator.notenoughteverything.item.OozeWandItem;
import net.mcreator.notenoughteverything.item.OrganiumIngotItem;
import net.mcreator.notenoughteverything.item.OverworldeEssenceItem;
import net.mcreator.notenoughteverything.item.PearlItem;
import net.mcreator.notenoughteverything.item.PlasmaItem;
import net.mcreator.notenoughteverything.item.PlatiniumItem;
import net.mcreator.notenoughteverything.item.PlatiniumaxeItem;
import net.mcreator.notenoughteverything.item.PlatiniumhoeItem;
import net.mcreator.notenoughteverything.item.PlatiniumingotItem;
import net.mcreator.notenoughteverything.item.PlatiniumpickaxeItem;
import net.mcreator.notenoughteverything.item.PlatiniumshardItem;
import net.mcreator.notenoughteverything.item.PlatiniumshovelItem;
import net.mcreator.notenoughteverything.item.PlatiniumswordItem;
import net.mcreator.notenoughteverything.item.PoisonswordItem;
import net.mcreator.notenoughteverything.item.PowerCondensatorItem;
import net.mcreator.notenoughteverything.item.PowerInfustorItem;
import net.mcreator.notenoughteverything.item.PowerRingItem;
import net.mcreator.notenoughteverything.item.PowercoreItem;
import net.mcreator.notenoughteverything.item.ProteinMealItem;
import net.mcreator.notenoughteverything.item.RawCockroachanItem;
import net.mcreator.notenoughteverything.item.RawGlowiumItem;
import net.mcreator.notenoughteverything.item.RawplatiniumItem;
import net.mcreator.notenoughteverything.item.RedMysticStoneItem;
import net.mcreator.notenoughteverything.item.ReinforcedBoneItem;
import net.mcreator.notenoughteverything.item.ReinforcedadamaniteItem;
import net.mcreator.notenoughteverything.item.RickrollItem;
import net.mcreator.notenoughteverything.item.RoastedbuzzberryItem;
import net.mcreator.notenoughteverything.item.RoughWandItem;
import net.mcreator.notenoughteverything.item.RoyalcoinItem;
import net.mcreator.notenoughteverything.item.RubyItem;
import net.mcreator.notenoughteverything.item.SandalsOfFocusItem;
import net.mcreator.notenoughteverything.item.ShadowScrollItem;
import net.mcreator.notenoughteverything.item.ShieldruneItem;
import net.mcreator.notenoughteverything.item.ShifterBulletItem;
import net.mcreator.notenoughteverything.item.ShifterItem;
import net.mcreator.notenoughteverything.item.ShiningAppleItem;
import net.mcreator.notenoughteverything.item.SilvercoinItem;
import net.mcreator.notenoughteverything.item.SinAppleItem;
import net.mcreator.notenoughteverything.item.SlimyOozeWandItem;
import net.mcreator.notenoughteverything.item.SomewhereEssenceItem;
import net.mcreator.notenoughteverything.item.SorceryBallItem;
import net.mcreator.notenoughteverything.item.SprocketItem;
import net.mcreator.notenoughteverything.item.StandardMusclesItem;
import net.mcreator.notenoughteverything.item.StrawberryItem;
import net.mcreator.notenoughteverything.item.StrawberrychocoladeItem;
import net.mcreator.notenoughteverything.item.StrongMusclesItem;
import net.mcreator.notenoughteverything.item.SuperiorHeartItem;
import net.mcreator.notenoughteverything.item.SupersaiyanItem;
import net.mcreator.notenoughteverything.item.SuralimenterItem;
import net.mcreator.notenoughteverything.item.SuralimenterStage1Item;
import net.mcreator.notenoughteverything.item.SuralimenterStage2Item;
import net.mcreator.notenoughteverything.item.SuralimenterStage3Item;
import net.mcreator.notenoughteverything.item.SuralimenterStage4Item;
import net.mcreator.notenoughteverything.item.SwiftbladeItem;
import net.mcreator.notenoughteverything.item.TrainingDummyItemItem;
import net.mcreator.notenoughteverything.item.UltraOrganismItem;
import net.mcreator.notenoughteverything.item.UltracobwebItem;
import net.mcreator.notenoughteverything.item.UltrahotsauceItem;
import net.mcreator.notenoughteverything.item.UnknownPlaceItem;
import net.mcreator.notenoughteverything.item.UnstableRoughWandItem;
import net.mcreator.notenoughteverything.item.VerxiumItem;
import net.mcreator.notenoughteverything.item.VeryStrongMusclesItem;
import net.mcreator.notenoughteverything.item.VoidTotemItem;
import net.mcreator.notenoughteverything.item.WeakMusclesItem;
import net.mcreator.notenoughteverything.item.WoodenHandleItem;
import net.mcreator.notenoughteverything.item.YellowMysticStoneItem;
import net.mcreator.notenoughteverything.item.ZenithItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is what lets the static registerItems method below receive
 * RegistryEvent.Register<Item>. The handler is static, so the bus needs no instance of this class,
 * and none is created anywhere in this code. The constants are reached only through the class
 * itself.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotEnoughtEverythingModItems {
	/**
	 * Shared accumulator, written by both register overloads and read only by registerItems. Java
	 * runs static initialisers from top to bottom, so this must stay the first static field. A
	 * constant declared above it would call register while REGISTRY is still null, and class
	 * initialisation would fail with a NullPointerException wrapped in an initialiser error. The
	 * list is never cleared, so calling registerItems a second time would pass the same objects
	 * again.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Block items start here. Each call reads a block constant from NotEnoughtEverythingModBlocks
	 * while this class is initialising, so that constant must already hold a block when this line
	 * runs. The item built for it copies the block's registry name at this moment, so the block
	 * must also be named by then. A null block stops initialisation inside register(Block,
	 * CreativeModeTab) before anything is added to REGISTRY.
	 */
	public static final Item CLOUD = register(NotEnoughtEverythingModBlocks.CLOUD, CreativeModeTab.f_40749_);
	/**
	 * The second argument is the tab handed to m_41491_ on the new item's properties. Across this
	 * class, block items are given f_40749_, f_40750_, f_40751_ or null. The tab does not affect
	 * what goes into REGISTRY or what registerAll receives; it only travels inside the item's
	 * properties.
	 */
	public static final Item CHERRYLOG = register(NotEnoughtEverythingModBlocks.CHERRYLOG, CreativeModeTab.f_40749_);
	/**
	 * CHERRYLEAVES takes f_40750_, while the cherry log and planks around it take f_40749_. The
	 * tab is chosen block by block, not per wood family, so a new cherry block has to state its
	 * own tab.
	 */
	public static final Item CHERRYLEAVES = register(NotEnoughtEverythingModBlocks.CHERRYLEAVES,
			CreativeModeTab.f_40750_);
	public static final Item CHERRYPLANKS = register(NotEnoughtEverythingModBlocks.CHERRYPLANKS,
			CreativeModeTab.f_40749_);
	public static final Item BLOOMDIRT = register(NotEnoughtEverythingModBlocks.BLOOMDIRT, CreativeModeTab.f_40749_);
	/**
	 * First custom item. register(Item) stores the DragonscaleItem exactly as it was built and
	 * never calls setRegistryName, so the item's registry name has to come from DragonscaleItem
	 * itself. The same holds for every register(new ...Item()) line below.
	 */
	public static final Item DRAGONSCALE = register(new DragonscaleItem());
	/**
	 * Spawn eggs are built inline rather than through their own classes. SpawnEggItem gets the
	 * entity constant from NotEnoughtEverythingModEntities, two colour ints, and properties given
	 * f_40753_ through m_41491_. register(Item) assigns no name, so each egg is named explicitly:
	 * the entity key followed by _spawn_egg, here infernoguardian_spawn_egg. The entity constant
	 * is read during this class's initialisation, so it must already be set.
	 */
	public static final Item INFERNOGUARDIAN = register((Item) new SpawnEggItem(NotEnoughtEverythingModEntities.INFERNOGUARDIAN, -13498360, -6151132,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("infernoguardian_spawn_egg"));
	/**
	 * Cherry building blocks follow. Each is an independent BlockItem entry, so removing one line
	 * removes only that item. The others keep their names, because each name comes from its own
	 * block rather than from its position in the list.
	 */
	public static final Item CHERRYSLAB = register(NotEnoughtEverythingModBlocks.CHERRYSLAB, CreativeModeTab.f_40749_);
	public static final Item CHERRYSTAIRS = register(NotEnoughtEverythingModBlocks.CHERRYSTAIRS,
			CreativeModeTab.f_40749_);
	public static final Item CHERRYFENCE = register(NotEnoughtEverythingModBlocks.CHERRYFENCE, CreativeModeTab.f_40749_);
	public static final Item CRUSTROCK = register(NotEnoughtEverythingModBlocks.CRUSTROCK, CreativeModeTab.f_40749_);
	/**
	 * JELLY_BUCKET is a custom item class, not a BlockItem, as are EROSCIOUS_LAVA_BUCKET and
	 * HALUCIFLUID_BUCKET further down. Its name and properties are therefore whatever JellyItem
	 * gives itself. This class contributes only its place in REGISTRY.
	 */
	public static final Item JELLY_BUCKET = register(new JellyItem());
	public static final Item ALABASTER = register(NotEnoughtEverythingModBlocks.ALABASTER, CreativeModeTab.f_40749_);
	public static final Item DRAGONSCALEINNETHERRACK = register(NotEnoughtEverythingModBlocks.DRAGONSCALEINNETHERRACK,
			CreativeModeTab.f_40749_);
	/**
	 * Dragonium group: the material, four armour pieces and five tools. Each armour piece is a
	 * separate nested class of DragoniumarmourItem that is built and registered on its own, so the
	 * four armour constants are four distinct Item objects with four registry entries.
	 */
	public static final Item DRAGONIUM = register(new DragoniumItem());
	public static final Item DRAGONIUMARMOUR_HELMET = register(new DragoniumarmourItem.Helmet());
	public static final Item DRAGONIUMARMOUR_CHESTPLATE = register(new DragoniumarmourItem.Chestplate());
	public static final Item DRAGONIUMARMOUR_LEGGINGS = register(new DragoniumarmourItem.Leggings());
	public static final Item DRAGONIUMARMOUR_BOOTS = register(new DragoniumarmourItem.Boots());
	/**
	 * The tools follow the armour. Their position within REGISTRY changes only the sequence of the
	 * array given to registerAll, not which items exist or how they are named.
	 */
	public static final Item DRAGONIUMSWORD = register(new DragoniumswordItem());
	public static final Item DRAGONIUMPICKAXE = register(new DragoniumpickaxeItem());
	public static final Item DRAGONIUMSHOVEL = register(new DragoniumshovelItem());
	public static final Item DRAGONIUMAXE = register(new DragoniumaxeItem());
	public static final Item DRAGONIUMHOE = register(new DragoniumhoeItem());
	/**
	 * Alabaster variants. The ALABSTER spellings in ALABSTERSTAIRS and ALABSTERWALL are the block
	 * constants' own names. They must match NotEnoughtEverythingModBlocks exactly or this class no
	 * longer compiles. The item names come from the blocks, not from these field names.
	 */
	public static final Item COBBLEDALABASTER = register(NotEnoughtEverythingModBlocks.COBBLEDALABASTER,
			CreativeModeTab.f_40749_);
	public static final Item SMOOTHALABASTER = register(NotEnoughtEverythingModBlocks.SMOOTHALABASTER,
			CreativeModeTab.f_40749_);
	public static final Item ALABSTERSTAIRS = register(NotEnoughtEverythingModBlocks.ALABSTERSTAIRS,
			CreativeModeTab.f_40749_);
	public static final Item ALABASTERSLAB = register(NotEnoughtEverythingModBlocks.ALABASTERSLAB,
			CreativeModeTab.f_40749_);
	public static final Item ALABSTERWALL = register(NotEnoughtEverythingModBlocks.ALABSTERWALL,
			CreativeModeTab.f_40749_);
	public static final Item CHERRYBUTTON = register(NotEnoughtEverythingModBlocks.CHERRYBUTTON,
			CreativeModeTab.f_40749_);
	public static final Item CHERRYDOOR = register(NotEnoughtEverythingModBlocks.CHERRYDOOR, CreativeModeTab.f_40749_);
	/**
	 * BUZZBERRY is a block item taking f_40750_. ROASTEDBUZZBERRY further down is a separate
	 * custom item. Nothing in this class links the two; they are independent entries in REGISTRY.
	 */
	public static final Item BUZZBERRY = register(NotEnoughtEverythingModBlocks.BUZZBERRY, CreativeModeTab.f_40750_);
	public static final Item CHERRYBARK = register(NotEnoughtEverythingModBlocks.CHERRYBARK, CreativeModeTab.f_40749_);
	public static final Item SMOOTHALABASTERSLAB = register(NotEnoughtEverythingModBlocks.SMOOTHALABASTERSLAB,
			CreativeModeTab.f_40749_);
	public static final Item COBBLEDALABASTERSTAIRS = register(NotEnoughtEverythingModBlocks.COBBLEDALABASTERSTAIRS,
			CreativeModeTab.f_40749_);
	public static final Item COBBLEDALABASTERSLAB = register(NotEnoughtEverythingModBlocks.COBBLEDALABASTERSLAB,
			CreativeModeTab.f_40749_);
	/**
	 * GHOSTMUGWORT is one of the plant-like blocks placed under f_40750_, like the azaleas and
	 * vines further down. The tab value is passed through unchanged, so mixing it up here changes
	 * only where the item is listed, not whether it registers.
	 */
	public static final Item GHOSTMUGWORT = register(NotEnoughtEverythingModBlocks.GHOSTMUGWORT,
			CreativeModeTab.f_40750_);
	/**
	 * Melonree wood set. Its fence, fence gate, trapdoor, pressure plate and stripped logs are
	 * registered much further down, so related blocks need not sit next to each other in this
	 * list.
	 */
	public static final Item MELONREELOG = register(NotEnoughtEverythingModBlocks.MELONREELOG, CreativeModeTab.f_40749_);
	public static final Item MELONREEPLANK = register(NotEnoughtEverythingModBlocks.MELONREEPLANK,
			CreativeModeTab.f_40749_);
	public static final Item MELONREEBARK = register(NotEnoughtEverythingModBlocks.MELONREEBARK,
			CreativeModeTab.f_40749_);
	public static final Item FOREIGNSAND = register(NotEnoughtEverythingModBlocks.FOREIGNSAND, CreativeModeTab.f_40749_);
	public static final Item ROASTEDBUZZBERRY = register(new RoastedbuzzberryItem());
	public static final Item MELONREEFUR = register(NotEnoughtEverythingModBlocks.MELONREEFUR, CreativeModeTab.f_40749_);
	public static final Item ALABASTERBRICK = register(NotEnoughtEverythingModBlocks.ALABASTERBRICK,
			CreativeModeTab.f_40749_);
	public static final Item MELONREESLAB = register(NotEnoughtEverythingModBlocks.MELONREESLAB,
			CreativeModeTab.f_40749_);
	public static final Item MELONREESTAIRS = register(NotEnoughtEverythingModBlocks.MELONREESTAIRS,
			CreativeModeTab.f_40749_);
	/**
	 * CHRYSTOPHEREORE is a block item and CHRYSTOPHERE, two entries later, is a custom item. Only
	 * the ore's name is copied from a block, while the gem names itself.
	 */
	public static final Item CHRYSTOPHEREORE = register(NotEnoughtEverythingModBlocks.CHRYSTOPHEREORE,
			CreativeModeTab.f_40749_);
	public static final Item MELONREEBUTTON = register(NotEnoughtEverythingModBlocks.MELONREEBUTTON,
			CreativeModeTab.f_40749_);
	public static final Item CHRYSTOPHERE = register(new ChrystophereItem());
	public static final Item MELONREEDOOR = register(NotEnoughtEverythingModBlocks.MELONREEDOOR,
			CreativeModeTab.f_40749_);
	public static final Item POLISHEDCRUSTROCK = register(NotEnoughtEverythingModBlocks.POLISHEDCRUSTROCK,
			CreativeModeTab.f_40749_);
	public static final Item BIGREDBUTTON = register(NotEnoughtEverythingModBlocks.BIGREDBUTTON,
			CreativeModeTab.f_40749_);
	public static final Item ALABASTERBRICKSLAB = register(NotEnoughtEverythingModBlocks.ALABASTERBRICKSLAB,
			CreativeModeTab.f_40749_);
	public static final Item ALABASTERBRICKSTAIRS = register(NotEnoughtEverythingModBlocks.ALABASTERBRICKSTAIRS,
			CreativeModeTab.f_40749_);
	/**
	 * Platinium chain: ore block, then raw material, shard, ingot and armour from nested
	 * PlatiniumItem classes. The PLATINIUM_ORE_GRANITE and PLATINIUM_ORE_DIORITE block items near
	 * the end of the class use the same material name but pass a null tab.
	 */
	public static final Item PLATINIUMORE = register(NotEnoughtEverythingModBlocks.PLATINIUMORE,
			CreativeModeTab.f_40749_);
	public static final Item RAWPLATINIUM = register(new RawplatiniumItem());
	public static final Item PLATINIUMSHARD = register(new PlatiniumshardItem());
	public static final Item PLATINIUMINGOT = register(new PlatiniumingotItem());
	public static final Item PLATINIUM_HELMET = register(new PlatiniumItem.Helmet());
	public static final Item PLATINIUM_CHESTPLATE = register(new PlatiniumItem.Chestplate());
	public static final Item PLATINIUM_LEGGINGS = register(new PlatiniumItem.Leggings());
	public static final Item PLATINIUM_BOOTS = register(new PlatiniumItem.Boots());
	/**
	 * ERIKA and ALLSTARS sit between platinium items but belong to no group in this code. They are
	 * plain custom items added in turn.
	 */
	public static final Item ERIKA = register(new ErikaItem());
	public static final Item PLATINIUMPICKAXE = register(new PlatiniumpickaxeItem());
	public static final Item PLATINIUMSWORD = register(new PlatiniumswordItem());
	public static final Item ALLSTARS = register(new AllstarsItem());
	public static final Item PLATINIUMAXE = register(new PlatiniumaxeItem());
	/**
	 * ANCIENTDRAGONSKULL is a block item listed under f_40750_. It takes the block's registry name
	 * like every other block item.
	 */
	public static final Item ANCIENTDRAGONSKULL = register(NotEnoughtEverythingModBlocks.ANCIENTDRAGONSKULL,
			CreativeModeTab.f_40750_);
	public static final Item PLATINIUMHOE = register(new PlatiniumhoeItem());
	public static final Item PLATINIUMSHOVEL = register(new PlatiniumshovelItem());
	public static final Item CHOCOLADE = register(new ChocoladeItem());
	public static final Item FLAMEBLADE = register(new FlamebladeItem());
	public static final Item POISONSWORD = register(new PoisonswordItem());
	public static final Item POWERCORE = register(new PowercoreItem());
	/**
	 * Four coin items, each with its own class. Nothing in this class relates them to one another;
	 * they are only consecutive entries in REGISTRY.
	 */
	public static final Item BRONZECOIN = register(new BronzecoinItem());
	public static final Item SILVERCOIN = register(new SilvercoinItem());
	public static final Item GOLDCOIN = register(new GoldcoinItem());
	public static final Item ROYALCOIN = register(new RoyalcoinItem());
	public static final Item RUBY = register(new RubyItem());
	/**
	 * RUBY is a custom item, while RUBYORE and RUBYBLOCK are block items under f_40749_. The ruby
	 * set has no tools or armour here.
	 */
	public static final Item RUBYORE = register(NotEnoughtEverythingModBlocks.RUBYORE, CreativeModeTab.f_40749_);
	public static final Item PLATINIUMBLOCK = register(NotEnoughtEverythingModBlocks.PLATINIUMBLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * The rune items (EXPLOSIVERUNE, DASHRUNE, SHIELDRUNE, BERSERK_RUNE, BRIDGE_RUNE) are spread
	 * through the class. Each is registered on its own, wherever it is declared.
	 */
	public static final Item EXPLOSIVERUNE = register(new ExplosiveruneItem());
	public static final Item RUBYBLOCK = register(NotEnoughtEverythingModBlocks.RUBYBLOCK, CreativeModeTab.f_40749_);
	public static final Item DASHRUNE = register(new DashruneItem());
	public static final Item SUPERSAIYAN = register(new SupersaiyanItem());
	/**
	 * Plasma has only its four armour pieces in this class. There is no matching material, ore,
	 * block or tool constant, so PlasmaItem's nested classes are the only plasma entries.
	 */
	public static final Item PLASMA_HELMET = register(new PlasmaItem.Helmet());
	public static final Item PLASMA_CHESTPLATE = register(new PlasmaItem.Chestplate());
	public static final Item PLASMA_LEGGINGS = register(new PlasmaItem.Leggings());
	public static final Item PLASMA_BOOTS = register(new PlasmaItem.Boots());
	/**
	 * Crust rock and cramber stone slabs and stairs are plain block items. Their registry names
	 * come from the slab and stair blocks themselves, so a misnamed block shows up here as a
	 * misnamed item.
	 */
	public static final Item CRUSTROCKSLAB = register(NotEnoughtEverythingModBlocks.CRUSTROCKSLAB,
			CreativeModeTab.f_40749_);
	public static final Item CRUSTROCKSTAIRS = register(NotEnoughtEverythingModBlocks.CRUSTROCKSTAIRS,
			CreativeModeTab.f_40749_);
	public static final Item CRAMBERSTONE = register(NotEnoughtEverythingModBlocks.CRAMBERSTONE,
			CreativeModeTab.f_40749_);
	public static final Item CRAMBERSTONESLAB = register(NotEnoughtEverythingModBlocks.CRAMBERSTONESLAB,
			CreativeModeTab.f_40749_);
	public static final Item CRAMBERSTONESTAIRS = register(NotEnoughtEverythingModBlocks.CRAMBERSTONESTAIRS,
			CreativeModeTab.f_40749_);
	public static final Item CHORUSEDGE = register(new ChorusedgeItem());
	/**
	 * Flower blocks, dark celosia and the four azalea colours, all take f_40750_. They are still
	 * ordinary BlockItems, not custom item classes.
	 */
	public static final Item DARKCELOSIA = register(NotEnoughtEverythingModBlocks.DARKCELOSIA, CreativeModeTab.f_40750_);
	public static final Item LIGHTBLUEAZALEA = register(NotEnoughtEverythingModBlocks.LIGHTBLUEAZALEA,
			CreativeModeTab.f_40750_);
	public static final Item PINKAZALEA = register(NotEnoughtEverythingModBlocks.PINKAZALEA, CreativeModeTab.f_40750_);
	public static final Item WHITEAZALEA = register(NotEnoughtEverythingModBlocks.WHITEAZALEA, CreativeModeTab.f_40750_);
	public static final Item YELLOWAZALEA = register(NotEnoughtEverythingModBlocks.YELLOWAZALEA,
			CreativeModeTab.f_40750_);
	/**
	 * MYSTICFOREST is a custom item class, distinct from MYSTIC_FOREST_ESSENCE further down. Both
	 * name themselves.
	 */
	public static final Item MYSTICFOREST = register(new MysticforestItem());
	public static final Item DAGGERHANDLE = register(new DaggerhandleItem());
	/**
	 * SUPPLYCUBE is listed under f_40749_, like CRAMBERCHAMBERBOX, CLOUDTOWERBOX, CURSED_HUT_BOX,
	 * ALABASTER_CASTLE_BOX, STALE_SPIRE_BOX and START_BOX. NEST_BOX is the exception and gets a
	 * null tab.
	 */
	public static final Item SUPPLYCUBE = register(NotEnoughtEverythingModBlocks.SUPPLYCUBE, CreativeModeTab.f_40749_);
	/**
	 * Same spawn egg pattern as above. The explicit name zephyr_spawn_egg is fixed here in code
	 * and does not follow the entity constant automatically, so renaming the entity does not
	 * rename the egg.
	 */
	public static final Item ZEPHYR = register((Item) new SpawnEggItem(NotEnoughtEverythingModEntities.ZEPHYR, -15289164, -2476233,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("zephyr_spawn_egg"));
	public static final Item MYSTICBEATYFLOWER = register(NotEnoughtEverythingModBlocks.MYSTICBEATYFLOWER,
			CreativeModeTab.f_40750_);
	public static final Item DARKGHAST = register((Item) new SpawnEggItem(NotEnoughtEverythingModEntities.DARKGHAST, -10202285, -10466999,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("darkghast_spawn_egg"));
	public static final Item CRAMBERSTONEBRICKS = register(NotEnoughtEverythingModBlocks.CRAMBERSTONEBRICKS,
			CreativeModeTab.f_40749_);
	public static final Item APROCACTUS = register(NotEnoughtEverythingModBlocks.APROCACTUS, CreativeModeTab.f_40749_);
	/**
	 * NOTHINGNESS is one of five block items given f_40751_. The other four are the cedar and
	 * mahon fence gates and pressure plates.
	 */
	public static final Item NOTHINGNESS = register(NotEnoughtEverythingModBlocks.NOTHINGNESS, CreativeModeTab.f_40751_);
	public static final Item APROCACTUSFRUIT = register(new AprocactusfruitItem());
	public static final Item APROCACTUSFLOWER = register(NotEnoughtEverythingModBlocks.APROCACTUSFLOWER,
			CreativeModeTab.f_40750_);
	public static final Item CRAMBERCHAMBERBOX = register(NotEnoughtEverythingModBlocks.CRAMBERCHAMBERBOX,
			CreativeModeTab.f_40749_);
	public static final Item CROSSMOSS = register(NotEnoughtEverythingModBlocks.CROSSMOSS, CreativeModeTab.f_40750_);
	public static final Item PARADISEHERB = register(NotEnoughtEverythingModBlocks.PARADISEHERB,
			CreativeModeTab.f_40750_);
	/**
	 * The grayfly egg and GRAYFLYFUR further down are separate entries. The fur is a custom item
	 * with no link to the egg in this code.
	 */
	public static final Item GRAYFLY = register((Item) new SpawnEggItem(NotEnoughtEverythingModEntities.GRAYFLY, -7566196, -12370627,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("grayfly_spawn_egg"));
	/**
	 * MARIJUANA is a block item under f_40750_, while MARIJUANAJOINT a few entries later is a
	 * custom item. They are independent entries.
	 */
	public static final Item MARIJUANA = register(NotEnoughtEverythingModBlocks.MARIJUANA, CreativeModeTab.f_40750_);
	public static final Item CLOUDTOWERBOX = register(NotEnoughtEverythingModBlocks.CLOUDTOWERBOX,
			CreativeModeTab.f_40749_);
	public static final Item SHIELDRUNE = register(new ShieldruneItem());
	public static final Item SWEETBUSH = register(NotEnoughtEverythingModBlocks.SWEETBUSH, CreativeModeTab.f_40750_);
	public static final Item STRAWBERRY = register(new StrawberryItem());
	public static final Item MARIJUANAJOINT = register(new MarijuanajointItem());
	/**
	 * Adamanite set: ore, material, armour, block, reinforced material and tools. ADAMAITEHOE
	 * keeps the spelling of its class AdamaitehoeItem. ADAMANITE_SHARD belongs to the same
	 * material but is registered much later.
	 */
	public static final Item ADAMANITEORE = register(NotEnoughtEverythingModBlocks.ADAMANITEORE,
			CreativeModeTab.f_40749_);
	public static final Item ADAMANITE = register(new AdamaniteItem());
	public static final Item SWIFTBLADE = register(new SwiftbladeItem());
	public static final Item GASOPHERE = register(new GasophereItem());
	/**
	 * Four adamanite armour pieces, one nested class each. Every piece is a separate object added
	 * to REGISTRY in helmet, chestplate, leggings, boots order.
	 */
	public static final Item ADAMANITEARMOUR_HELMET = register(new AdamanitearmourItem.Helmet());
	public static final Item ADAMANITEARMOUR_CHESTPLATE = register(new AdamanitearmourItem.Chestplate());
	public static final Item ADAMANITEARMOUR_LEGGINGS = register(new AdamanitearmourItem.Leggings());
	public static final Item ADAMANITEARMOUR_BOOTS = register(new AdamanitearmourItem.Boots());
	public static final Item ADAMANITEBLOCK = register(NotEnoughtEverythingModBlocks.ADAMANITEBLOCK,
			CreativeModeTab.f_40749_);
	public static final Item REINFORCEDADAMANITE = register(new ReinforcedadamaniteItem());
	public static final Item RICKROLL = register(new RickrollItem());
	public static final Item ADAMANITESWORD = register(new AdamaniteswordItem());
	public static final Item ADAMANITEPICKAXE = register(new AdamanitepickaxeItem());
	public static final Item ADAMANITEAXE = register(new AdamaniteaxeItem());
	public static final Item ADAMAITEHOE = register(new AdamaitehoeItem());
	public static final Item ADAMANITESHOVEL = register(new AdamaniteshovelItem());
	public static final Item MAGICSPIDEREYE = register(new MagicspidereyeItem());
	public static final Item STARFRUIT = register(NotEnoughtEverythingModBlocks.STARFRUIT, CreativeModeTab.f_40750_);
	public static final Item MELONREEFENCE = register(NotEnoughtEverythingModBlocks.MELONREEFENCE,
			CreativeModeTab.f_40749_);
	public static final Item GRAYFLYFUR = register(new GrayflyfurItem());
	public static final Item PINKSTARFRUIT = register(NotEnoughtEverythingModBlocks.PINKSTARFRUIT,
			CreativeModeTab.f_40750_);
	public static final Item ULTRACOBWEB = register(new UltracobwebItem());
	public static final Item STRAWBERRYCHOCOLADE = register(new StrawberrychocoladeItem());
	/**
	 * The egg's registry name madness_warior_spawn_egg mirrors the entity constant's spelling
	 * exactly. Changing one without the other leaves them out of step.
	 */
	public static final Item MADNESS_WARIOR = register((Item) new SpawnEggItem(NotEnoughtEverythingModEntities.MADNESS_WARIOR, -15239369, -11503731,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("madness_warior_spawn_egg"));
	public static final Item ORSEUA = register(NotEnoughtEverythingModBlocks.ORSEUA, CreativeModeTab.f_40750_);
	public static final Item FORGEFRAGMENT = register(new ForgefragmentItem());
	public static final Item ULTRAHOTSAUCE = register(new UltrahotsauceItem());
	/**
	 * The five life shrine levels are five separate blocks, each with its own block item. The
	 * level is part of the block constant, not state held in this class.
	 */
	public static final Item LIFE_SHRINE = register(NotEnoughtEverythingModBlocks.LIFE_SHRINE, CreativeModeTab.f_40749_);
	public static final Item LIFE_SHRINE_LEVEL_2 = register(NotEnoughtEverythingModBlocks.LIFE_SHRINE_LEVEL_2,
			CreativeModeTab.f_40749_);
	public static final Item LIFE_SHRINE_LEVEL_3 = register(NotEnoughtEverythingModBlocks.LIFE_SHRINE_LEVEL_3,
			CreativeModeTab.f_40749_);
	public static final Item LIFE_SHRINE_LEVEL_4 = register(NotEnoughtEverythingModBlocks.LIFE_SHRINE_LEVEL_4,
			CreativeModeTab.f_40749_);
	public static final Item LIFE_SHRINE_LEVEL_5 = register(NotEnoughtEverythingModBlocks.LIFE_SHRINE_LEVEL_5,
			CreativeModeTab.f_40749_);
	/**
	 * BEHEMOTH spawn egg. BEHEMOTH_HEAD_HELMET near the end of the class is a separate custom item
	 * from BehemothHeadItem and is not tied to this egg here.
	 */
	public static final Item BEHEMOTH = register((Item) new SpawnEggItem(NotEnoughtEverythingModEntities.BEHEMOTH, -13421773, -4211267,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("behemoth_spawn_egg"));
	public static final Item ERYEPOWDER = register(new EryepowderItem());
	public static final Item VOID_TOTEM = register(new VoidTotemItem());
	public static final Item DARKMELONREE_FUR = register(NotEnoughtEverythingModBlocks.DARKMELONREE_FUR,
			CreativeModeTab.f_40749_);
	/**
	 * HEAVEN_CRYSTAL is a custom item and HEAVEN_CRYSTAL_ORE a block item. Together with the
	 * heaven armour and tools that follow, they form one material set.
	 */
	public static final Item HEAVEN_CRYSTAL = register(new HeavenCrystalItem());
	public static final Item HEAVEN_CRYSTAL_ORE = register(NotEnoughtEverythingModBlocks.HEAVEN_CRYSTAL_ORE,
			CreativeModeTab.f_40749_);
	public static final Item HEAVY_BLADE = register(new HeavyBladeItem());
	/**
	 * Heaven armour uses HeavenArmorItem's nested classes, and the five heaven tools follow with
	 * one class each.
	 */
	public static final Item HEAVEN_ARMOR_HELMET = register(new HeavenArmorItem.Helmet());
	public static final Item HEAVEN_ARMOR_CHESTPLATE = register(new HeavenArmorItem.Chestplate());
	public static final Item HEAVEN_ARMOR_LEGGINGS = register(new HeavenArmorItem.Leggings());
	public static final Item HEAVEN_ARMOR_BOOTS = register(new HeavenArmorItem.Boots());
	public static final Item HEAVEN_SWORD = register(new HeavenSwordItem());
	public static final Item HEAVEN_PICKAXE = register(new HeavenPickaxeItem());
	public static final Item HEAVEN_AXE = register(new HeavenAxeItem());
	public static final Item HEAVEN_SHOVEL = register(new HeavenShovelItem());
	public static final Item HEAVEN_HOE = register(new HeavenHoeItem());
	/**
	 * Ring and scroll items, each a distinct custom class. They are registered one after another,
	 * in the order shown.
	 */
	public static final Item POWER_RING = register(new PowerRingItem());
	public static final Item BERSERK_RUNE = register(new BerserkRuneItem());
	public static final Item SHADOW_SCROLL = register(new ShadowScrollItem());
	public static final Item LIGHT_SCROLL = register(new LightScrollItem());
	public static final Item DOMINATION_SCROLL = register(new DominationScrollItem());
	public static final Item CURSED_HUT_BOX = register(NotEnoughtEverythingModBlocks.CURSED_HUT_BOX,
			CreativeModeTab.f_40749_);
	public static final Item NECRON_AXE = register(new NecronAxeItem());
	public static final Item JAR_OF_THUNDERBOLT = register(new JarOfThunderboltItem());
	public static final Item PEARL = register(new PearlItem());
	public static final Item NYAN_CAT = register(new NyanCatItem());
	public static final Item GRIM_FUNGUS = register(NotEnoughtEverythingModBlocks.GRIM_FUNGUS, CreativeModeTab.f_40750_);
	public static final Item HYPERIOR = register(new HyperiorItem());
	public static final Item CRUST_ROCK_BRICK = register(NotEnoughtEverythingModBlocks.CRUST_ROCK_BRICK,
			CreativeModeTab.f_40749_);
	/**
	 * KING_BEHEMOTH egg follows the usual inline pattern, named king_behemoth_spawn_egg.
	 */
	public static final Item KING_BEHEMOTH = register((Item) new SpawnEggItem(NotEnoughtEverythingModEntities.KING_BEHEMOTH, -13318100, -5395027,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("king_behemoth_spawn_egg"));
	public static final Item DRILL = register(new DrillItem());
	public static final Item AMBER = register(NotEnoughtEverythingModBlocks.AMBER, CreativeModeTab.f_40749_);
	public static final Item UNKNOWN_PLACE = register(new UnknownPlaceItem());
	/**
	 * ENCHANTED_PERL and ENCHANTED_PEARL_RING keep their classes' spellings. PEARL is a separate
	 * item declared earlier.
	 */
	public static final Item ENCHANTED_PERL = register(new EnchantedPerlItem());
	public static final Item ENCHANTED_PEARL_RING = register(new EnchantedPearlRingItem());
	public static final Item ZENITH = register(new ZenithItem());
	public static final Item POLISHED_CRUSTROCK_SLAB = register(NotEnoughtEverythingModBlocks.POLISHED_CRUSTROCK_SLAB,
			CreativeModeTab.f_40749_);
	public static final Item POLISHED_CRUSTROCK_STAIRS = register(NotEnoughtEverythingModBlocks.POLISHED_CRUSTROCK_STAIRS,
			CreativeModeTab.f_40749_);
	/**
	 * Glowium armour comes from GlowiumItem's nested classes, while its tools use the
	 * GlowiummXxxItem classes with a doubled m. Both are referenced exactly as declared.
	 */
	public static final Item GLOWIUM_INGOT = register(new GlowiumIngotItem());
	public static final Item GLOWIUM_HELMET = register(new GlowiumItem.Helmet());
	public static final Item GLOWIUM_CHESTPLATE = register(new GlowiumItem.Chestplate());
	public static final Item GLOWIUM_LEGGINGS = register(new GlowiumItem.Leggings());
	public static final Item GLOWIUM_BOOTS = register(new GlowiumItem.Boots());
	public static final Item GLOWIUMM_PICKAXE = register(new GlowiummPickaxeItem());
	public static final Item GLOWIUMM_AXE = register(new GlowiummAxeItem());
	public static final Item GLOWIUMM_SWORD = register(new GlowiummSwordItem());
	public static final Item GLOWIUMM_SHOVEL = register(new GlowiummShovelItem());
	public static final Item GLOWIUMM_HOE = register(new GlowiummHoeItem());
	public static final Item GLOWIUM_ORE = register(NotEnoughtEverythingModBlocks.GLOWIUM_ORE, CreativeModeTab.f_40749_);
	/**
	 * GIANT_COCKROACH egg. RAW_COCKROACHAN and COOKED_COCKROACHAN below are independent custom
	 * items.
	 */
	public static final Item GIANT_COCKROACH = register((Item) new SpawnEggItem(NotEnoughtEverythingModEntities.GIANT_COCKROACH, -10092340, -10927860,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("giant_cockroach_spawn_egg"));
	public static final Item RAW_GLOWIUM = register(new RawGlowiumItem());
	public static final Item GALACTIC_REED = register(NotEnoughtEverythingModBlocks.GALACTIC_REED,
			CreativeModeTab.f_40750_);
	public static final Item GALACTIC_REED_BULB = register(NotEnoughtEverythingModBlocks.GALACTIC_REED_BULB,
			CreativeModeTab.f_40749_);
	/**
	 * The mystic stones (blue, red, then green and yellow later) are four separate classes spread
	 * through the list.
	 */
	public static final Item BLUE_MYSTIC_STONE = register(new BlueMysticStoneItem());
	public static final Item RED_MYSTIC_STONE = register(new RedMysticStoneItem());
	public static final Item GLOWIUM_BLOCK = register(NotEnoughtEverythingModBlocks.GLOWIUM_BLOCK,
			CreativeModeTab.f_40749_);
	public static final Item RAW_COCKROACHAN = register(new RawCockroachanItem());
	public static final Item COOKED_COCKROACHAN = register(new CookedCockroachanItem());
	public static final Item POISON_VINES = register(NotEnoughtEverythingModBlocks.POISON_VINES,
			CreativeModeTab.f_40750_);
	public static final Item ORION_STONE = register(NotEnoughtEverythingModBlocks.ORION_STONE, CreativeModeTab.f_40749_);
	public static final Item UNLIT_ORION_STONE = register(NotEnoughtEverythingModBlocks.UNLIT_ORION_STONE,
			CreativeModeTab.f_40749_);
	/**
	 * Cedar wood set. Here CEDAR_FENCE and CEDAR_LEAVES take f_40750_, and the gate and pressure
	 * plate take f_40751_. The mahon set below uses the same tab pattern, while the cherry and
	 * melonree fences use f_40749_.
	 */
	public static final Item CEDAR_WOOD = register(NotEnoughtEverythingModBlocks.CEDAR_WOOD, CreativeModeTab.f_40749_);
	public static final Item CEDAR_LOG = register(NotEnoughtEverythingModBlocks.CEDAR_LOG, CreativeModeTab.f_40749_);
	public static final Item CEDAR_PLANKS = register(NotEnoughtEverythingModBlocks.CEDAR_PLANKS,
			CreativeModeTab.f_40749_);
	public static final Item CEDAR_LEAVES = register(NotEnoughtEverythingModBlocks.CEDAR_LEAVES,
			CreativeModeTab.f_40750_);
	public static final Item CEDAR_STAIRS = register(NotEnoughtEverythingModBlocks.CEDAR_STAIRS,
			CreativeModeTab.f_40749_);
	public static final Item CEDAR_SLAB = register(NotEnoughtEverythingModBlocks.CEDAR_SLAB, CreativeModeTab.f_40749_);
	public static final Item CEDAR_FENCE = register(NotEnoughtEverythingModBlocks.CEDAR_FENCE, CreativeModeTab.f_40750_);
	public static final Item CEDAR_FENCE_GATE = register(NotEnoughtEverythingModBlocks.CEDAR_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final Item CEDAR_PRESSURE_PLATE = register(NotEnoughtEverythingModBlocks.CEDAR_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final Item CEDAR_BUTTON = register(NotEnoughtEverythingModBlocks.CEDAR_BUTTON,
			CreativeModeTab.f_40749_);
	public static final Item AMBER_DEAD_CORE = register(new AmberDeadCoreItem());
	public static final Item PROTEIN_MEAL = register(new ProteinMealItem());
	/**
	 * ANCIENT_MOSQUITO egg, named ancient_mosquito_spawn_egg.
	 */
	public static final Item ANCIENT_MOSQUITO = register((Item) new SpawnEggItem(NotEnoughtEverythingModEntities.ANCIENT_MOSQUITO, -2896016, -10896733,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ancient_mosquito_spawn_egg"));
	public static final Item LIFE_FORGE = register(new LifeForgeItem());
	/**
	 * Four muscle items in rising order, each its own class. CRACKSTONE, a block item, sits
	 * between the first two.
	 */
	public static final Item WEAK_MUSCLES = register(new WeakMusclesItem());
	public static final Item CRACKSTONE = register(NotEnoughtEverythingModBlocks.CRACKSTONE, CreativeModeTab.f_40749_);
	public static final Item STANDARD_MUSCLES = register(new StandardMusclesItem());
	public static final Item STRONG_MUSCLES = register(new StrongMusclesItem());
	public static final Item VERY_STRONG_MUSCLES = register(new VeryStrongMusclesItem());
	public static final Item GREEN_MYSTIC_STONE = register(new GreenMysticStoneItem());
	public static final Item NIGHTMARE_ESSENCE = register(new NightmareEssenceItem());
	public static final Item IMMORTALITY = register(new ImmortalityItem());
	public static final Item REMBOUR = register(NotEnoughtEverythingModBlocks.REMBOUR, CreativeModeTab.f_40749_);
	public static final Item REMBOUR_ROOTS = register(NotEnoughtEverythingModBlocks.REMBOUR_ROOTS,
			CreativeModeTab.f_40750_);
	/**
	 * Mahon wood set, with the same tab assignments as the cedar set. MAHON_TRAPDOOR and
	 * STRIPPED_MAHON_LOG come later.
	 */
	public static final Item MAHON_WOOD = register(NotEnoughtEverythingModBlocks.MAHON_WOOD, CreativeModeTab.f_40749_);
	public static final Item MAHON_LOG = register(NotEnoughtEverythingModBlocks.MAHON_LOG, CreativeModeTab.f_40749_);
	public static final Item MAHON_PLANKS = register(NotEnoughtEverythingModBlocks.MAHON_PLANKS,
			CreativeModeTab.f_40749_);
	public static final Item MAHON_LEAVES = register(NotEnoughtEverythingModBlocks.MAHON_LEAVES,
			CreativeModeTab.f_40750_);
	public static final Item MAHON_STAIRS = register(NotEnoughtEverythingModBlocks.MAHON_STAIRS,
			CreativeModeTab.f_40749_);
	public static final Item MAHON_SLAB = register(NotEnoughtEverythingModBlocks.MAHON_SLAB, CreativeModeTab.f_40749_);
	public static final Item MAHON_FENCE = register(NotEnoughtEverythingModBlocks.MAHON_FENCE, CreativeModeTab.f_40750_);
	public static final Item MAHON_FENCE_GATE = register(NotEnoughtEverythingModBlocks.MAHON_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final Item MAHON_PRESSURE_PLATE = register(NotEnoughtEverythingModBlocks.MAHON_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final Item MAHON_BUTTON = register(NotEnoughtEverythingModBlocks.MAHON_BUTTON,
			CreativeModeTab.f_40749_);
	public static final Item MAHON_DOOR = register(NotEnoughtEverythingModBlocks.MAHON_DOOR, CreativeModeTab.f_40749_);
	/**
	 * GOBLIN egg, named goblin_spawn_egg.
	 */
	public static final Item GOBLIN = register((Item) new SpawnEggItem(NotEnoughtEverythingModEntities.GOBLIN, -6106044, -9134528,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("goblin_spawn_egg"));
	/**
	 * BLOOMING_MAHON_LEAVES is a separate block from MAHON_LEAVES and takes f_40750_ like it.
	 */
	public static final Item BLOOMING_MAHON_LEAVES = register(NotEnoughtEverythingModBlocks.BLOOMING_MAHON_LEAVES,
			CreativeModeTab.f_40750_);
	public static final Item SHINING_APPLE = register(new ShiningAppleItem());
	public static final Item EROSCIOUS_LAVA_BUCKET = register(new ErosciousLavaItem());
	public static final Item BLOODY_VINES = register(NotEnoughtEverythingModBlocks.BLOODY_VINES,
			CreativeModeTab.f_40749_);
	/**
	 * UNDERLING_SPIDER egg, named underling_spider_spawn_egg.
	 */
	public static final Item UNDERLING_SPIDER = register((Item) new SpawnEggItem(NotEnoughtEverythingModEntities.UNDERLING_SPIDER, -15267318, -6513904,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("underling_spider_spawn_egg"));
	/**
	 * Blitz group: gem, pedestal, shrine, full shrine and three wands. BLITZ_SHRINE_FULL differs
	 * from BLITZ_SHRINE only in getting a null tab. It is still added to REGISTRY, because
	 * register keeps every item whatever its tab.
	 */
	public static final Item BLITZ_GEM = register(new BlitzGemItem());
	public static final Item BLITZ_PEDESTAL = register(NotEnoughtEverythingModBlocks.BLITZ_PEDESTAL,
			CreativeModeTab.f_40749_);
	public static final Item BLITZ_SHRINE = register(NotEnoughtEverythingModBlocks.BLITZ_SHRINE,
			CreativeModeTab.f_40749_);
	/**
	 * The null goes unchanged through register(Block, CreativeModeTab) into m_41491_. The cast
	 * only gives the null literal the parameter's type.
	 */
	public static final Item BLITZ_SHRINE_FULL = register(NotEnoughtEverythingModBlocks.BLITZ_SHRINE_FULL, (CreativeModeTab) null);
	public static final Item BLITZ_WAND = register(new BlitzWandItem());
	/**
	 * REMBOUR_BUG egg. REMBOUR and REMBOUR_ROOTS earlier are blocks that this code does not
	 * connect to the egg.
	 */
	public static final Item REMBOUR_BUG = register((Item) new SpawnEggItem(NotEnoughtEverythingModEntities.REMBOUR_BUG, -33742, -7724253,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("rembour_bug_spawn_egg"));
	/**
	 * The wand items (rough, intensive, enhanced, unstable, gloomy, ooze and the immensive ones)
	 * are all separate classes. This class does not link them to one another.
	 */
	public static final Item ROUGH_WAND = register(new RoughWandItem());
	public static final Item INTENSIVE_BLITZ_WAND = register(new IntensiveBlitzWandItem());
	public static final Item ENHANCED_BLITZ_WAND = register(new EnhancedBlitzWandItem());
	public static final Item GLOWIUM_NUGGET = register(new GlowiumNuggetItem());
	/**
	 * Wicked blocks. WICKED_ROOT comes a few entries later, and all of them take f_40749_.
	 */
	public static final Item WICKED_PULP = register(NotEnoughtEverythingModBlocks.WICKED_PULP, CreativeModeTab.f_40749_);
	public static final Item WICKED_UNDERPULP = register(NotEnoughtEverythingModBlocks.WICKED_UNDERPULP,
			CreativeModeTab.f_40749_);
	public static final Item WICKED_COLUMN = register(NotEnoughtEverythingModBlocks.WICKED_COLUMN,
			CreativeModeTab.f_40749_);
	public static final Item WICKED_EYE = register(NotEnoughtEverythingModBlocks.WICKED_EYE, CreativeModeTab.f_40749_);
	public static final Item WICKED_BLOB = register(NotEnoughtEverythingModBlocks.WICKED_BLOB, CreativeModeTab.f_40749_);
	public static final Item YELLOW_MYSTIC_STONE = register(new YellowMysticStoneItem());
	public static final Item BUILDERS_VIBE = register(new BuildersVibeItem());
	public static final Item SUPERIOR_HEART = register(new SuperiorHeartItem());
	public static final Item WICKED_ROOT = register(NotEnoughtEverythingModBlocks.WICKED_ROOT, CreativeModeTab.f_40749_);
	public static final Item LALOPOAZA = register(NotEnoughtEverythingModBlocks.LALOPOAZA, CreativeModeTab.f_40749_);
	public static final Item IMPROVEMENT_TABLE = register(NotEnoughtEverythingModBlocks.IMPROVEMENT_TABLE,
			CreativeModeTab.f_40749_);
	public static final Item ORGANIUM_INGOT = register(new OrganiumIngotItem());
	public static final Item REINFORCED_BONE = register(new ReinforcedBoneItem());
	public static final Item ULTRA_ORGANISM = register(new UltraOrganismItem());
	public static final Item SPROCKET = register(new SprocketItem());
	public static final Item UNSTABLE_ROUGH_WAND = register(new UnstableRoughWandItem());
	public static final Item GLOOMY_ROUGH_WAND = register(new GloomyRoughWandItem());
	/**
	 * This egg differs from the other eggs: both colour arguments are -1, and m_41491_ receives
	 * null directly instead of f_40753_. It is still named, added to REGISTRY and registered with
	 * the rest.
	 */
	public static final Item SPIDER_FANG = register((Item) new SpawnEggItem(NotEnoughtEverythingModEntities.SPIDER_FANG, -1, -1,
			new Item.Properties().m_41491_(null)).setRegistryName("spider_fang_spawn_egg"));
	public static final Item MYSTIC_SHARD = register(new MysticShardItem());
	/**
	 * SWOOTY egg, following the usual pattern.
	 */
	public static final Item SWOOTY = register((Item) new SpawnEggItem(NotEnoughtEverythingModEntities.SWOOTY, -26266, -13312,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("swooty_spawn_egg"));
	public static final Item EXTRACTED_BRAINFRUIT = register(new ExtractedBrainfruitItem());
	public static final Item BRAINFRUIT = register(NotEnoughtEverythingModBlocks.BRAINFRUIT, CreativeModeTab.f_40750_);
	/**
	 * SINAPPLEHANGING is a block item with a null tab. SIN_APPLE right after it is a custom item.
	 */
	public static final Item SINAPPLEHANGING = register(NotEnoughtEverythingModBlocks.SINAPPLEHANGING, (CreativeModeTab) null);
	public static final Item SIN_APPLE = register(new SinAppleItem());
	public static final Item OOZE_WAND = register(new OozeWandItem());
	public static final Item ADAMANITE_SHARD = register(new AdamaniteShardItem());
	/**
	 * Six essence items, one class each, registered in a row.
	 */
	public static final Item OVERWORLDE_ESSENCE = register(new OverworldeEssenceItem());
	public static final Item NETHER_ESSENCE = register(new NetherEssenceItem());
	public static final Item END_ESSENCE = register(new EndEssenceItem());
	public static final Item MYSTIC_FOREST_ESSENCE = register(new MysticForestEssenceItem());
	public static final Item SOMEWHERE_ESSENCE = register(new SomewhereEssenceItem());
	public static final Item NOWHERE_ESSENCE = register(new NowhereEssenceItem());
	/**
	 * Imperium and verxium each pair an ore block item with a custom material item. VERXIUM_MOSS
	 * and VERXIUM_BRICK are further blocks of the same material.
	 */
	public static final Item IMPERIUM_ORE = register(NotEnoughtEverythingModBlocks.IMPERIUM_ORE, CreativeModeTab.f_40749_);
	public static final Item IMPERIUM = register(new ImperiumItem());
	public static final Item VERXIUM_ORE = register(NotEnoughtEverythingModBlocks.VERXIUM_ORE, CreativeModeTab.f_40749_);
	public static final Item VERXIUM = register(new VerxiumItem());
	public static final Item VERXIUM_MOSS = register(NotEnoughtEverythingModBlocks.VERXIUM_MOSS, CreativeModeTab.f_40749_);
	public static final Item ALABASTER_CASTLE_BOX = register(NotEnoughtEverythingModBlocks.ALABASTER_CASTLE_BOX,
			CreativeModeTab.f_40749_);
	public static final Item DAZZLING_LAMP = register(NotEnoughtEverythingModBlocks.DAZZLING_LAMP,
			CreativeModeTab.f_40749_);
	public static final Item POWER_INFUSTOR = register(new PowerInfustorItem());
	public static final Item DEEP_ALABASTER_BRICK = register(NotEnoughtEverythingModBlocks.DEEP_ALABASTER_BRICK,
			CreativeModeTab.f_40749_);
	public static final Item MAHON_TRAPDOOR = register(NotEnoughtEverythingModBlocks.MAHON_TRAPDOOR,
			CreativeModeTab.f_40749_);
	public static final Item CEDAR_TRAPDOOR = register(NotEnoughtEverythingModBlocks.CEDAR_TRAPDOOR,
			CreativeModeTab.f_40749_);
	/**
	 * DIMENSION_DESTROYER egg, named dimension_destroyer_spawn_egg.
	 */
	public static final Item DIMENSION_DESTROYER = register((Item) new SpawnEggItem(NotEnoughtEverythingModEntities.DIMENSION_DESTROYER, -14285497,
			-12382855, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("dimension_destroyer_spawn_egg"));
	public static final Item POWER_CONDENSATOR = register(new PowerCondensatorItem());
	/**
	 * The suralimenter base item and its four stages are five distinct classes. Stages 1 and 2
	 * come before HALUCIREA and BRIDGE_RUNE and stages 3 and 4 after them, which affects only the
	 * order within REGISTRY.
	 */
	public static final Item SURALIMENTER = register(new SuralimenterItem());
	public static final Item SURALIMENTER_STAGE_1 = register(new SuralimenterStage1Item());
	public static final Item SURALIMENTER_STAGE_2 = register(new SuralimenterStage2Item());
	public static final Item HALUCIREA = register(NotEnoughtEverythingModBlocks.HALUCIREA, CreativeModeTab.f_40749_);
	public static final Item BRIDGE_RUNE = register(new BridgeRuneItem());
	public static final Item SURALIMENTER_STAGE_3 = register(new SuralimenterStage3Item());
	public static final Item SURALIMENTER_STAGE_4 = register(new SuralimenterStage4Item());
	public static final Item MOONSHADE = register(NotEnoughtEverythingModBlocks.MOONSHADE, CreativeModeTab.f_40749_);
	/**
	 * Fence gates, trapdoors and pressure plates for cherry and melonree are added here, well
	 * after the rest of their wood sets. They take f_40749_, not the f_40751_ used for the cedar
	 * and mahon gates and plates.
	 */
	public static final Item CHERRY_FENCE_GATE = register(NotEnoughtEverythingModBlocks.CHERRY_FENCE_GATE,
			CreativeModeTab.f_40749_);
	public static final Item MELONREE_FENCE_GATE = register(NotEnoughtEverythingModBlocks.MELONREE_FENCE_GATE,
			CreativeModeTab.f_40749_);
	public static final Item CHERRY_TRAPDOOR = register(NotEnoughtEverythingModBlocks.CHERRY_TRAPDOOR,
			CreativeModeTab.f_40749_);
	public static final Item MELONREE_TRAPDOOR = register(NotEnoughtEverythingModBlocks.MELONREE_TRAPDOOR,
			CreativeModeTab.f_40749_);
	public static final Item CEDAR_DOOR = register(NotEnoughtEverythingModBlocks.CEDAR_DOOR, CreativeModeTab.f_40749_);
	public static final Item CHERRY_PRESSURE_PLATE = register(NotEnoughtEverythingModBlocks.CHERRY_PRESSURE_PLATE,
			CreativeModeTab.f_40749_);
	public static final Item MELONREE_PRESSURE_PLATE = register(NotEnoughtEverythingModBlocks.MELONREE_PRESSURE_PLATE,
			CreativeModeTab.f_40749_);
	public static final Item VAABASTER = register(NotEnoughtEverythingModBlocks.VAABASTER, CreativeModeTab.f_40749_);
	public static final Item VERXIUM_BRICK = register(NotEnoughtEverythingModBlocks.VERXIUM_BRICK,
			CreativeModeTab.f_40749_);
	public static final Item COMPRESSED_MOONSHADE = register(NotEnoughtEverythingModBlocks.COMPRESSED_MOONSHADE,
			CreativeModeTab.f_40749_);
	public static final Item CORRUPTION_BLOCK = register(NotEnoughtEverythingModBlocks.CORRUPTION_BLOCK,
			CreativeModeTab.f_40749_);
	public static final Item TRAP_BLOCK = register(NotEnoughtEverythingModBlocks.TRAP_BLOCK, CreativeModeTab.f_40749_);
	public static final Item COMPRESSED_CORRUPTION_BLOCK = register(NotEnoughtEverythingModBlocks.COMPRESSED_CORRUPTION_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * DARK_MATTER and DARK_MATTER_BARRIER are two separate custom items.
	 */
	public static final Item DARK_MATTER = register(new DarkMatterItem());
	public static final Item DARK_MATTER_BARRIER = register(new DarkMatterBarrierItem());
	public static final Item HALUCIREA_IVY = register(NotEnoughtEverythingModBlocks.HALUCIREA_IVY, CreativeModeTab.f_40750_);
	/**
	 * Baguette items: base, two stages, sword, three deluxe variants and BAGUETTER, each its own
	 * class. POUTED_HALUCIREA, a block item, sits in between.
	 */
	public static final Item BAGUETTE = register(new BaguetteItem());
	public static final Item BAGUETTE_STAGE_2 = register(new BaguetteStage2Item());
	public static final Item BAGUETTE_STAGE_3 = register(new BaguetteStage3Item());
	public static final Item BAGUETTE_SWORD = register(new BaguetteSwordItem());
	public static final Item POUTED_HALUCIREA = register(NotEnoughtEverythingModBlocks.POUTED_HALUCIREA,
			CreativeModeTab.f_40749_);
	public static final Item BAGUETTEDELUXE = register(new BaguettedeluxeItem());
	public static final Item BAGUETTE_DELUXE_STAGE_2 = register(new BaguetteDeluxeStage2Item());
	public static final Item BAGUETTE_DELUXE_STAGE_3 = register(new BaguetteDeluxeStage3Item());
	public static final Item BAGUETTER = register(new BaguetterItem());
	public static final Item PACKED_HALUCIREA = register(NotEnoughtEverythingModBlocks.PACKED_HALUCIREA,
			CreativeModeTab.f_40749_);
	/**
	 * PENGUIN egg. Its second colour argument is -1, the value both colour arguments of the
	 * SPIDER_FANG egg take.
	 */
	public static final Item PENGUIN = register((Item) new SpawnEggItem(NotEnoughtEverythingModEntities.PENGUIN, -13421773, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("penguin_spawn_egg"));
	public static final Item HALUCIREA_GLOWIUM_ORE = register(NotEnoughtEverythingModBlocks.HALUCIREA_GLOWIUM_ORE,
			CreativeModeTab.f_40749_);
	/**
	 * FORSAKEN egg. FORSAKEN_SPAWNER below is a block item with a null tab.
	 */
	public static final Item FORSAKEN = register((Item) new SpawnEggItem(NotEnoughtEverythingModEntities.FORSAKEN, -15330784, -14015195,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("forsaken_spawn_egg"));
	public static final Item CATARACTIONER = register(new CataractionerItem());
	public static final Item FORSAKEN_SPAWNER = register(NotEnoughtEverythingModBlocks.FORSAKEN_SPAWNER, (CreativeModeTab) null);
	public static final Item MOOLASTER = register(NotEnoughtEverythingModBlocks.MOOLASTER, CreativeModeTab.f_40749_);
	public static final Item OMNIUM = register(NotEnoughtEverythingModBlocks.OMNIUM, CreativeModeTab.f_40749_);
	public static final Item HALUCIFLUID_BUCKET = register(new HalucifluidItem());
	public static final Item COFFER = register(NotEnoughtEverythingModBlocks.COFFER, CreativeModeTab.f_40749_);
	public static final Item ASTRAL_BERRY = register(new AstralBerryItem());
	public static final Item SLIMY_OOZE_WAND = register(new SlimyOozeWandItem());
	/**
	 * The egg is HYPNOPLAX, named hypnoplax_spawn_egg, while the next block item is
	 * HYPNOLAX_SPAWNER. Both are used exactly as declared.
	 */
	public static final Item HYPNOPLAX = register((Item) new SpawnEggItem(NotEnoughtEverythingModEntities.HYPNOPLAX, -16724737, -10066177,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("hypnoplax_spawn_egg"));
	/**
	 * Like FORSAKEN_SPAWNER, this spawner block item gets a null tab.
	 */
	public static final Item HYPNOLAX_SPAWNER = register(NotEnoughtEverythingModBlocks.HYPNOLAX_SPAWNER, (CreativeModeTab) null);
	/**
	 * BACON and BURNED_BACON are separate custom items.
	 */
	public static final Item BACON = register(new BaconItem());
	public static final Item BURNED_BACON = register(new BurnedBaconItem());
	public static final Item TRAINING_DUMMY_ITEM = register(new TrainingDummyItemItem());
	public static final Item POWERED_FLOOR = register(NotEnoughtEverythingModBlocks.POWERED_FLOOR,
			CreativeModeTab.f_40749_);
	/**
	 * The four crumbled blocks all pass a null tab. They are registered like any other block item.
	 */
	public static final Item CRUMBLED_DIRT = register(NotEnoughtEverythingModBlocks.CRUMBLED_DIRT, (CreativeModeTab) null);
	public static final Item CRUMBLED_STONE = register(NotEnoughtEverythingModBlocks.CRUMBLED_STONE, (CreativeModeTab) null);
	public static final Item CRUMBLED_DIRT_BRICKS = register(NotEnoughtEverythingModBlocks.CRUMBLED_DIRT_BRICKS, (CreativeModeTab) null);
	public static final Item CRUMBLED_STONE_BRICKS = register(NotEnoughtEverythingModBlocks.CRUMBLED_STONE_BRICKS, (CreativeModeTab) null);
	public static final Item FLESH_SWORD = register(new FleshSwordItem());
	public static final Item MEAT_BALL_IGNITER = register(new MeatBallIgniterItem());
	public static final Item BUTTERINGOT = register(new ButteringotItem());
	/**
	 * The evening core and the two vines take f_40750_, while the small vine variants below take
	 * null.
	 */
	public static final Item EVENING_CORE = register(NotEnoughtEverythingModBlocks.EVENING_CORE, CreativeModeTab.f_40750_);
	public static final Item SUNLESS_VINE = register(NotEnoughtEverythingModBlocks.SUNLESS_VINE, CreativeModeTab.f_40750_);
	public static final Item DESSERT_VINE = register(NotEnoughtEverythingModBlocks.DESSERT_VINE, CreativeModeTab.f_40750_);
	public static final Item SMALL_SUNLESS_VINE = register(NotEnoughtEverythingModBlocks.SMALL_SUNLESS_VINE, (CreativeModeTab) null);
	public static final Item SMALL_DESSERT_VINE = register(NotEnoughtEverythingModBlocks.SMALL_DESSERT_VINE, (CreativeModeTab) null);
	/**
	 * ENTOMO and VENENO eggs, one after the other, each with its own explicit name.
	 */
	public static final Item ENTOMO = register((Item) new SpawnEggItem(NotEnoughtEverythingModEntities.ENTOMO, -14478330, -12045552,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("entomo_spawn_egg"));
	public static final Item VENENO = register((Item) new SpawnEggItem(NotEnoughtEverythingModEntities.VENENO, -14876158, -13496818,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("veneno_spawn_egg"));
	public static final Item NEST_BOX = register(NotEnoughtEverythingModBlocks.NEST_BOX, (CreativeModeTab) null);
	/**
	 * SandalsOfFocusItem contributes only its Boots class, so there is a single constant and no
	 * helmet, chestplate or leggings.
	 */
	public static final Item SANDALS_OF_FOCUS_BOOTS = register(new SandalsOfFocusItem.Boots());
	public static final Item BUG_SHELL = register(new BugShellItem());
	public static final Item IMMENSIVE_WAND = register(new ImmensiveWandItem());
	public static final Item SORCERY_BALL = register(new SorceryBallItem());
	public static final Item GREAT_IMMENSIVE_WAND = register(new GreatImmensiveWandItem());
	public static final Item MASSIVE_IMMENSIVE_WAND = register(new MassiveImmensiveWandItem());
	/**
	 * Stale blocks: base, slab, stairs, polished variants and wall, all under f_40749_.
	 */
	public static final Item STALE = register(NotEnoughtEverythingModBlocks.STALE, CreativeModeTab.f_40749_);
	public static final Item STALE_SLAB = register(NotEnoughtEverythingModBlocks.STALE_SLAB, CreativeModeTab.f_40749_);
	public static final Item STALE_STAIRS = register(NotEnoughtEverythingModBlocks.STALE_STAIRS, CreativeModeTab.f_40749_);
	public static final Item POLISHED_STALE = register(NotEnoughtEverythingModBlocks.POLISHED_STALE, CreativeModeTab.f_40749_);
	public static final Item POLISHED_STALE_SLAB = register(NotEnoughtEverythingModBlocks.POLISHED_STALE_SLAB,
			CreativeModeTab.f_40749_);
	public static final Item POLISHED_STALE_STAIRS = register(NotEnoughtEverythingModBlocks.POLISHED_STALE_STAIRS,
			CreativeModeTab.f_40749_);
	public static final Item STALE_WALL = register(NotEnoughtEverythingModBlocks.STALE_WALL, CreativeModeTab.f_40749_);
	/**
	 * MEAT_BLOB egg, named meat_blob_spawn_egg.
	 */
	public static final Item MEAT_BLOB = register((Item) new SpawnEggItem(NotEnoughtEverythingModEntities.MEAT_BLOB, -52378, -3407821,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("meat_blob_spawn_egg"));
	/**
	 * Platinium ore variants with a null tab. Their names still come from their blocks.
	 */
	public static final Item PLATINIUM_ORE_GRANITE = register(NotEnoughtEverythingModBlocks.PLATINIUM_ORE_GRANITE, (CreativeModeTab) null);
	public static final Item PLATINIUM_ORE_DIORITE = register(NotEnoughtEverythingModBlocks.PLATINIUM_ORE_DIORITE, (CreativeModeTab) null);
	/**
	 * Fiametite material, ore and block use FIAMETITE, the tools FIAMETIT and the armour
	 * FIAMETITEE. Each constant mirrors its class or block name.
	 */
	public static final Item FIAMETITE = register(new FiametiteItem());
	public static final Item FIAMETITE_ORE = register(NotEnoughtEverythingModBlocks.FIAMETITE_ORE, CreativeModeTab.f_40749_);
	public static final Item FIAMETITE_BLOCK = register(NotEnoughtEverythingModBlocks.FIAMETITE_BLOCK,
			CreativeModeTab.f_40749_);
	public static final Item FIAMETIT_PICKAXE = register(new FiametitPickaxeItem());
	public static final Item FIAMETIT_AXE = register(new FiametitAxeItem());
	public static final Item FIAMETIT_SWORD = register(new FiametitSwordItem());
	public static final Item FIAMETIT_SHOVEL = register(new FiametitShovelItem());
	public static final Item FIAMETIT_HOE = register(new FiametitHoeItem());
	public static final Item FIAMETITEE_ARMOR_HELMET = register(new FiametiteeArmorItem.Helmet());
	public static final Item FIAMETITEE_ARMOR_CHESTPLATE = register(new FiametiteeArmorItem.Chestplate());
	public static final Item FIAMETITEE_ARMOR_LEGGINGS = register(new FiametiteeArmorItem.Leggings());
	public static final Item FIAMETITEE_ARMOR_BOOTS = register(new FiametiteeArmorItem.Boots());
	/**
	 * SHIFTER_BULLET is registered before SHIFTER, but they are independent entries in this code.
	 */
	public static final Item SHIFTER_BULLET = register(new ShifterBulletItem());
	public static final Item SHIFTER = register(new ShifterItem());
	public static final Item START_BOX = register(NotEnoughtEverythingModBlocks.START_BOX, CreativeModeTab.f_40749_);
	/**
	 * BehemothHeadItem contributes only a Helmet class here.
	 */
	public static final Item BEHEMOTH_HEAD_HELMET = register(new BehemothHeadItem.Helmet());
	/**
	 * Stripped logs and barks for the cherry, melonree, mahon and cedar sets, all under f_40749_.
	 */
	public static final Item STRIPPED_CHERRY_LOG = register(NotEnoughtEverythingModBlocks.STRIPPED_CHERRY_LOG,
			CreativeModeTab.f_40749_);
	public static final Item STRIPPED_MELONREE_LOG = register(NotEnoughtEverythingModBlocks.STRIPPED_MELONREE_LOG,
			CreativeModeTab.f_40749_);
	public static final Item STRIPPED_MAHON_LOG = register(NotEnoughtEverythingModBlocks.STRIPPED_MAHON_LOG,
			CreativeModeTab.f_40749_);
	public static final Item STRIPPED_MELONREE_BARK = register(NotEnoughtEverythingModBlocks.STRIPPED_MELONREE_BARK,
			CreativeModeTab.f_40749_);
	public static final Item STRIPPED_MAHON_BARK = register(NotEnoughtEverythingModBlocks.STRIPPED_MAHON_BARK,
			CreativeModeTab.f_40749_);
	public static final Item STRIPPED_CHERRY_BARK = register(NotEnoughtEverythingModBlocks.STRIPPED_CHERRY_BARK,
			CreativeModeTab.f_40749_);
	public static final Item STRIPPED_CEDAR_LOG = register(NotEnoughtEverythingModBlocks.STRIPPED_CEDAR_LOG,
			CreativeModeTab.f_40749_);
	public static final Item STRIPPED_CEDAR_WOOD = register(NotEnoughtEverythingModBlocks.STRIPPED_CEDAR_WOOD,
			CreativeModeTab.f_40749_);
	/**
	 * CANDY_CREEP egg, named candy_creep_spawn_egg. GINGERBREAD after it is a separate custom
	 * item.
	 */
	public static final Item CANDY_CREEP = register((Item) new SpawnEggItem(NotEnoughtEverythingModEntities.CANDY_CREEP, -11853305, -6415075,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("candy_creep_spawn_egg"));
	public static final Item GINGERBREAD = register(new GingerbreadItem());
	public static final Item GRIEFERS_ROD = register(new GriefersRodItem());
	public static final Item STALE_SPIRE_BOX = register(NotEnoughtEverythingModBlocks.STALE_SPIRE_BOX,
			CreativeModeTab.f_40749_);
	public static final Item ACCEL_EDGE = register(new AccelEdgeItem());
	/**
	 * Last constant. New constants can go anywhere below REGISTRY. Their position only sets where
	 * the item falls in the array handed to registerAll.
	 */
	public static final Item WOODEN_HANDLE = register(new WoodenHandleItem());

	/**
	 * Appends the item to REGISTRY and returns the same object, so each public constant and its
	 * list entry are one instance. There is no check for null or for an item added twice. Either
	 * case is passed on to registerAll unchanged.
	 */
	private static Item register(Item item) {
		// add calls happen in field declaration order, which fixes the order of the array
		// registerItems builds.
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a plain BlockItem whose properties receive the given tab through m_41491_.
	 * The item is named with the block's own registry name, so block and item share one id; for
	 * example, the CEDAR_DOOR block item takes exactly the name its block carries. The result goes
	 * through register(Item), so block items join REGISTRY in the same sequence as custom items.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// If block is null, an exception occurs before register(Item) is reached, at the latest
		// when getRegistryName is called on it, so nothing is added to REGISTRY.
		return register((Item) new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this static handler on the mod bus during item registration. Calling a static
	 * method runs this class's static initialiser to completion first, so every constant above has
	 * been built and added to REGISTRY before the handler body runs.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) returns an array of exactly REGISTRY's size. An empty list would
		// produce an empty array and register nothing. The list is not changed by this call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
