/*
 * Each test builds a fresh Game, places the mod's blocks in its level with the helpers below and
 * calls the block, fluid and item hooks directly. It then checks the blocks, the ItemEntity drops,
 * the player's health and effects, and the events Game records by name. The helpers share the
 * position AT: set writes a default state with flag 3 and returns the block for chaining, tick
 * runs a random tick with a new Random, use acts with the main hand on AT's top face, and drops
 * asks the block for loot from a level-only context. Dimension tests fetch extra levels from the
 * Game by key, and one registers an Arrivals listener on the Forge event bus.
 */
package net.mcreator.notenoughteverything;

import static net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.notenoughteverything.block.CedarLogBlock;
import net.mcreator.notenoughteverything.block.entity.CofferBlockEntity;
import net.mcreator.notenoughteverything.entity.RembourBugEntity;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlockEntities;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModEntities;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModMobEffects;
import net.mcreator.notenoughteverything.network.NotEnoughtEverythingModVariables;
import net.mcreator.notenoughteverything.world.inventory.CofferGuiMenu;
import net.mcreator.notenoughteverything.world.inventory.KrasnalLmaoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** The mod's blocks and fluids, driven through the hooks the host calls on them. */
class BlockJobsTest {
	/**
	 * The same cell as the (1, 64, 1) that several tests set blocks at, so use and the contact
	 * hooks act on the block placed there.
	 */
	private static final BlockPos AT = new BlockPos(1, 64, 1);

	private static BlockHitResult hit(BlockPos pos, Direction face) {
		// Uses a zero hit vector and is not inside the block; tests choose only the face and the
		// cell.
		return new BlockHitResult(Vec3.f_82478_, face, pos, false);
	}

