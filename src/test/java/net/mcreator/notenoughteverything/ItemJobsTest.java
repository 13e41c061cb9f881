/*
 * Exercises the mod's items by calling the hooks the game would call on them: fuel events, tier
 * and material getters, inventory ticks, swings, hits and eating. Each test then checks the
 * effects, sounds, particles, blocks and player variables left behind. JUnit creates a new
 * instance for each test, so g and p are a fresh game and player every time. Sounds, particles,
 * explosions and level events are read back from the level's recorded event list through
 * Game.events.
 */
package net.mcreator.notenoughteverything;

import static net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.notenoughteverything.entity.GiantCockroachEntity;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModEntities;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModMobEffects;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModParticles;
import net.mcreator.notenoughteverything.network.NotEnoughtEverythingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's items through the hooks the host calls on them. */
class ItemJobsTest {
	private final Game g = new Game();
	private final ServerPlayer p = g.player;

	private static NotEnoughtEverythingModVariables.PlayerVariables vars(Entity entity) {
		// Reads the mod's player-variable capability, returning null instead of throwing when the
		// entity has none.
		return entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** The effect's amplifier, or -1 when the entity doesn't have it. */
	private static int amp(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// Amplifiers start at 0, so -1 can mean the effect is absent without clashing with a real
		// level.
		return instance == null ? -1 : instance.m_19564_();
	}

	private ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// The stack goes into the main hand because hooks that look at the player's held item,
		// such as the suralimenter's stage swap, read it from there.
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private GiantCockroachEntity mob() {
		return new GiantCockroachEntity(NotEnoughtEverythingModEntities.GIANT_COCKROACH, g.level);
	}

	private List<Object[]> sounds(String id) {
		// Matches by identity against the registered sound event, which sits at index 5 of each
		// playSound record.
		return Game.events(g.level, "playSound").stream().filter(e -> e[5] == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id))).toList();
	}

	@Test
	void gasophereBurnsFor2000Ticks() {
		FurnaceFuelBurnTimeEvent gasophere = new FurnaceFuelBurnTimeEvent(new ItemStack(GASOPHERE), -1);
		// Both events start at -1; only the gasophere's handler changes it, so the drill keeps -1.
		FurnaceFuelBurnTimeEvent drill = new FurnaceFuelBurnTimeEvent(new ItemStack(DRILL), -1);
		MinecraftForge.EVENT_BUS.post(gasophere);
		MinecraftForge.EVENT_BUS.post(drill);
		assertEquals(2000, gasophere.getBurnTime());
		assertEquals(-1, drill.getBurnTime());
	}

	@Test
	void toolsUseTheirTiersAndTheDrillDigsAmber() {
		Tier platinium = ((TieredItem) PLATINIUMSWORD).m_43314_();
		// The platinium tier's five getters must return 592, 8.5, 2.4, 3 and 15 in that order.
		assertEquals(List.of(592, 8.5f, 2.4f, 3, 15), List.of(platinium.m_6609_(), platinium.m_6624_(), platinium.m_6631_(), platinium.m_6604_(), platinium.m_6601_()));
		assertEquals(3069, ((TieredItem) ZENITH).m_43314_().m_6609_());
		assertTrue(ADAMANITEAXE instanceof AxeItem);
		// The first stack in the ingredient that m_6282_ returns for the fiametite sword's tier
		// must be the fiametite item.
		assertSame(FIAMETITE, ((TieredItem) FIAMETIT_SWORD).m_43314_().m_6282_().stacks.get(0).m_41720_());
		ItemStack drill = hold(DRILL, 1);
		// m_8102_ returns 16 for amber, while f_50069_ gets 1.
		assertEquals(16f, DRILL.m_8102_(drill, NotEnoughtEverythingModBlocks.AMBER.m_49966_()));
		assertEquals(1f, DRILL.m_8102_(drill, Blocks.f_50069_.m_49966_()));
		DRILL.m_6813_(drill, g.level, Blocks.f_50069_.m_49966_(), BlockPos.f_121853_, p);
		DRILL.m_7579_(drill, mob(), p);
		// Mining one block and hitting one mob leave damage 3 on the drill, so the two hooks cost
		// 3 between them.
		assertEquals(3, drill.m_41773_());
	}

	@Test
	void armourSetsGiveSlotStatsAndTextures() {
		ArmorMaterial plasma = ((ArmorItem) PLASMA_HELMET).material;
		// The plasma material's m_7366_ gives 209 for the head and 247 for the feet, and its
		// m_7365_ gives 1 for the head.
		assertEquals(209, plasma.m_7366_(EquipmentSlot.HEAD));
		assertEquals(1, plasma.m_7365_(EquipmentSlot.HEAD));
		assertEquals(247, plasma.m_7366_(EquipmentSlot.FEET));
		// The helmet's texture ends in layer_1 and the leggings' in layer_2, each with the double
		// underscore after leather.
		assertTrue(PLASMA_HELMET.getArmorTexture(new ItemStack(PLASMA_HELMET), p, EquipmentSlot.HEAD, null).endsWith("/armor/leather__layer_1.png"));
		assertTrue(PLASMA_LEGGINGS.getArmorTexture(new ItemStack(PLASMA_LEGGINGS), p, EquipmentSlot.LEGS, null).endsWith("/armor/leather__layer_2.png"));
	}

	@Test
	void wornArmourGivesItsEffects() {
		for (Item piece : List.of(PLASMA_BOOTS, PLASMA_LEGGINGS, PLASMA_CHESTPLATE, PLASMA_HELMET))
			p.m_8061_(((ArmorItem) piece).slot, new ItemStack(piece));
		// One living-update event with all four plasma pieces worn gives f_19596_ at amplifier 3.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(p));
		assertEquals(3, amp(p, MobEffects.f_19596_));
		// Three pieces, with either the leggings or the chestplate in the middle slot, give
		// amplifier 2.
		for (Item second : List.of(PLASMA_LEGGINGS, PLASMA_CHESTPLATE)) {
			ServerPlayer three = new ServerPlayer(g.server, g.level);
			for (Item piece : List.of(PLASMA_BOOTS, second, PLASMA_HELMET))
				three.m_8061_(((ArmorItem) piece).slot, new ItemStack(piece));
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(three));
			assertEquals(2, amp(three, MobEffects.f_19596_));
		}
		ServerPlayer other = new ServerPlayer(g.server, g.level);
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(other));
		// With no armour worn, the event adds no effect at all.
		assertTrue(other.m_21220_().isEmpty());
		ItemStack helmet = new ItemStack(PLATINIUM_HELMET);
		other.m_8061_(EquipmentSlot.HEAD, helmet);
		// A direct onArmorTick on a single piece gives that piece's effect at amplifier 0, no
		// matter how many pieces are worn.
		PLATINIUM_HELMET.onArmorTick(helmet, g.level, other);
		assertEquals(0, amp(other, MobEffects.f_19606_));
		PLASMA_BOOTS.onArmorTick(new ItemStack(PLASMA_BOOTS), g.level, other);
		assertEquals(0, amp(other, MobEffects.f_19596_));
	}

	@Test
	void dashRuneSwingSpendsSixteenForABoost() {
		// One swing spends 16 runes, and 48 being left means the maximum stack size here is 64.
		ItemStack runes = hold(DASHRUNE, DASHRUNE.properties.maxStackSize);
		DASHRUNE.onEntitySwing(runes, p);
		assertEquals(48, runes.m_41613_());
		// The boost is four effects, at amplifiers 2, 5, 4 and 2.
		assertEquals(List.of(2, 5, 4, 2), List.of(amp(p, MobEffects.f_19606_), amp(p, MobEffects.f_19596_), amp(p, MobEffects.f_19613_), amp(p, MobEffects.f_19603_)));
		assertEquals(1, sounds("not_enought_everything:boost").size());
		// The first sendParticles record carries the dash-boost particle with 100 at index 5, and
		// the first levelEvent record has 2001 at index 1.
		Object[] particles = Game.events(g.level, "sendParticles").get(0);
		assertSame(NotEnoughtEverythingModParticles.DASHBOOST, particles[1]);
		assertEquals(100, particles[5]);
		assertEquals(2001, Game.events(g.level, "levelEvent").get(0)[1]);
	}

	@Test
	void otherRunesTriggerOnSwing() {
		ItemStack explosive = hold(EXPLOSIVERUNE, 1);
		EXPLOSIVERUNE.onEntitySwing(explosive, p);
		// The explosive rune takes 2 damage instead of being consumed, and the first explode
		// record holds 2 at index 5.
		assertEquals(2, explosive.m_41773_());
		assertEquals(2f, Game.events(g.level, "explode").get(0)[5]);
		ItemStack shield = hold(SHIELDRUNE, 1);
		SHIELDRUNE.onEntitySwing(shield, p);
		// The shield rune is used up and gives f_19620_ at amplifier 20; by this point two bang
		// sounds have been recorded.
		assertTrue(shield.m_41619_());
		assertEquals(20, amp(p, MobEffects.f_19620_));
		assertEquals(2, sounds("not_enought_everything:bang").size());
		ItemStack saiyan = hold(SUPERSAIYAN, SUPERSAIYAN.properties.maxStackSize);
		SUPERSAIYAN.onEntitySwing(saiyan, p);
		// The full super-saiyan stack is emptied in one swing, which also adds 3 to the player's
		// exhaustion.
		assertTrue(saiyan.m_41619_());
		assertEquals(0, amp(p, NotEnoughtEverythingModMobEffects.ENERGIZED));
		assertEquals(3f, p.getFoodData().getExhaustionLevel(), 1e-3);
		p.m_6021_(0, 70, 0);
		ItemStack bridge = hold(BRIDGE_RUNE, 1);
		BRIDGE_RUNE.onEntitySwing(bridge, p);
		// From y 70 the bridge rune lays 41 blocks at y 68, two below the player's y, and uses up
		// the rune.
		assertEquals(41, g.level.blocks.keySet().stream().filter(pos -> pos.m_123342_() == 68).count());
		assertTrue(bridge.m_41619_());
		// at negative x and z the walkway is still laid under the player's block
		p.m_6021_(-3.5, 80, -3.5);
		BRIDGE_RUNE.onEntitySwing(hold(BRIDGE_RUNE, 1), p);
		// At -3.5 the block coordinate floors to -4 where truncation would give -3, and 80 minus 2
		// gives 78, so m_46859_ must be false at -4, 78, -4.
		assertFalse(g.level.m_46859_(new BlockPos(-4, 78, -4)));
	}

	@Test
	void chorusedgeHitSlowsAndStarvesTheTarget() {
		GiantCockroachEntity target = mob();
		CHORUSEDGE.m_7579_(hold(CHORUSEDGE, 1), target, p);
		// The chorus edge's hit gives f_19612_ at amplifier 1 and f_19597_ at amplifier 0.
		assertEquals(1, amp(target, MobEffects.f_19612_));
		assertEquals(0, amp(target, MobEffects.f_19597_));
	}

	@Test
	void otherWeaponsRunTheirHitProcedures() {
		GiantCockroachEntity target = mob();
		POISONSWORD.m_7579_(hold(POISONSWORD, 1), target, p);
		assertEquals(1, amp(target, MobEffects.f_19614_));
		ItemStack cataractioner = hold(CATARACTIONER, 1);
		CATARACTIONER.m_7579_(cataractioner, target, p);
		assertEquals(0, amp(target, MobEffects.f_19610_));
		// The cataractioner takes 1 damage per hit, besides giving f_19610_ at amplifier 0.
		assertEquals(1, cataractioner.m_41773_());
		FLESH_SWORD.m_7579_(hold(FLESH_SWORD, 1), target, p);
		// The 0.45 exhaustion comes from the flesh sword's hit alone, since the player starts this
		// test fresh.
		assertEquals(0.45f, p.getFoodData().getExhaustionLevel(), 1e-6);
		ServerPlayer runner = new ServerPlayer(g.server, g.level) {
			{
				// The instance initializer sets the runner's motion before any hit; the horizontal
				// parts 0.3 and 0.4 have length 0.5.
				deltaMovement = new Vec3(0.3, 0, 0.4);
			}
		};
		float health = target.m_21223_();
		ACCEL_EDGE.m_7579_(new ItemStack(ACCEL_EDGE), target, runner);
		// With that motion, one accel edge hit takes exactly 5 health from the target.
		assertEquals(health - 5, target.m_21223_(), 1e-4);
	}

	@Test
	void suralimenterChargesIntoTheNextStage() {
		ItemStack sword = hold(SURALIMENTER, 1);
		sword.m_41721_(12);
		// Damage is set to 12 first; a tick with the sword not selected adds no charge.
		SURALIMENTER.m_6883_(sword, g.level, p, 0, false);
		NotEnoughtEverythingModVariables.PlayerVariables v = vars(p);
		assertEquals(0, v.suralimenter_charge);
		// 45 selected ticks are enough to swap the held item for stage 1, which resets charge to
		// 0, stores the damage 12 and sets the open flag.
		for (int i = 0; i < 45; i++)
			SURALIMENTER.m_6883_(sword, g.level, p, 0, true);
		ItemStack stage = p.m_21205_();
		assertSame(SURALIMENTER_STAGE_1, stage.m_41720_());
		assertEquals(List.of(12.0, 0.0, true), List.of(v.Suralimenter_durability_placeholder, v.suralimenter_charge, v.suralimenter_durability_placeholder_open));
		// The first charge sound record holds 0.5 at index 8.
		assertEquals(0.5f, sounds("not_enought_everything:item.suralimenter_charge").get(0)[8]);
		SURALIMENTER_STAGE_1.m_6883_(stage, g.level, p, 0, true);
		assertEquals(12, stage.m_41773_());
		// On its first selected tick, stage 1 takes the stored 12 as its own damage, clears the
		// store and the flag, and starts charge at 1.
		assertEquals(List.of(0.0, 1.0, false), List.of(v.Suralimenter_durability_placeholder, v.suralimenter_charge, v.suralimenter_durability_placeholder_open));
		SURALIMENTER_STAGE_1.onEntitySwing(stage, p);
		// A swing with stage 1 resets the charge to 0.
		assertEquals(0, v.suralimenter_charge);
	}

	@Test
	void necronAxeKeepsKnockbackUntilABlockIsRightClicked() {
		ItemStack axe = hold(NECRON_AXE, 1);
		NECRON_AXE.m_6883_(axe, g.level, p, 0, true);
		// Ticking the axe while selected puts f_44980_ on it at level 3.
		assertEquals(3, EnchantmentHelper.m_44843_(Enchantments.f_44980_, axe));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(p, InteractionHand.OFF_HAND, BlockPos.f_121853_, null));
		// A right-click with the off hand leaves the enchantment in place.
		assertEquals(3, EnchantmentHelper.m_44843_(Enchantments.f_44980_, axe));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(p, InteractionHand.MAIN_HAND, BlockPos.f_121853_, null));
		NECRON_AXE.m_6883_(axe, g.level, p, 0, true);
		// A main-hand right-click followed by the next selected tick strips the enchantment and
		// sets NerconAxeDisenchanted.
		assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44980_, axe));
		assertTrue(vars(p).NerconAxeDisenchanted);
		p.m_150109_().selected = 1;
		NECRON_AXE.m_6883_(axe, g.level, p, 0, false);
		// After the selected slot moves and the axe ticks unselected, the flag is cleared again.
		assertFalse(vars(p).NerconAxeDisenchanted);
	}

	@Test
	void astralBerryAndSinAppleChangeTheBarrier() {
		NotEnoughtEverythingModVariables.PlayerVariables v = vars(p);
		v.darkHealth = 4;
		v.darkBarrierLevel = 2;
		v.isImmortal = true;
		ItemStack berry = new ItemStack(ASTRAL_BERRY);
		ASTRAL_BERRY.m_5922_(berry, g.level, p);
		// darkHealth goes from 4 to 7, so the berry adds 3, and the single berry is used up.
		assertEquals(7, v.darkHealth);
		assertTrue(berry.m_41619_());
		SIN_APPLE.m_5922_(new ItemStack(SIN_APPLE), g.level, p);
		assertTrue(v.isImmortal);
		// After the apple, one end-phase server tick performs a single command whose index 1 is
		// kill, and it leaves isImmortal false with barrier level and dark health at 0.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(List.of("kill"), g.server.m_129892_().performed.stream().map(c -> c[1]).toList());
		assertEquals(List.of(false, 0.0, 0.0), List.of(v.isImmortal, v.darkBarrierLevel, v.darkHealth));
	}

	@Test
	void eatenFoodsApplyTheirProcedures() {
		ULTRAHOTSAUCE.m_5922_(new ItemStack(ULTRAHOTSAUCE), g.level, p);
		BURNED_BACON.m_5922_(new ItemStack(BURNED_BACON), g.level, p);
		// Between them, the two foods leave fatalburn and overheat at amplifier 0.
		assertEquals(0, amp(p, NotEnoughtEverythingModMobEffects.FATALBURN));
		assertEquals(0, amp(p, NotEnoughtEverythingModMobEffects.OVERHEAT));
		float health = p.m_21223_();
		APROCACTUSFRUIT.m_5922_(new ItemStack(APROCACTUSFRUIT), g.level, p);
		// The cactus fruit costs exactly 1 health.
		assertEquals(health - 1, p.m_21223_());
	}

	@Test
	void eatingABaguetteGivesBackTheNextStage() {
		p.getFoodData().setFoodLevel(10);
		ItemStack left = BAGUETTEDELUXE.m_5922_(new ItemStack(BAGUETTEDELUXE), g.level, p);
		assertSame(BAGUETTE_DELUXE_STAGE_2, left.m_41720_());
		// From food level 10, eating the deluxe baguette raises it to 16 and returns stage 2 as
		// the leftover stack.
		assertEquals(16, p.getFoodData().getFoodLevel());
		ItemStack two = new ItemStack(BAGUETTE, 2);
		assertSame(two, BAGUETTE.m_5922_(two, g.level, p));
		// With two plain baguettes, the same stack comes back with one left, so stage 2 cannot be
		// the returned stack.
		assertEquals(1, two.m_41613_());
		// The stage 2 item must instead be the first non-empty item in the inventory.
		assertSame(BAGUETTE_STAGE_2, p.m_150109_().items.stream().filter(s -> !s.m_41619_()).findFirst().get().m_41720_());
	}

	@Test
	void musicDiscsPlayTheirSongs() {
		// Each disc maps to a sound path under the mod namespace, and its sound is compared by
		// identity with the registered event.
		Map<Item, String> songs = Map.of(ALLSTARS, "all_stars_song", BUILDERS_VIBE, "builders.vibe.music", ERIKA, "erika_song", NYAN_CAT, "nyancat_song", RICKROLL,
				"rickroll_song");
		songs.forEach((disc, song) -> {
			assertNotNull(((RecordItem) disc).sound);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything", song)), ((RecordItem) disc).sound);
		});
	}

	@Test
	void materialsShowTheirTooltipsAndTraits() {
		List<Component> tooltip = new ArrayList<>();
		GOLDCOIN.m_7373_(new ItemStack(GOLDCOIN), g.level, tooltip, null);
		// The gold coin adds this line as its first tooltip entry; the butter ingot's m_8102_
		// gives 5 for f_50069_.
		assertEquals("universal smp value", ((TextComponent) tooltip.get(0)).m_6111_());
		assertEquals(5f, BUTTERINGOT.m_8102_(new ItemStack(BUTTERINGOT), Blocks.f_50069_.m_49966_()));
		assertTrue(ENCHANTED_PERL.m_5812_(new ItemStack(ENCHANTED_PERL)));
	}

	@Test
	void heldAndUsedItemsRunTheirProcedures() {
		p.m_6021_(3, -70, 4);
		VOID_TOTEM.m_6883_(new ItemStack(VOID_TOTEM), g.level, p, 5, false);
		// From y -70, ticking the void totem unselected in slot 5 moves the player to y 256 and
		// gives f_19591_ at amplifier 1.
		assertEquals(256, p.m_20186_());
		assertEquals(1, amp(p, MobEffects.f_19591_));
		ItemStack essence = new ItemStack(NIGHTMARE_ESSENCE);
		NIGHTMARE_ESSENCE.m_6883_(essence, g.level, p, 3, false);
		// Nightmare essence gives fear only while selected: ticking it unselected in slot 3 adds
		// nothing, and selected in slot 0 it gives amplifier 0.
		assertEquals(-1, amp(p, NotEnoughtEverythingModMobEffects.FEAR));
		NIGHTMARE_ESSENCE.m_6883_(essence, g.level, p, 0, true);
		assertEquals(0, amp(p, NotEnoughtEverythingModMobEffects.FEAR));
		hold(FLAMEBLADE, 1);
		FLAMEBLADE.m_7203_(g.level, p, InteractionHand.MAIN_HAND);
		// Using the flame blade from the main hand gives f_19607_ at amplifier 0.
		assertEquals(0, amp(p, MobEffects.f_19607_));
	}
}
