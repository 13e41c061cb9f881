/*
 * Drives the mod's mobs, projectiles and projectile items inside the Game harness, then checks
 * what they leave behind: entities added to the level, the events the harness records per level
 * (sendParticles, addParticle, explode, playSound, finalizeSpawn), item cooldowns and advancement
 * completion. Each test starts by constructing a Game, which is also what fills the registries,
 * the attribute suppliers and the renderer map that the assertions read;
 * renderersAndModelLayersAreBound builds one only for that effect. Most tests read results through
 * four helpers. `only` picks the single entity of a type, `particles` filters recorded particle
 * events, `serverTicks` posts tick pairs on the Forge bus, and `by` builds a damage source with a
 * fixed entity.
 */
package net.mcreator.notenoughteverything;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.notenoughteverything.client.renderer.HypnoplaxRenderer;
import net.mcreator.notenoughteverything.entity.DimensionDestroyerEntity;
import net.mcreator.notenoughteverything.entity.HypnoplaxEntity;
import net.mcreator.notenoughteverything.entity.ImmensiveWandEntity;
import net.mcreator.notenoughteverything.entity.InfernoguardianEntity;
import net.mcreator.notenoughteverything.entity.IntensiveBlitzWandEntity;
import net.mcreator.notenoughteverything.entity.KingBehemothEntity;
import net.mcreator.notenoughteverything.entity.LightningBallEntity;
import net.mcreator.notenoughteverything.entity.MagnybeastEntity;
import net.mcreator.notenoughteverything.entity.MassiveImmensiveWandEntity;
import net.mcreator.notenoughteverything.entity.OozeWandEntity;
import net.mcreator.notenoughteverything.entity.ShifterEntity;
import net.mcreator.notenoughteverything.entity.TrainingDummyEntity;
import net.mcreator.notenoughteverything.entity.UltraspiderEntity;
import net.mcreator.notenoughteverything.entity.UltraspiderEntityProjectile;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModEnchantments;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModEntities;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModMobEffects;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModParticles;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's mobs, projectiles, their renderers and procedures. */
class MobJobsTest {
	/**
	 * Filters every entity in the level by runtime type, so subclasses count too. It fails unless
	 * exactly one matches, then returns that entity cast to the requested type.
	 */
	private static <T> T only(Level level, Class<T> type) {
		List<Entity> found = level.entities.stream().filter(type::isInstance).toList();
		assertEquals(1, found.size());
		return type.cast(found.get(0));
	}

	/**
	 * Each recorded event is an Object array whose slot 1 holds the particle options. It is
	 * compared by identity, so only the registered instance from NotEnoughtEverythingModParticles
	 * matches; slot 5 is what the tests read as the count.
	 */
	private static List<Object[]> particles(Level level, ParticleOptions type) {
		return Game.events(level, "sendParticles").stream().filter(event -> event[1] == type).toList();
	}