	private static Block blockAt(Game game, int x, int y, int z) {
		return game.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	private static Block set(Game game, int x, int y, int z, Block block) {
		game.level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
		// Returning the block lets a test set it and call it in one line, as the contact-plant
		// test does.
		return block;
	}

	/** The host's random tick of the block at the position. */
	private static void tick(Game game, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = game.level.m_8055_(pos);
		state.m_60734_().m_7455_(state, game.level, pos, new Random());
	}

	private static InteractionResult use(Game game, Block block) {
		// The state passed is whatever sits at AT, so the given block must already be set there,
		// or its hook sees another block's state.
		return block.m_6227_(game.level.m_8055_(AT), game.level, AT, game.player, InteractionHand.MAIN_HAND, hit(AT, Direction.UP));
	}

	private static List<ItemStack> drops(Game game, BlockState state) {
		// The context carries only the level, with no tool, entity or position given.
		return state.m_60734_().m_7381_(state, new LootContext.Builder(game.level));
	}

	private static List<Item> droppedItems(Game game) {
		// Collects the item of every ItemEntity in the level, in the level's entity order; other
		// entities are skipped.
		return game.level.entities.stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).getItem().m_41720_()).toList();
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void buildingBlocksPlaceHarvestAndDrop() {
		Game game = new Game();
		BlockPlaceContext onEastFace = new BlockPlaceContext(game.level, game.player, InteractionHand.MAIN_HAND, new ItemStack(CEDAR_LOG), hit(AT, Direction.EAST));
		// Placed against the east face, the log lies along the X axis.
		assertEquals(Direction.Axis.X, CEDAR_LOG.m_5573_(onEastFace).m_61143_(CedarLogBlock.AXIS));
		// A double slab drops two items, and a single slab drops one.
		assertEquals(2, drops(game, CEDAR_SLAB.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)).get(0).m_41613_());
		assertEquals(1, drops(game, CEDAR_SLAB.m_49966_()).get(0).m_41613_());
		// The upper door half drops nothing and the lower half drops the door item, so a whole
		// door yields one.
		assertTrue(drops(game, CEDAR_DOOR.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER)).isEmpty());
		assertEquals(CEDAR_DOOR.m_5456_(), drops(game, CEDAR_DOOR.m_49966_()).get(0).m_41720_());
		assertEquals(CEDAR_STAIRS.m_5456_(), drops(game, CEDAR_STAIRS.m_49966_()).get(0).m_41720_());
		// Alabaster drops the cobbled item, not itself.
		assertEquals(NotEnoughtEverythingModItems.COBBLEDALABASTER, drops(game, ALABASTER.m_49966_()).get(0).m_41720_());
		BlockState ore = PLATINIUMORE.m_49966_();
		// The wall's harvest check is asked about the ore state. It refuses before the main hand
		// is set and accepts once ZENITH is held, while the ore itself refuses ZENITH and accepts
		// only the PLATINIUMPICKAXE.
		assertFalse(ALABSTERWALL.canHarvestBlock(ore, game.level, AT, game.player));
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NotEnoughtEverythingModItems.ZENITH));
		assertTrue(ALABSTERWALL.canHarvestBlock(ore, game.level, AT, game.player));
		assertFalse(PLATINIUMORE.canHarvestBlock(ore, game.level, AT, game.player));
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NotEnoughtEverythingModItems.PLATINIUMPICKAXE));
		assertTrue(PLATINIUMORE.canHarvestBlock(ore, game.level, AT, game.player));
	}

	@Test
	void reedsGrowOnTheirSoilUpToTheCap() {
		Game game = new Game();
		set(game, 0, 63, 0, Blocks.f_50440_);
		// Age 15 is the top of the sugar cane age range, so the tick below grows a new block
		// instead of ageing this one.
		game.level.m_7731_(new BlockPos(0, 64, 0), GALACTIC_REED.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15), 3);
		assertTrue(GALACTIC_REED.m_7898_(GALACTIC_REED.m_49966_(), game.level, new BlockPos(0, 64, 0)));
		// Nothing is set at y 65 yet, so y 66 lacks the support that y 64 gets from the block at
		// 63.
		assertFalse(GALACTIC_REED.m_7898_(GALACTIC_REED.m_49966_(), game.level, new BlockPos(0, 66, 0)));
		tick(game, 0, 64, 0);
		assertEquals(GALACTIC_REED, blockAt(game, 0, 65, 0));
		// Growing resets the lower block's age to 0.
		assertEquals(0, game.level.m_8055_(new BlockPos(0, 64, 0)).m_61143_(SugarCaneBlock.f_57164_));
		// Filling 66 to 69 makes a six-block column from 64. With its top at age 15, a tick still
		// adds nothing at 70, so six is the cap.
		for (int y = 66; y <= 69; y++)
			set(game, 0, y, 0, GALACTIC_REED);
		game.level.m_7731_(new BlockPos(0, 69, 0), GALACTIC_REED.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15), 3);
		tick(game, 0, 69, 0);
		assertEquals(Blocks.f_50016_, blockAt(game, 0, 70, 0));
		set(game, 5, 64, 5, SWEETBUSH);
		// With no block set below it, the SWEETBUSH still ages from 0 to 1 on one tick.
		tick(game, 5, 64, 5);
		assertEquals(1, game.level.m_8055_(new BlockPos(5, 64, 5)).m_61143_(SugarCaneBlock.f_57164_));
	}

	@Test
	void fluidsAffectWhoeverIsInside() {
		Game game = new Game();
		EROSCIOUS_LAVA.m_7892_(EROSCIOUS_LAVA.m_49966_(), game.level, AT, game.player);
		// One lava contact leaves the player at 11 health with a 1200-tick effect of amplifier 0.
		assertEquals(11, game.player.m_21223_());
		assertEffect(game.player, NotEnoughtEverythingModMobEffects.OVERHEAT, 1200, 0);
		HALUCIFLUID.m_7892_(HALUCIFLUID.m_49966_(), game.level, AT, game.player);
		assertEffect(game.player, NotEnoughtEverythingModMobEffects.HALUCINATION_EFFECT, 80, 1);
		// JELLY is touched twice, yet the effect reads 60 ticks at amplifier 2, and the whole test
		// records only one sound.
		JELLY.m_7892_(JELLY.m_49966_(), game.level, AT, game.player);
		JELLY.m_7892_(JELLY.m_49966_(), game.level, AT, game.player);
		assertEffect(game.player, MobEffects.f_19597_, 60, 2);
		assertEquals(1, Game.events(game.level, "playSound").size());
	}

	@Test
	void contactPlantsHurtAllButRembourBugs() {
		Game game = new Game();
		// In the next line the bug touches the vines, chained on set's return, and the vines
		// survive it.
		RembourBugEntity bug = new RembourBugEntity(NotEnoughtEverythingModEntities.REMBOUR_BUG, game.level);
		set(game, 1, 64, 1, BLOODY_VINES).m_7892_(BLOODY_VINES.m_49966_(), game.level, AT, bug);
		assertEquals(BLOODY_VINES, blockAt(game, 1, 64, 1));
		BLOODY_VINES.m_7892_(BLOODY_VINES.m_49966_(), game.level, AT, game.player);
		// The player's touch removes the vines, records level event 2001 and gives a 600-tick
		// effect.
		assertEquals(Blocks.f_50016_, blockAt(game, 1, 64, 1));
		assertEquals(2001, Game.events(game.level, "levelEvent").get(0)[1]);
		assertEffect(game.player, NotEnoughtEverythingModMobEffects.OVERHEAT, 600, 0);
		APROCACTUS.m_7892_(APROCACTUS.m_49966_(), game.level, AT, game.player);
		// For APROCACTUS only health is checked: 19 after one contact.
		assertEquals(19, game.player.m_21223_());
	}

	@Test
	void vinesDropWithoutSupportAndReshapeTheirEnds() {
		Game game = new Game();
		set(game, 0, 70, 0, SUNLESS_VINE);
		tick(game, 0, 70, 0);
		// A SUNLESS_VINE with nothing above breaks on a tick, drops its own item once and records
		// event 2001.
		assertEquals(Blocks.f_50016_, blockAt(game, 0, 70, 0));
		assertEquals(List.of(SUNLESS_VINE.m_5456_()), droppedItems(game));
		assertEquals(2001, Game.events(game.level, "levelEvent").get(0)[1]);
		set(game, 2, 71, 0, Blocks.f_50069_);
		set(game, 2, 70, 0, SUNLESS_VINE);
		// Hanging from the block at 71 with nothing below, the vine turns into its small form. A
		// small vine placed below at 69 turns it back.
		tick(game, 2, 70, 0);
		assertEquals(SMALL_SUNLESS_VINE, blockAt(game, 2, 70, 0));
		set(game, 2, 69, 0, SMALL_SUNLESS_VINE);
		tick(game, 2, 70, 0);
		assertEquals(SUNLESS_VINE, blockAt(game, 2, 70, 0));
		set(game, 4, 63, 0, Blocks.f_50069_);
		set(game, 4, 64, 0, DESSERT_VINE);
		// DESSERT_VINE is the mirror case: it is supported from below at 63 and reshaped by what
		// sits above at 65.
		tick(game, 4, 64, 0);
		assertEquals(SMALL_DESSERT_VINE, blockAt(game, 4, 64, 0));
		set(game, 4, 65, 0, SMALL_DESSERT_VINE);
		tick(game, 4, 64, 0);
		assertEquals(DESSERT_VINE, blockAt(game, 4, 64, 0));
		// a small vine that loses its support drops, even beside a vine that would lengthen it
		set(game, 6, 69, 0, SUNLESS_VINE);
		set(game, 6, 70, 0, SMALL_SUNLESS_VINE);
		tick(game, 6, 70, 0);
		set(game, 8, 65, 0, DESSERT_VINE);
		set(game, 8, 64, 0, SMALL_DESSERT_VINE);
		tick(game, 8, 64, 0);
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50016_), List.of(blockAt(game, 6, 70, 0), blockAt(game, 8, 64, 0)));
	}

	@Test
	void platiniumOreTakesTheLookOfItsHostRock() {
		Game game = new Game();
		set(game, 1, 64, 1, PLATINIUMORE);
		set(game, 2, 64, 1, Blocks.f_50122_);
		// The side neighbour at x 2 turns the ore into its GRANITE form.
		tick(game, 1, 64, 1);
		assertEquals(PLATINIUM_ORE_GRANITE, blockAt(game, 1, 64, 1));
		set(game, 1, 63, 1, Blocks.f_50228_);
		set(game, 1, 64, 1, PLATINIUMORE);
		// With a block set below, a fresh ore takes the DIORITE form although the side neighbour
		// remains, so the block below is looked at first.
		tick(game, 1, 64, 1);
		assertEquals(PLATINIUM_ORE_DIORITE, blockAt(game, 1, 64, 1));
		set(game, 1, 63, 1, Blocks.f_50069_);
		// Replacing the block below with Blocks.f_50069_ returns the ore to plain PLATINIUMORE,
		// again ignoring the side.
		tick(game, 1, 64, 1);
		assertEquals(PLATINIUMORE, blockAt(game, 1, 64, 1));
	}

	@Test
	void shrineGivesItsGemBackAndTheBlobEatsPulp() {
		Game game = new Game();
		assertEquals(InteractionResult.SUCCESS, use(game, set(game, 1, 64, 1, BLITZ_SHRINE_FULL)));
		assertEquals(BLITZ_SHRINE, blockAt(game, 1, 64, 1));
		// The gem's item entity starts at y 65.0, one above the shrine at 64, and the sound's
		// value at index 8 is 0.5.
		assertEquals(65.0, game.level.entities.stream().filter(ItemEntity.class::isInstance).findFirst().get().m_20186_());
		assertEquals(List.of(NotEnoughtEverythingModItems.BLITZ_GEM), droppedItems(game));
		assertEquals(0.5f, Game.events(game.level, "playSound").get(0)[8]);
		game = new Game();
		// Worked case: hunger 63 and five pulp in hand. One use eats one pulp, sets hunger to 0,
		// drops one item, records two sounds, grants feed_me and counts one feeding.
		NotEnoughtEverythingModVariables.MapVariables.get(game.level).BlobHungerLevel = 63;
		ItemStack pulp = new ItemStack(NotEnoughtEverythingModItems.WICKED_PULP, 5);
		game.player.m_21008_(InteractionHand.MAIN_HAND, pulp);
		use(game, set(game, 1, 64, 1, WICKED_BLOB));
		assertEquals(4, pulp.m_41613_());
		assertEquals(0, NotEnoughtEverythingModVariables.MapVariables.get(game.level).BlobHungerLevel);
		assertEquals(1, droppedItems(game).size());
		assertEquals(2, Game.events(game.level, "playSound").size());
		assertTrue(game.completed(game.player, "not_enought_everything:feed_me"));
		assertEquals(1, game.player.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).WickedBlobTimesFed);
	}

	@Test
	void portalIgnitersBuildAPortalOnAir() {
		Game game = new Game();
		ItemStack igniter = new ItemStack(NotEnoughtEverythingModItems.MYSTICFOREST);
		UseOnContext onTop = new UseOnContext(game.level, game.player, InteractionHand.MAIN_HAND, igniter, hit(new BlockPos(0, 64, 0), Direction.UP));
		// Used on the top of (0, 64, 0), the igniter builds the portal at 65 and takes one damage.
		// A repeat use on the same face fails now that the portal fills that cell.
		assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(onTop));
		assertEquals(MYSTICFOREST_PORTAL, blockAt(game, 0, 65, 0));
		assertEquals(1, igniter.m_41773_());
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(onTop));
		ItemStack unknown = new ItemStack(NotEnoughtEverythingModItems.UNKNOWN_PLACE);
		UseOnContext beside = new UseOnContext(game.level, game.player, InteractionHand.MAIN_HAND, unknown, hit(new BlockPos(0, 64, 0), Direction.EAST));
		// On the east face the portal goes to x 1. A second use still reports SUCCESS while the
		// damage stays at 1.
		assertEquals(InteractionResult.SUCCESS, unknown.m_41720_().m_6225_(beside));
		assertEquals(UNKNOWN_PLACE_PORTAL, blockAt(game, 1, 64, 0));
		assertEquals(InteractionResult.SUCCESS, unknown.m_41720_().m_6225_(beside));
		assertEquals(1, unknown.m_41773_());

		Arrivals arrivals = new Arrivals();
		MinecraftForge.EVENT_BUS.register(arrivals);
		ServerLevel mysticforest = game.level(Game.dimension("not_enought_everything:mysticforest"));
		BlockPos inPortal = new BlockPos(0, 65, 0);
		game.player.m_6021_(0, 65, 0);
		// One touch in the start level moves the player to mysticforest at once.
		MYSTICFOREST_PORTAL.m_7892_(MYSTICFOREST_PORTAL.m_49966_(), game.level, inPortal, game.player);
		assertSame(mysticforest, game.player.f_19853_);
		mysticforest.m_7731_(inPortal, MYSTICFOREST_PORTAL.m_49966_(), 3);
		// Twenty touches there, each followed by a player tick, leave the player in place, and the
		// listener sees exactly one change.
		for (int tick = 0; tick < 20; tick++) {
			MYSTICFOREST_PORTAL.m_7892_(MYSTICFOREST_PORTAL.m_49966_(), mysticforest, inPortal, game.player);
			game.player.m_8119_();
		}
		assertSame(mysticforest, game.player.f_19853_);
		assertEquals(List.of(mysticforest.m_46472_()), arrivals.to);
		// After ten ticks without contact, one touch sends the player back to the start level.
		for (int tick = 0; tick < 10; tick++)
			game.player.m_8119_();
		MYSTICFOREST_PORTAL.m_7892_(MYSTICFOREST_PORTAL.m_49966_(), mysticforest, inPortal, game.player);
		assertSame(game.level, game.player.f_19853_);
		MinecraftForge.EVENT_BUS.unregister(arrivals);
	}

	/** Records the dimensions players change to. */
	public static class Arrivals {
		/**
		 * Holds the target keys in the order the events arrived.
		 */
		final List<ResourceKey<Level>> to = new ArrayList<>();

		@SubscribeEvent
		public void changed(PlayerEvent.PlayerChangedDimensionEvent event) {
			to.add(event.getTo());
		}
	}

	@Test
	void portalsTakeOtherEntitiesThroughForgeButNotRidersOrMounts() {
		Game game = new Game();
		ServerLevel unknownPlace = game.level(Game.dimension("not_enought_everything:unknown_place"));
		Entity mount = NotEnoughtEverythingModEntities.TRAINING_DUMMY.m_20615_(game.level);
		game.level.m_7967_(mount);
		// The player rides the dummy, and touching the portal moves neither the rider nor the
		// mount.
		game.player.m_20329_(mount);
		for (Entity entity : List.of(game.player, mount))
			UNKNOWN_PLACE_PORTAL.m_7892_(UNKNOWN_PLACE_PORTAL.m_49966_(), game.level, AT, entity);
		assertSame(game.level, game.player.f_19853_);
		assertSame(game.level, mount.f_19853_);
		ItemEntity item = new ItemEntity(game.level, 1, 64, 1, new ItemStack(NotEnoughtEverythingModItems.BLITZ_GEM));
		game.level.m_7967_(item);
		// A free item entity is moved: it leaves the start level's entity list and joins
		// unknown_place's.
		UNKNOWN_PLACE_PORTAL.m_7892_(UNKNOWN_PLACE_PORTAL.m_49966_(), game.level, AT, item);
		assertTrue(unknownPlace.entities.contains(item));
		assertFalse(game.level.entities.contains(item));
	}

	@Test
	void containerBlocksMakeTheirBlockEntityOpenItsMenuAndSpillIt() {
		Game game = new Game();
		// The block creates a COFFER block entity, and the test stores it in the level's map
		// itself before use opens the menu.
		BlockEntity coffer = ((EntityBlock) set(game, 1, 64, 1, COFFER)).m_142194_(AT, COFFER.m_49966_());
		assertEquals(NotEnoughtEverythingModBlockEntities.COFFER, coffer.type);
		game.level.blockEntities.put(AT, coffer);
		use(game, COFFER);
		assertInstanceOf(CofferGuiMenu.class, game.player.f_36096_);
		((CofferBlockEntity) coffer).m_6836_(0, new ItemStack(NotEnoughtEverythingModItems.BLITZ_GEM));
		// Removing the coffer with Blocks.f_50016_ as the new state spills the gem put in slot 0
		// as an item entity.
		COFFER.m_6810_(COFFER.m_49966_(), game.level, AT, Blocks.f_50016_.m_49966_(), false);
		assertEquals(List.of(NotEnoughtEverythingModItems.BLITZ_GEM), droppedItems(game));
		// The Improvement Table gets its block entity the same way and opens a KrasnalLmaoMenu.
		game.level.blockEntities.put(AT, ((EntityBlock) set(game, 1, 64, 1, IMPROVEMENT_TABLE)).m_142194_(AT, IMPROVEMENT_TABLE.m_49966_()));
		use(game, IMPROVEMENT_TABLE);
		assertInstanceOf(KrasnalLmaoMenu.class, game.player.f_36096_);
	}
}
