/*
 * Checks the mod's world content against a Game host. Every test first constructs a Game. The
 * place helper runs configured features directly. Biome additions come from posting
 * BiomeLoadingEvents on the Forge bus. Results are read back in three ways: from the block states
 * left in a level, from the templates map of the level's m_8875_() manager (with its recorded
 * placements), and from advancement completion. The Mind Blowing test follows a brewed potion's
 * effects through a trip to somewheree and back.
 */
package net.mcreator.notenoughteverything;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModEntities;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModMobEffects;
import net.mcreator.notenoughteverything.recipes.brewing.MindBlowingPotionBrewingRecipe;
import net.mcreator.notenoughteverything.world.features.AlabasterCastleFeature;
import net.mcreator.notenoughteverything.world.features.HalucireaPillar5Feature;
import net.mcreator.notenoughteverything.world.features.NetherscalespawnFeature;
import net.mcreator.notenoughteverything.world.features.lakes.ErosciousLavaFeature;
import net.mcreator.notenoughteverything.world.features.ores.PlatiniumoreFeature;
import net.mcreator.notenoughteverything.world.features.plants.StarfruitFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** Features, biomes, dimensions and the Mind Blowing trip. */
class WorldJobsTest {
	/**
	 * Target for the ore, plant and lake tests, and the position their blocks are checked at
	 * afterwards.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 60, 0);
	/** Passes every chance roll and picks the first column of the chunk. */
	private static final Random ZERO = new Random() {
		// Only nextInt(int) is overridden. nextInt(), nextFloat, nextDouble and nextBoolean still
		// draw from the default time-seeded generator, so rolls made with them are not pinned by
		// ZERO.
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	/**
	 * Builds an id in the mod's namespace, e.g. mod("candyland") gives
	 * not_enought_everything:candyland.
	 */
	private static ResourceLocation mod(String path) {
		return new ResourceLocation("not_enought_everything", path);
	}

	/**
	 * Looked up anew on every call, so tests that write through one call and read through another
	 * rely on Game handing back the same ServerLevel for the same key.
	 */
	private static ServerLevel mysticforest(Game game) {
		return game.level(Game.dimension("not_enought_everything:mysticforest"));
	}

	/** What the host does for a configured feature: place its feature with its configuration. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static boolean place(ConfiguredFeature<?, ?> configured, ServerLevel level, Random random, BlockPos origin) {
		// The raw Feature cast lets the wildcard configuration pass type checking. The feature
		// itself decides whether anything is placed, and its boolean is what the tests assert on.
		return ((Feature) configured.feature).m_142674_(new FeaturePlaceContext(level, random, origin, configured.config));
	}

	/**
	 * Posting lets the mod's subscribers add their features to the event's builder. The suppliers
	 * for one step are then resolved, so features added to other steps are not returned.
	 */
	private static List<ConfiguredFeature<?, ?>> loaded(BiomeLoadingEvent event, GenerationStep.Decoration step) {
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(step).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}

	@Test
	void featuresAreRegisteredAndAddedToTheirBiomes() {
		// The instance is never used; it is built only so the registries are populated before they
		// are read.
		new Game();
		// assertSame checks identity: the registry must hold the very object in
		// CONFIGURED_FEATURE, not an equal copy.
		assertSame(AlabasterCastleFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(mod("alabaster_castle")));
		Biome candyland = ForgeRegistries.BIOMES.getValue(mod("candyland"));
		assertTrue(loaded(ExampleHost.biomeLoading(candyland), GenerationStep.Decoration.VEGETAL_DECORATION).contains(StarfruitFeature.CONFIGURED_FEATURE));
		// The generation builder starts empty, so every feature counted below was added by the
		// mod's listeners for plains.
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"), Biome.BiomeCategory.PLAINS,
				new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_()));
		assertTrue(loaded(plains, GenerationStep.Decoration.SURFACE_STRUCTURES).contains(AlabasterCastleFeature.CONFIGURED_FEATURE));
		// Reads the already-posted event directly, because calling loaded again would post it a
		// second time.
		assertFalse(plains.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).stream().anyMatch(s -> s.get() == StarfruitFeature.CONFIGURED_FEATURE));
		// Sums the features over every decoration step, so a feature added in any step counts once
		// per addition.
		int added = 0;
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			added += plains.getGeneration().getFeatures(step).size();
		// the 43 features whose GENERATE_BIOMES is null
		assertEquals(43, added);
	}

	@Test
	void mindBlowingPotionSendsThePlayerToSomewhereeAndBack() {
		Game game = new Game();
		ServerLevel somewheree = game.level(Game.dimension("not_enought_everything:somewheree"));
		// get() throws NoSuchElementException if no MindBlowingPotionBrewingRecipe is registered.
		MindBlowingPotionBrewingRecipe recipe = (MindBlowingPotionBrewingRecipe) BrewingRecipeRegistry.recipes.stream().filter(r -> r instanceof MindBlowingPotionBrewingRecipe).findFirst().get();
		// The brewed stack that the rest of the test reads its potion from, made from an
		// Items.f_42589_ input with PEARL as the ingredient.
		ItemStack brewed = recipe.getOutput(new ItemStack(Items.f_42589_), new ItemStack(NotEnoughtEverythingModItems.PEARL));
		// With Items.f_42589_ as the ingredient as well, the output is a stack for which m_41619_
		// is true, so the recipe depends on the ingredient.
		assertTrue(recipe.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42589_)).m_41619_());
		// Sets the start position, whose x 5 and z 7 must survive the trip.
		game.player.m_6021_(5, 70, 7);
		// drinking adds a copy of each of the potion's effects
		Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation(brewed.m_41783_().m_128461_("Potion")));
		for (MobEffectInstance effect : potion.effects)
			game.player.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
		// No tick runs between adding the effects and this check, so the dimension change must
		// happen while an effect is being added.
		assertSame(somewheree, game.player.f_19853_);
		// x and z are kept (5 and 7) while y becomes 256.
		assertEquals(List.of(5.0, 256.0, 7.0), List.of(game.player.m_20185_(), game.player.m_20186_(), game.player.m_20189_()));
		// The added MobEffects.f_19591_ effect must have amplifier 1.
		assertEquals(1, game.player.m_21124_(MobEffects.f_19591_).m_19564_());
		assertTrue(game.completed(game.player, "not_enought_everything:at_second_side_of_mirror"));
		// Removing MIND_BLOW alone must bring the player back to the default level.
		game.player.m_21195_(NotEnoughtEverythingModMobEffects.MIND_BLOW);
		assertSame(game.level, game.player.f_19853_);
		// The return keeps y at 256 rather than restoring the starting 70.
		assertEquals(256.0, game.player.m_20186_());
	}

	@Test
	void oresGrowOnlyInTheirDimensionAndHostBlock() {
		Game game = new Game();
		ServerLevel nether = game.level(Level.f_46429_);
		// Both levels get the same Blocks.f_50069_ host block at ORIGIN, so only the dimension
		// differs between the first two placements.
		for (ServerLevel level : List.of(game.level, nether))
			level.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 2);
		// Random(1) is seeded so the vein comes out the same on every run.
		assertTrue(place(PlatiniumoreFeature.CONFIGURED_FEATURE, game.level, new Random(1), ORIGIN));
		assertSame(NotEnoughtEverythingModBlocks.PLATINIUMORE, game.level.m_8055_(ORIGIN).m_60734_());
		// The same host block in the nether gives no placement and leaves the block unchanged, so
		// the ore is limited by dimension and not only by host block.
		assertFalse(place(PlatiniumoreFeature.CONFIGURED_FEATURE, nether, new Random(1), ORIGIN));
		assertSame(Blocks.f_50069_, nether.m_8055_(ORIGIN).m_60734_());
		// With Blocks.f_50334_ at ORIGIN in the same level, placement fails, which shows that the
		// host block is checked as well.
		game.level.m_7731_(ORIGIN, Blocks.f_50334_.m_49966_(), 2);
		assertFalse(place(PlatiniumoreFeature.CONFIGURED_FEATURE, game.level, new Random(1), ORIGIN));
	}

	@Test
	void plantPatchesGrowOnlyInMysticforest() {
		Game game = new Game();
		// Succeeds with nothing set at ORIGIN beforehand, and the starfruit lands exactly at
		// ORIGIN.
		assertTrue(place(StarfruitFeature.CONFIGURED_FEATURE, mysticforest(game), new Random(1), ORIGIN));
		assertSame(NotEnoughtEverythingModBlocks.STARFRUIT, mysticforest(game).m_8055_(ORIGIN).m_60734_());
		assertFalse(place(StarfruitFeature.CONFIGURED_FEATURE, game.level, new Random(1), ORIGIN));
		// m_46859_ still holds at ORIGIN, so a refused placement leaves no block behind.
		assertTrue(game.level.m_46859_(ORIGIN));
	}

	@Test
	void templatesArePlacedAboveTheSurfaceInMysticforest() {
		Game game = new Game();
		ServerLevel level = mysticforest(game);
		// With ZERO, the column picked is x 0, z 0, so the feature finds this block at y 69 as its
		// surface.
		level.m_7731_(new BlockPos(0, 69, 0), Blocks.f_50440_.m_49966_(), 2);
		assertFalse(place(AlabasterCastleFeature.CONFIGURED_FEATURE, game.level, ZERO, BlockPos.f_121853_));
		// The templates map stays empty, so the dimension check happens before any template is
		// loaded.
		assertTrue(game.level.m_8875_().templates.isEmpty());
		assertTrue(place(AlabasterCastleFeature.CONFIGURED_FEATURE, level, ZERO, BlockPos.f_121853_));
		// The template is stored under alabaster_castle2, not under the feature's own name.
		StructureTemplate template = level.m_8875_().templates.get(mod("alabaster_castle2"));
		assertEquals(1, template.placements.size());
		// Placed at y 89, which is 20 above the y 69 surface block.
		assertEquals(new BlockPos(0, 89, 0), template.placements.get(0)[1]);
		assertEquals(2, template.placements.get(0)[5]);
	}

	@Test
	void netherScaleIsPlacedUnderTheNetherrackBelowTheBedrockRoof() {
		Game game = new Game();
		ServerLevel nether = game.level(Level.f_46429_);
		// The block at y 127 and the one at y 126 form the roof column that the feature searches
		// under.
		nether.m_7731_(new BlockPos(0, 127, 0), Blocks.f_50752_.m_49966_(), 2);
		nether.m_7731_(new BlockPos(0, 126, 0), Blocks.f_50134_.m_49966_(), 2);
		assertTrue(place(NetherscalespawnFeature.CONFIGURED_FEATURE, nether, ZERO, BlockPos.f_121853_));
		// The template goes to y 106, which is 20 below the block at y 126.
		assertEquals(new BlockPos(0, 106, 0), nether.m_8875_().templates.get(mod("netherrackscale")).placements.get(0)[1]);
	}

	@Test
	void pillarsNeedABaseBlockAndSinkNineBelowIt() {
		Game game = new Game();
		ServerLevel level = mysticforest(game);
		level.m_7731_(new BlockPos(0, 69, 0), Blocks.f_50493_.m_49966_(), 2);
		// A Blocks.f_50493_ base at y 69 is refused; only HALUCIREA is accepted as the base.
		assertFalse(place(HalucireaPillar5Feature.CONFIGURED_FEATURE, level, ZERO, BlockPos.f_121853_));
		level.m_7731_(new BlockPos(0, 69, 0), NotEnoughtEverythingModBlocks.HALUCIREA.m_49966_(), 2);
		assertTrue(place(HalucireaPillar5Feature.CONFIGURED_FEATURE, level, ZERO, BlockPos.f_121853_));
		List<Object[]> placements = level.m_8875_().templates.get(mod("halucirea_pillar5")).placements;
		// The last recorded placement is checked because the feature may place the template more
		// than once. y 60 is 9 below the base at y 69.
		assertEquals(new BlockPos(0, 60, 0), placements.get(placements.size() - 1)[1]);
	}

	@Test
	void erosciousLavaLakesOnlyInMysticforest() {
		Game game = new Game();
		// Same pattern as the plant test: placed at ORIGIN in mysticforest, and refused with no
		// trace in the default level.
		assertTrue(place(ErosciousLavaFeature.CONFIGURED_FEATURE, mysticforest(game), new Random(1), ORIGIN));
		assertSame(NotEnoughtEverythingModBlocks.EROSCIOUS_LAVA, mysticforest(game).m_8055_(ORIGIN).m_60734_());
		assertFalse(place(ErosciousLavaFeature.CONFIGURED_FEATURE, game.level, new Random(1), ORIGIN));
		assertTrue(game.level.m_46859_(ORIGIN));
	}

	@Test
	void corruptedforestHasItsSurfaceTreesAndSpawns() {
		Game game = new Game();
		Biome biome = ForgeRegistries.BIOMES.getValue(mod("corruptedforest"));
		assertEquals(Biome.BiomeCategory.FOREST, biome.biomeCategory);
		assertEquals(List.of(NotEnoughtEverythingModEntities.ZEPHYR, NotEnoughtEverythingModEntities.DARKGHAST),
				biome.mobSettings.spawners.get(MobCategory.CREATURE).stream().map(s -> s.type).toList());
		// The object reached through m_47536_().m_47821_() must be the same one registered under
		// corruptedforest in BuiltinRegistries.f_123859_.
		assertSame(biome.m_47536_().m_47821_().get(), BuiltinRegistries.f_123859_.m_7745_(mod("corruptedforest")));
		TreeConfiguration tree = (TreeConfiguration) BuiltinRegistries.f_123861_.m_7745_(mod("trees_corruptedforest")).config;
		List<BlockPos> leaves = new ArrayList<>();
		// Eight leaf positions 3 apart along x at y 80: (0,80,0), (3,80,0) and so on up to
		// (21,80,0).
		for (int x = 0; x < 8; x++)
			leaves.add(new BlockPos(x * 3, 80, 0));
		BlockPos log = new BlockPos(0, 70, 0);
		Map<BlockPos, BlockState> placed = new HashMap<>();
		for (TreeDecorator decorator : tree.decorators)
			decorator.m_142741_(game.level, placed::put, new Random(3), List.of(log), leaves);
		// A block is set at the log's m_7495_() position but not at the log itself, and every
		// block set is Blocks.f_50191_.
		assertTrue(placed.containsKey(log.m_7495_()));
		assertFalse(placed.containsKey(log));
		assertTrue(placed.values().stream().allMatch(state -> state.m_60734_() == Blocks.f_50191_));
	}

	@Test
	void dimensionsSetCarversSkyAndEntryHooks() {
		Game game = new Game();
		Set<Object> added = Set.of(Blocks.f_50069_, NotEnoughtEverythingModBlocks.HALUCIREA, NotEnoughtEverythingModBlocks.CRACKSTONE, NotEnoughtEverythingModBlocks.GHOSTMUGWORT);
		// Both carvers' f_64983_ sets must include all four blocks, vanilla Blocks.f_50069_ as
		// well as the three mod blocks.
		assertTrue(WorldCarver.f_64974_.f_64983_.containsAll(added));
		assertTrue(WorldCarver.f_64976_.f_64983_.containsAll(added));
		Vec3 fog = DimensionSpecialEffects.f_108857_.get(mod("somewheree")).m_5927_(new Vec3(1, 1, 1), 0.5f);
		// The components are compared with exact Double equality, and the input (1,1,1) is not
		// echoed back.
		assertEquals(List.of(0.313725490196, 0.639215686275, 0.501960784314), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		Vec3 color = new Vec3(1, 1, 1);
		// For mysticforest the same Vec3 instance comes back unchanged.
		assertSame(color, DimensionSpecialEffects.f_108857_.get(mod("mysticforest")).m_5927_(color, 0.5f));
		game.player.m_8999_(mysticforest(game), 0, 70, 0, 0, 0);
		// Entering mysticforest does not complete the advancement, so it is tied to somewheree and
		// not to any dimension change.
		assertFalse(game.completed(game.player, "not_enought_everything:at_second_side_of_mirror"));
		game.player.m_8999_(game.level(Game.dimension("not_enought_everything:somewheree")), 0, 70, 0, 0, 0);
		assertTrue(game.completed(game.player, "not_enought_everything:at_second_side_of_mirror"));
	}
}