	/**
	 * Each count posts a START and then an END server tick event, so handlers bound to either
	 * phase run once per count.
	 */
	private static void serverTicks(int count) {
		for (int i = 0; i < count; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	/**
	 * Returns the same entity from both m_7640_ and m_7639_, so damage code that inspects either
	 * of them sees the given entity.
	 */
	private static DamageSource by(String id, Entity direct) {
		return new DamageSource(id) {
			@Override
			public Entity m_7640_() {
				return direct;
			}

			@Override
			public Entity m_7639_() {
				return direct;
			}
		};
	}

	@Test
	void mobsGetTheirAttributeTables() {
		Game game = new Game();
		AttributeSupplier inferno = EntityAttributeCreationEvent.getSupplier(NotEnoughtEverythingModEntities.INFERNOGUARDIAN);
		// The six supplier values are read in a fixed order and compared as one list. The last one
		// is compared exactly, so it has to match the computed double, not a rounded one.
		assertEquals(List.of(0.4, 20.0, 16.0, 11.0, 0.2, 1.2000000000000002), List.of(inferno.getValue(Attributes.f_22279_), inferno.getValue(Attributes.f_22276_),
				inferno.getValue(Attributes.f_22284_), inferno.getValue(Attributes.f_22281_), inferno.getValue(Attributes.f_22278_), inferno.getValue(Attributes.f_22282_)));
		assertEquals(52, EntityAttributeCreationEvent.getSupplier(NotEnoughtEverythingModEntities.MAGNYBEAST).getValue(Attributes.f_22281_));
		MagnybeastEntity beast = NotEnoughtEverythingModEntities.MAGNYBEAST.m_20615_(game.level);
		// A freshly created Magnybeast reports 600 from m_21223_ before any tick or damage.
		assertEquals(600, beast.m_21223_());
		// Counts every registered entity type with an attribute supplier, vanilla types included,
		// so adding or dropping a mob with attributes moves this number.
		assertEquals(31, ForgeRegistries.ENTITIES.getValues().stream().filter(type -> EntityAttributeCreationEvent.getSupplier(type) != null).count());
	}

	@Test
	void renderersAndModelLayersAreBound() {
		new Game();
		// The context is built from the layer definitions that ExampleHost captured during
		// registration, so each renderer bakes its models from those.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ExampleHost.LAYER_DEFINITIONS.layerDefinitions);
		assertEquals(36, ExampleHost.LAYER_DEFINITIONS.layerDefinitions.size());
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = ExampleHost.RENDERERS.renderers;
		// 43 renderers matches the 43 entity ids StartTest counts in the mod's namespace, so every
		// registered entity type has one.
		assertEquals(43, renderers.size());
		int thrown = 0;
		for (EntityRendererProvider<?> provider : renderers.values()) {
			var renderer = provider.create(context);
			// Calling m_5478_ with a null entity must return a texture without reading the entity,
			// for every renderer.
			assertNotNull(renderer.m_5478_(null));
			if (renderer instanceof ThrownItemRenderer)
				thrown++;
		}
		// Exactly three of the providers build a ThrownItemRenderer.
		assertEquals(3, thrown);
		HypnoplaxRenderer hypnoplax = (HypnoplaxRenderer) renderers.get(NotEnoughtEverythingModEntities.HYPNOPLAX).create(context);
		assertEquals("not_enought_everything:textures/hypnoplax1.png", hypnoplax.m_5478_(null).toString());
	}

	@Test
	void swiftbladeCallsDownALightningBall() {
		Game game = new Game();
		ItemStack blade = new ItemStack(NotEnoughtEverythingModItems.SWIFTBLADE);
		game.player.m_21008_(InteractionHand.MAIN_HAND, blade);
		// The player stands at y 64, and the ball is then expected 40 blocks higher, at y 104.
		game.player.m_6021_(10, 64, 10);
		NotEnoughtEverythingModItems.SWIFTBLADE.m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		LightningBallEntity ball = only(game.level, LightningBallEntity.class);
		assertEquals(104, ball.m_20186_());
		// After one use the blade's m_41773_ reads 65.
		assertEquals(65, blade.m_41773_());
		assertEquals(100, game.player.m_36335_().cooldowns.get(NotEnoughtEverythingModItems.SWIFTBLADE));
		assertTrue(game.completed(game.player, "not_enought_everything:zeuspower"));
		// The first ELECTRIC event carries 20 in slot 5.
		assertEquals(20, particles(game.level, NotEnoughtEverythingModParticles.ELECTRIC).get(0)[5]);
		// Damage from the player is refused by the ball.
		assertFalse(ball.m_6469_(by("player", game.player), 5));
		// m_8107_ adds 14 client-side addParticle events.
		ball.m_8107_();
		assertEquals(14, Game.events(game.level, "addParticle").size());
		ball.m_6075_();
		// After one m_6075_ the ball's x reads 10.5.
		assertEquals(10.5, ball.m_20185_());
		// With air under the ball, ticking it causes no explosion.
		assertEquals(0, Game.events(game.level, "explode").size());
		// Stone is placed at y 103, directly under the ball at y 104, so the next tick has a block
		// to hit.
		game.level.m_7731_(new BlockPos(10, 103, 10), Blocks.f_50069_.m_49966_(), 3);
		ball.m_6075_();
		Object[] explosion = Game.events(game.level, "explode").get(0);
		// Slot 5 of the explode event holds the power and slot 6 the interaction mode.
		assertEquals(List.of(2f, "BREAK"), List.of(explosion[5], explosion[6].toString()));
		assertFalse(ball.m_6084_());
		assertFalse(game.level.entities.contains(ball));
		// at negative x and z the block under the ball's own column is the one checked
		LightningBallEntity west = NotEnoughtEverythingModEntities.LIGHTNING_BALL.m_20615_(game.level);
		// At x and z of -5.2 the block column is floor(-5.2) = -6. Stone placed at -6 is therefore
		// found only if the check floors the coordinate rather than truncating it to -5.
		west.m_6021_(-5.2, 104, -5.2);
		game.level.m_7731_(new BlockPos(-6, 103, -6), Blocks.f_50069_.m_49966_(), 3);
		west.m_6075_();
		// The count is cumulative, so this second explosion makes 2.
		assertEquals(2, Game.events(game.level, "explode").size());
	}

	@Test
	void wandsShootBullets() throws ReflectiveOperationException {
		Game game = new Game();
		// With damage 5 and knockback 1 the bullet reports base damage 5.0, knockback 1 and a
		// critical flag. The shot also records a playSound event whose slot 5 is the wand's
		// SoundEvent.
		ImmensiveWandEntity bullet = ImmensiveWandEntity.shoot(game.level, game.player, new Random(), 1f, 5, 1);
		assertSame(bullet, only(game.level, ImmensiveWandEntity.class));
		assertEquals(List.of(5.0, 1, true), List.of(bullet.getBaseDamage(), bullet.getKnockback(), bullet.isCritArrow()));
		Object[] sound = Game.events(game.level, "playSound").get(0);
		assertEquals("not_enought_everything:item.immensive_wand_use", ((SoundEvent) sound[5]).getRegistryName().toString());
		KingBehemothEntity mob = NotEnoughtEverythingModEntities.KING_BEHEMOTH.m_20615_(game.level);
		// The overloads aimed from a mob at a target set their own damage: 6, 8.2 and 5.8 for the
		// three wand entities.
		assertEquals(6, ImmensiveWandEntity.shoot(mob, game.player).getBaseDamage());
		assertEquals(8.2, MassiveImmensiveWandEntity.shoot(mob, game.player).getBaseDamage());
		assertEquals(5.8, IntensiveBlitzWandEntity.shoot(mob, game.player).getBaseDamage());
		// m_7761_ is protected: the host calls it when the arrow hurts a living entity.
		var hit = AbstractArrow.class.getDeclaredMethod("m_7761_", LivingEntity.class);
		hit.setAccessible(true);
		hit.invoke(bullet, mob);
		// After the hit, the mob's m_21234_ reads -1, and one MAGIC_BLITZ particle event has been
		// recorded.
		assertEquals(-1, mob.m_21234_());
		assertEquals(1, particles(game.level, NotEnoughtEverythingModParticles.MAGIC_BLITZ).size());
		bullet.m_8119_();
		// While f_36703_ is false, a tick leaves the bullet alive.
		assertTrue(bullet.m_6084_());
		bullet.f_36703_ = true;
		bullet.m_8119_();
		// Setting f_36703_ and ticking again removes the bullet; the IMMENSIVE events recorded
		// over the two ticks total 2.
		assertEquals(2, particles(game.level, NotEnoughtEverythingModParticles.IMMENSIVE).size());
		assertFalse(bullet.m_6084_());
		ItemStack ooze = new ItemStack(NotEnoughtEverythingModItems.OOZE_WAND);
		// The stack carries CHARGE at level 3 before the release.
		ooze.enchantments.put(NotEnoughtEverythingModEnchantments.CHARGE, 3);
		NotEnoughtEverythingModItems.OOZE_WAND.m_5551_(ooze, game.level, game.player, 0);
		only(game.level, OozeWandEntity.class);
		// With CHARGE 3, releasing the ooze wand leaves a cooldown of 118.
		assertEquals(118, game.player.m_36335_().cooldowns.get(NotEnoughtEverythingModItems.OOZE_WAND));
	}

	@Test
	void shifterCarriesItsShooterUntilItIsRemoved() {
		Game game = new Game();
		// Releasing the shifter with use time 0 sets a 70-tick cooldown and spawns one
		// ShifterEntity.
		NotEnoughtEverythingModItems.SHIFTER.m_5551_(new ItemStack(NotEnoughtEverythingModItems.SHIFTER), game.level, game.player, 0);
		assertEquals(70, game.player.m_36335_().cooldowns.get(NotEnoughtEverythingModItems.SHIFTER));
		ShifterEntity shot = only(game.level, ShifterEntity.class);
		shot.m_6021_(5, 80, 5);
		shot.m_8119_();
		// After the shot is moved to (5, 80, 5) and ticked once, the player is pulled to the same
		// x and z, one block lower.
		assertEquals(List.of(5.0, 79.0, 5.0), List.of(game.player.m_20185_(), game.player.m_20186_(), game.player.m_20189_()));
		// The shifter particle event carries a count of 8 in slot 5.
		assertEquals(8, particles(game.level, NotEnoughtEverythingModParticles.SHIFTER_PARTICLE).get(0)[5]);
		// The shot's lifetime is counted on server tick events posted on the bus, not on its own
		// ticks: it is alive after 79 of them and gone after the 80th.
		serverTicks(79);
		assertTrue(shot.m_6084_());
		serverTicks(1);
		assertFalse(shot.m_6084_());
	}

	@Test
	void trainingDummyItemPlacesADummy() {
		Game game = new Game();
		// A stack of two lets the same stack be used once on each side.
		ItemStack stack = new ItemStack(NotEnoughtEverythingModItems.TRAINING_DUMMY_ITEM, 2);
		game.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		game.player.m_6021_(3, 65, 7);
		NotEnoughtEverythingModItems.TRAINING_DUMMY_ITEM.m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		assertEquals(1, stack.m_41613_());
		TrainingDummyEntity dummy = only(game.level, TrainingDummyEntity.class);
		// The dummy is placed at the player's exact position and is spawned through one
		// finalizeSpawn call.
		assertEquals(List.of(3.0, 65.0, 7.0), List.of(dummy.m_20185_(), dummy.m_20186_(), dummy.m_20189_()));
		assertEquals(1, Game.events(game.level, "finalizeSpawn").size());
		game.clientPlayer.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Used on the client level, the item still shrinks the stack to 0, but no dummy appears in
		// the client level.
		NotEnoughtEverythingModItems.TRAINING_DUMMY_ITEM.m_7203_(Minecraft.m_91087_().f_91073_, game.clientPlayer, InteractionHand.MAIN_HAND);
		assertEquals(0, stack.m_41613_());
		assertTrue(Minecraft.m_91087_().f_91073_.entities.stream().noneMatch(TrainingDummyEntity.class::isInstance));
	}

	@Test
	void mobsSpawnWithGoalsAndFilterDamage() {
		Game game = new Game();
		// Every spawn egg's entity type has an attribute supplier; the failure message names the
		// egg.
		for (Item egg : ForgeRegistries.ITEMS)
			if (egg instanceof SpawnEggItem spawnEgg)
				assertNotNull(EntityAttributeCreationEvent.getSupplier(spawnEgg.type), spawnEgg.getRegistryName().toString());
		// Every spawner entry of every biome, except EntityType.f_20554_, must create a Mob, so
		// the natural spawns can run mob logic.
		for (Biome biome : ForgeRegistries.BIOMES)
			for (List<MobSpawnSettings.SpawnerData> spawners : biome.mobSettings.spawners.values())
				for (MobSpawnSettings.SpawnerData spawner : spawners)
					if (spawner.type != EntityType.f_20554_)
						assertInstanceOf(Mob.class, spawner.type.m_20615_(game.level));
		InfernoguardianEntity guardian = NotEnoughtEverythingModEntities.INFERNOGUARDIAN.m_20615_(game.level);
		// The guardian registers 2 goals in f_21346_ and 4 in f_21345_.
		assertEquals(2, guardian.f_21346_.goals.size());
		assertEquals(4, guardian.f_21345_.goals.size());
		assertEquals("not_enought_everything:entity.inferno_guardian_ambient", guardian.m_7515_().getRegistryName().toString());
		HypnoplaxEntity hypnoplax = NotEnoughtEverythingModEntities.HYPNOPLAX.m_20615_(game.level);
		// Hypnoplax refuses indirectMagic damage that comes from a thrown potion. It accepts 90
		// from the player, and that hit gives the player the hallucination effect with a duration
		// of 80.
		assertFalse(hypnoplax.m_6469_(by("indirectMagic", new ThrownPotion(null, game.level)), 5));
		assertTrue(hypnoplax.m_6469_(by("player", game.player), 90));
		assertEquals(80, game.player.m_21124_(NotEnoughtEverythingModMobEffects.HALUCINATION_EFFECT).m_19557_());
		KingBehemothEntity king = NotEnoughtEverythingModEntities.KING_BEHEMOTH.m_20615_(game.level);
		// The king refuses both DamageSource.f_19320_ and an indirect witherSkull source, so its
		// health stays at 160.
		assertFalse(king.m_6469_(DamageSource.f_19320_, 5));
		assertFalse(king.m_6469_(new DamageSource("witherSkull"), 5));
		assertEquals(160, king.m_21223_());
		MagnybeastEntity beast = NotEnoughtEverythingModEntities.MAGNYBEAST.m_20615_(game.level);
		// The beast refuses DamageSource.f_19315_ and reports that persistence is required.
		assertFalse(beast.m_6469_(DamageSource.f_19315_, 5));
		assertTrue(beast.isPersistenceRequired());
		UltraspiderEntity spider = NotEnoughtEverythingModEntities.ULTRASPIDER.m_20615_(game.level);
		// The player is moved to x 10, so the web shot by the spider gets a positive x velocity
		// toward the target and keeps the spider as its owner.
		game.player.m_6021_(10, 0, 0);
		spider.m_6504_(game.player, 1);
		UltraspiderEntityProjectile web = only(game.level, UltraspiderEntityProjectile.class);
		assertSame(spider, web.m_37282_());
		assertTrue(web.m_20184_().f_82479_ > 0);
	}

	@Test
	void bossesReactToHurtDeathAndTick() {
		Game game = new Game();
		KingBehemothEntity king = NotEnoughtEverythingModEntities.KING_BEHEMOTH.m_20615_(game.level);
		// The hit is accepted, but the resistance effect only appears after the next server tick:
		// 20 ticks long at amplifier 3.
		assertTrue(king.m_6469_(DamageSource.f_19318_, 1));
		assertFalse(king.m_21023_(MobEffects.f_19606_));
		serverTicks(1);
		MobEffectInstance resistance = king.m_21124_(MobEffects.f_19606_);
		assertEquals(List.of(20, 3), List.of(resistance.m_19557_(), resistance.m_19564_()));
		MagnybeastEntity beast = NotEnoughtEverythingModEntities.MAGNYBEAST.m_20615_(game.level);
		// The beast's m_6667_ emits seven MYSTIC particle events with a count of 15 each and drops
		// a single item entity holding a MYSTIC_SHARD.
		beast.m_6667_(DamageSource.f_19318_);
		assertEquals(7, particles(game.level, NotEnoughtEverythingModParticles.MYSTIC).stream().filter(event -> event[5].equals(15)).count());
		assertSame(NotEnoughtEverythingModItems.MYSTIC_SHARD, only(game.level, ItemEntity.class).getItem().m_41720_());
		DimensionDestroyerEntity destroyer = NotEnoughtEverythingModEntities.DIMENSION_DESTROYER.m_20615_(game.level);
		destroyer.m_6021_(0, 70, 0);
		// At y 70 with air below, a tick adds no f_19620_ effect. After stone is placed at y 69,
		// the next tick adds it at amplifier 3.
		destroyer.m_6075_();
		assertFalse(destroyer.m_21023_(MobEffects.f_19620_));
		game.level.m_7731_(new BlockPos(0, 69, 0), Blocks.f_50069_.m_49966_(), 3);
		destroyer.m_6075_();
		assertEquals(3, destroyer.m_21124_(MobEffects.f_19620_).m_19564_());
	}
}
