/*
 * Builds one EntityType for each mob and projectile of the mod, and hands them to Forge through
 * three mod-bus event handlers. Each static field runs register(), which finishes a builder under
 * a registry name and appends the result to the shared REGISTRY list. registerEntities later
 * pushes that whole list into Forge's entity registry. init runs each mob class's own init()
 * during common setup, and registerAttributes binds each mob type to the attribute set from its
 * class's createAttributes(). Only the MONSTER-category types appear in init and
 * registerAttributes; the MISC-category projectile types are only registered.
 */
package net.mcreator.notenoughteverything.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.notenoughteverything.entity.AncientMosquitoEntity;
import net.mcreator.notenoughteverything.entity.BehemothEntity;
import net.mcreator.notenoughteverything.entity.BlitzWandEntity;
import net.mcreator.notenoughteverything.entity.CandyCreepEntity;
import net.mcreator.notenoughteverything.entity.DarkghastEntity;
import net.mcreator.notenoughteverything.entity.DimensionDestroyerEntity;
import net.mcreator.notenoughteverything.entity.DirtyAssgoblinEntity;
import net.mcreator.notenoughteverything.entity.EnhancedBlitzWandEntity;
import net.mcreator.notenoughteverything.entity.EntomoEntity;
import net.mcreator.notenoughteverything.entity.ForsakenEntity;
import net.mcreator.notenoughteverything.entity.GiantCockroachEntity;
import net.mcreator.notenoughteverything.entity.GoblinEntity;
import net.mcreator.notenoughteverything.entity.GrayflyEntity;
import net.mcreator.notenoughteverything.entity.GreatImmensiveWandEntity;
import net.mcreator.notenoughteverything.entity.GriefersRodEntity;
import net.mcreator.notenoughteverything.entity.HerobrineEntity;
import net.mcreator.notenoughteverything.entity.HypnoplaxEntity;
import net.mcreator.notenoughteverything.entity.ImmensiveWandEntity;
import net.mcreator.notenoughteverything.entity.InfernoguardianEntity;
import net.mcreator.notenoughteverything.entity.IntensiveBlitzWandEntity;
import net.mcreator.notenoughteverything.entity.KingBehemothEntity;
import net.mcreator.notenoughteverything.entity.LightningBallEntity;
import net.mcreator.notenoughteverything.entity.MadnessWariorEntity;
import net.mcreator.notenoughteverything.entity.MagnybeastEntity;
import net.mcreator.notenoughteverything.entity.MassiveImmensiveWandEntity;
import net.mcreator.notenoughteverything.entity.MeatBallIgniterEntity;
import net.mcreator.notenoughteverything.entity.MeatBlobEntity;
import net.mcreator.notenoughteverything.entity.OozeWandEntity;
import net.mcreator.notenoughteverything.entity.PenguinEntity;
import net.mcreator.notenoughteverything.entity.PoorGoblinEntity;
import net.mcreator.notenoughteverything.entity.RembourBugEntity;
import net.mcreator.notenoughteverything.entity.ShifterEntity;
import net.mcreator.notenoughteverything.entity.SlimyOozeWandEntity;
import net.mcreator.notenoughteverything.entity.SpiderFangEntity;
import net.mcreator.notenoughteverything.entity.SurgeParticleEntity;
import net.mcreator.notenoughteverything.entity.SwootyEntity;
import net.mcreator.notenoughteverything.entity.TrainingDummyEntity;
import net.mcreator.notenoughteverything.entity.UltraspiderEntity;
import net.mcreator.notenoughteverything.entity.UltraspiderEntityProjectile;
import net.mcreator.notenoughteverything.entity.UnderlingSpiderEntity;
import net.mcreator.notenoughteverything.entity.UnknownMonsterEntity;
import net.mcreator.notenoughteverything.entity.VenenoEntity;
import net.mcreator.notenoughteverything.entity.ZephyrEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotEnoughtEverythingModEntities {
	/**
	 * Must stay declared above every EntityType field. Static initializers run top to bottom, and
	 * each field calls register(), which adds to this list; if the list came later it would still
	 * be null when the first field ran. Filled once during class initialization and afterwards
	 * only read by registerEntities.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every field follows the same pattern. m_20704_ takes the constructor reference and the
	 * MobCategory. setShouldReceiveVelocityUpdates, setTrackingRange and setUpdateInterval set the
	 * network-sync behaviour. setCustomClientFactory takes the same constructor reference again,
	 * so the class must also offer the constructor shape Forge's client spawn factory expects. The
	 * two floats passed to m_20699_ differ from entity to entity. This builder, like only a few
	 * others, also calls m_20719_.
	 */
	public static final EntityType<InfernoguardianEntity> INFERNOGUARDIAN = register("infernoguardian",
			EntityType.Builder.<InfernoguardianEntity>m_20704_(InfernoguardianEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfernoguardianEntity::new).m_20719_()
					.m_20699_(0.6f, 1.95f));
	/**
	 * Unlike the entry above, this builder has no m_20719_ call; that per-entity difference must
	 * be kept if the chain is copied.
	 */
	public static final EntityType<ZephyrEntity> ZEPHYR = register("zephyr",
			EntityType.Builder.<ZephyrEntity>m_20704_(ZephyrEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZephyrEntity::new).m_20699_(0.5f, 0.4f));
	public static final EntityType<DarkghastEntity> DARKGHAST = register("darkghast",
			EntityType.Builder.<DarkghastEntity>m_20704_(DarkghastEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkghastEntity::new).m_20699_(1f, 1f));
	/**
	 * Tracking range 32 here is the smallest in the file; most mobs use 64.
	 */
	public static final EntityType<HerobrineEntity> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<GrayflyEntity> GRAYFLY = register("grayfly",
			EntityType.Builder.<GrayflyEntity>m_20704_(GrayflyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrayflyEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Uses a tracking range of 128, twice the usual 64, and the 4.3f, 2f pair for m_20699_.
	 */
	public static final EntityType<UltraspiderEntity> ULTRASPIDER = register("ultraspider",
			EntityType.Builder.<UltraspiderEntity>m_20704_(UltraspiderEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(UltraspiderEntity::new).m_20719_()
					.m_20699_(4.3f, 2f));
	/**
	 * The projectile type for the ultraspider. The registry name "entitybulletultraspider" differs
	 * from the field name, and that string, not the field, is the id the game uses for this type.
	 * As with every MISC entry, it syncs with interval 1 rather than 3 and passes 0.5f, 0.5f to
	 * m_20699_.
	 */
	public static final EntityType<UltraspiderEntityProjectile> ULTRASPIDER_PROJECTILE = register(
			"entitybulletultraspider",
			EntityType.Builder.<UltraspiderEntityProjectile>m_20704_(UltraspiderEntityProjectile::new,
					MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(UltraspiderEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<MadnessWariorEntity> MADNESS_WARIOR = register("madness_warior",
			EntityType.Builder.<MadnessWariorEntity>m_20704_(MadnessWariorEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MadnessWariorEntity::new).m_20699_(1.1f, 3.1f));
	/**
	 * Registered under MobCategory.MONSTER, so it also needs the matching init() call and
	 * attribute entry further down. It is one of the builders that call m_20719_.
	 */
	public static final EntityType<LightningBallEntity> LIGHTNING_BALL = register("lightning_ball",
			EntityType.Builder.<LightningBallEntity>m_20704_(LightningBallEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightningBallEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<BehemothEntity> BEHEMOTH = register("behemoth",
			EntityType.Builder.<BehemothEntity>m_20704_(BehemothEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BehemothEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<KingBehemothEntity> KING_BEHEMOTH = register("king_behemoth",
			EntityType.Builder.<KingBehemothEntity>m_20704_(KingBehemothEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingBehemothEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<UnknownMonsterEntity> UNKNOWN_MONSTER = register("unknown_monster",
			EntityType.Builder.<UnknownMonsterEntity>m_20704_(UnknownMonsterEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnknownMonsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<GiantCockroachEntity> GIANT_COCKROACH = register("giant_cockroach",
			EntityType.Builder.<GiantCockroachEntity>m_20704_(GiantCockroachEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantCockroachEntity::new).m_20699_(0.8f, 1.1f));
	public static final EntityType<AncientMosquitoEntity> ANCIENT_MOSQUITO = register("ancient_mosquito",
			EntityType.Builder.<AncientMosquitoEntity>m_20704_(AncientMosquitoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientMosquitoEntity::new).m_20699_(1.2f, 1.5f));
	public static final EntityType<GoblinEntity> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinEntity::new).m_20699_(0.6f, 1.2f));
	public static final EntityType<UnderlingSpiderEntity> UNDERLING_SPIDER = register("underling_spider",
			EntityType.Builder.<UnderlingSpiderEntity>m_20704_(UnderlingSpiderEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnderlingSpiderEntity::new).m_20699_(1.3f, 0.8f));
	/**
	 * The setter order here differs from the mob entries, with the client factory set first. Each
	 * setter returns the same builder, so the order has no effect on the result. The wand
	 * projectiles all share range 64, interval 1 and 0.5f, 0.5f.
	 */
	public static final EntityType<BlitzWandEntity> BLITZ_WAND = register("entitybulletblitz_wand",
			EntityType.Builder.<BlitzWandEntity>m_20704_(BlitzWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlitzWandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<RembourBugEntity> REMBOUR_BUG = register("rembour_bug",
			EntityType.Builder.<RembourBugEntity>m_20704_(RembourBugEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RembourBugEntity::new).m_20719_()
					.m_20699_(0.6f, 0.3f));
	public static final EntityType<IntensiveBlitzWandEntity> INTENSIVE_BLITZ_WAND = register(
			"entitybulletintensive_blitz_wand",
			EntityType.Builder.<IntensiveBlitzWandEntity>m_20704_(IntensiveBlitzWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IntensiveBlitzWandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<EnhancedBlitzWandEntity> ENHANCED_BLITZ_WAND = register(
			"entitybulletenhanced_blitz_wand",
			EntityType.Builder.<EnhancedBlitzWandEntity>m_20704_(EnhancedBlitzWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnhancedBlitzWandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<SpiderFangEntity> SPIDER_FANG = register("spider_fang",
			EntityType.Builder.<SpiderFangEntity>m_20704_(SpiderFangEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderFangEntity::new).m_20719_()
					.m_20699_(0.6f, 0.6f));
	/**
	 * Tracking range 126 and the 3.3f, 11.5f pair for m_20699_; the second float is the largest in
	 * the file.
	 */
	public static final EntityType<MagnybeastEntity> MAGNYBEAST = register("magnybeast",
			EntityType.Builder.<MagnybeastEntity>m_20704_(MagnybeastEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(126).setUpdateInterval(3)
					.setCustomClientFactory(MagnybeastEntity::new).m_20699_(3.3f, 11.5f));
	public static final EntityType<SwootyEntity> SWOOTY = register("swooty",
			EntityType.Builder.<SwootyEntity>m_20704_(SwootyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwootyEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<OozeWandEntity> OOZE_WAND = register("entitybulletooze_wand",
			EntityType.Builder.<OozeWandEntity>m_20704_(OozeWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(OozeWandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Its registry path "dimension_destroyer" is also the key the attribute handler reaches
	 * through this field.
	 */
	public static final EntityType<DimensionDestroyerEntity> DIMENSION_DESTROYER = register("dimension_destroyer",
			EntityType.Builder.<DimensionDestroyerEntity>m_20704_(DimensionDestroyerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DimensionDestroyerEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<PenguinEntity> PENGUIN = register("penguin",
			EntityType.Builder.<PenguinEntity>m_20704_(PenguinEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PenguinEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ForsakenEntity> FORSAKEN = register("forsaken",
			EntityType.Builder.<ForsakenEntity>m_20704_(ForsakenEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForsakenEntity::new).m_20699_(0.7f, 2.8f));
	public static final EntityType<SlimyOozeWandEntity> SLIMY_OOZE_WAND = register("entitybulletslimy_ooze_wand",
			EntityType.Builder.<SlimyOozeWandEntity>m_20704_(SlimyOozeWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SlimyOozeWandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<HypnoplaxEntity> HYPNOPLAX = register("hypnoplax",
			EntityType.Builder.<HypnoplaxEntity>m_20704_(HypnoplaxEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HypnoplaxEntity::new).m_20699_(0.7f, 2.7f));
	/**
	 * Shares the 128 tracking range with the ultraspider; otherwise a standard MONSTER entry.
	 */
	public static final EntityType<TrainingDummyEntity> TRAINING_DUMMY = register("training_dummy",
			EntityType.Builder.<TrainingDummyEntity>m_20704_(TrainingDummyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TrainingDummyEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * Tracking range 999 is far above every other entry here. It also calls m_20719_.
	 */
	public static final EntityType<DirtyAssgoblinEntity> DIRTY_ASSGOBLIN = register("dirty_assgoblin",
			EntityType.Builder.<DirtyAssgoblinEntity>m_20704_(DirtyAssgoblinEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.setCustomClientFactory(DirtyAssgoblinEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<PoorGoblinEntity> POOR_GOBLIN = register("poor_goblin",
			EntityType.Builder.<PoorGoblinEntity>m_20704_(PoorGoblinEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoorGoblinEntity::new).m_20699_(0.6f, 1.2f));
	public static final EntityType<MeatBallIgniterEntity> MEAT_BALL_IGNITER = register(
			"entitybulletmeat_ball_igniter",
			EntityType.Builder.<MeatBallIgniterEntity>m_20704_(MeatBallIgniterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MeatBallIgniterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<EntomoEntity> ENTOMO = register("entomo",
			EntityType.Builder.<EntomoEntity>m_20704_(EntomoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntomoEntity::new).m_20699_(2.1f, 1.4f));
	public static final EntityType<VenenoEntity> VENENO = register("veneno",
			EntityType.Builder.<VenenoEntity>m_20704_(VenenoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VenenoEntity::new).m_20699_(2f, 1.4f));
	/**
	 * The first of three related wand projectiles whose registry names differ only by a prefix
	 * word; each name must stay distinct for registerAll to keep them apart.
	 */
	public static final EntityType<ImmensiveWandEntity> IMMENSIVE_WAND = register("entitybulletimmensive_wand",
			EntityType.Builder.<ImmensiveWandEntity>m_20704_(ImmensiveWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ImmensiveWandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<GreatImmensiveWandEntity> GREAT_IMMENSIVE_WAND = register(
			"entitybulletgreat_immensive_wand",
			EntityType.Builder.<GreatImmensiveWandEntity>m_20704_(GreatImmensiveWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GreatImmensiveWandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<MassiveImmensiveWandEntity> MASSIVE_IMMENSIVE_WAND = register(
			"entitybulletmassive_immensive_wand",
			EntityType.Builder.<MassiveImmensiveWandEntity>m_20704_(MassiveImmensiveWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MassiveImmensiveWandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<MeatBlobEntity> MEAT_BLOB = register("meat_blob",
			EntityType.Builder.<MeatBlobEntity>m_20704_(MeatBlobEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeatBlobEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * A MISC projectile despite the plain field name; its registry id is "entitybulletshifter".
	 */
	public static final EntityType<ShifterEntity> SHIFTER = register("entitybulletshifter",
			EntityType.Builder.<ShifterEntity>m_20704_(ShifterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShifterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<CandyCreepEntity> CANDY_CREEP = register("candy_creep",
			EntityType.Builder.<CandyCreepEntity>m_20704_(CandyCreepEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandyCreepEntity::new).m_20699_(0.9f, 1.4f));
	public static final EntityType<GriefersRodEntity> GRIEFERS_ROD = register("entitybulletgriefers_rod",
			EntityType.Builder.<GriefersRodEntity>m_20704_(GriefersRodEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GriefersRodEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last field, and it still runs after REGISTRY exists. It is MONSTER-category with
	 * m_20719_, so it appears in both init and registerAttributes.
	 */
	public static final EntityType<SurgeParticleEntity> SURGE_PARTICLE = register("surge_particle",
			EntityType.Builder.<SurgeParticleEntity>m_20704_(SurgeParticleEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SurgeParticleEntity::new).m_20719_().m_20699_(0.4f, 0.4f));

	/**
	 * Called only from the static field initializers above. Each call names the builder's result
	 * and records it in REGISTRY, so the order of REGISTRY is the order the fields are declared.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ takes the registry name to produce the EntityType, and setRegistryName then
		// stamps the same string as the Forge registry key. For example, "goblin" ends up as the
		// key under the mod's namespace. The cast restores the generic type T, which the chained
		// result does not carry.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// Appending here is the only way a type reaches registerEntities; a type built without
		// register() would never be registered.
		REGISTRY.add(entityType);
		// The same instance is stored in the field and in the list, so the object
		// registerAttributes uses as a key is the one Forge registered.
		return entityType;
	}

	/**
	 * Fired by Forge for the EntityType registry. By then the class is initialized, so all static
	 * fields have run and REGISTRY holds every type.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// toArray with a zero-length array lets the list allocate a correctly sized array. An
		// empty REGISTRY would simply register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Runs during common setup, after registration. It calls the static init() of each mob class,
	 * but not of the projectile classes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers can run in parallel with other mods. enqueueWork defers the lambda
		// to the main thread, and the calls then run one after another in the order listed.
		event.enqueueWork(() -> {
			// The order matches the field declaration order with the MISC types skipped. A new
			// MONSTER type needs a line here as well as in registerAttributes.
			InfernoguardianEntity.init();
			ZephyrEntity.init();
			DarkghastEntity.init();
			HerobrineEntity.init();
			GrayflyEntity.init();
			UltraspiderEntity.init();
			MadnessWariorEntity.init();
			LightningBallEntity.init();
			BehemothEntity.init();
			KingBehemothEntity.init();
			UnknownMonsterEntity.init();
			GiantCockroachEntity.init();
			AncientMosquitoEntity.init();
			GoblinEntity.init();
			UnderlingSpiderEntity.init();
			RembourBugEntity.init();
			SpiderFangEntity.init();
			MagnybeastEntity.init();
			SwootyEntity.init();
			DimensionDestroyerEntity.init();
			PenguinEntity.init();
			ForsakenEntity.init();
			HypnoplaxEntity.init();
			TrainingDummyEntity.init();
			DirtyAssgoblinEntity.init();
			PoorGoblinEntity.init();
			EntomoEntity.init();
			VenenoEntity.init();
			MeatBlobEntity.init();
			CandyCreepEntity.init();
			SurgeParticleEntity.init();
		});
	}

	/**
	 * Forge fires this event to collect attribute sets. Each put pairs a registered EntityType
	 * field with the set built from that class's createAttributes() and then m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The key must be the field itself, the instance register() returned, so the attribute set
		// attaches to the registered type.
		event.put(INFERNOGUARDIAN, InfernoguardianEntity.createAttributes().m_22265_());
		event.put(ZEPHYR, ZephyrEntity.createAttributes().m_22265_());
		event.put(DARKGHAST, DarkghastEntity.createAttributes().m_22265_());
		event.put(HEROBRINE, HerobrineEntity.createAttributes().m_22265_());
		event.put(GRAYFLY, GrayflyEntity.createAttributes().m_22265_());
		event.put(ULTRASPIDER, UltraspiderEntity.createAttributes().m_22265_());
		event.put(MADNESS_WARIOR, MadnessWariorEntity.createAttributes().m_22265_());
		event.put(LIGHTNING_BALL, LightningBallEntity.createAttributes().m_22265_());
		event.put(BEHEMOTH, BehemothEntity.createAttributes().m_22265_());
		event.put(KING_BEHEMOTH, KingBehemothEntity.createAttributes().m_22265_());
		event.put(UNKNOWN_MONSTER, UnknownMonsterEntity.createAttributes().m_22265_());
		event.put(GIANT_COCKROACH, GiantCockroachEntity.createAttributes().m_22265_());
		event.put(ANCIENT_MOSQUITO, AncientMosquitoEntity.createAttributes().m_22265_());
		event.put(GOBLIN, GoblinEntity.createAttributes().m_22265_());
		event.put(UNDERLING_SPIDER, UnderlingSpiderEntity.createAttributes().m_22265_());
		event.put(REMBOUR_BUG, RembourBugEntity.createAttributes().m_22265_());
		event.put(SPIDER_FANG, SpiderFangEntity.createAttributes().m_22265_());
		// The 126-range giant mob still takes its attributes the same way as the small ones; size
		// and tracking do not change this step.
		event.put(MAGNYBEAST, MagnybeastEntity.createAttributes().m_22265_());
		event.put(SWOOTY, SwootyEntity.createAttributes().m_22265_());
		event.put(DIMENSION_DESTROYER, DimensionDestroyerEntity.createAttributes().m_22265_());
		event.put(PENGUIN, PenguinEntity.createAttributes().m_22265_());
		event.put(FORSAKEN, ForsakenEntity.createAttributes().m_22265_());
		event.put(HYPNOPLAX, HypnoplaxEntity.createAttributes().m_22265_());
		event.put(TRAINING_DUMMY, TrainingDummyEntity.createAttributes().m_22265_());
		event.put(DIRTY_ASSGOBLIN, DirtyAssgoblinEntity.createAttributes().m_22265_());
		event.put(POOR_GOBLIN, PoorGoblinEntity.createAttributes().m_22265_());
		event.put(ENTOMO, EntomoEntity.createAttributes().m_22265_());
		event.put(VENENO, VenenoEntity.createAttributes().m_22265_());
		event.put(MEAT_BLOB, MeatBlobEntity.createAttributes().m_22265_());
		event.put(CANDY_CREEP, CandyCreepEntity.createAttributes().m_22265_());
		// The last put covers the final MONSTER field. The MISC projectile types get no attribute
		// entry, matching their absence from init.
		event.put(SURGE_PARTICLE, SurgeParticleEntity.createAttributes().m_22265_());
	}
}
