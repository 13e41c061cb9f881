/*
 * Defines a stationary mob. Its m_6785_ override returns false for any distance, its hurt sound is
 * the mod's own, and its death sound is the vanilla generic one. createAttributes sets the first
 * and last of its four attributes to 0, where the hostile mobs here use 0.3 and 3. Both
 * constructors end in the typed one, which sets the same two fields.
 */
package net.mcreator.notenoughteverything.entity;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Placed by TrainingDummyItemRightClickedInAirProcedure. A plain Mob with no goals, so it stands
 * still and takes hits.
 */
public class TrainingDummyEntity extends Mob {
	public TrainingDummyEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Delegates with TRAINING_DUMMY, ignoring the packet's contents.
		this(NotEnoughtEverythingModEntities.TRAINING_DUMMY, world);
	}

	public TrainingDummyEntity(EntityType<TrainingDummyEntity> type, Level world) {
		super(type, world);
		// Same setup as the other mobs here: f_21364_ becomes 0 and m_21557_ gets false.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// distanceToClosestPlayer is not read, so the answer is false whether the nearest player
		// is close or far.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Unlike the death sound below, this key is in the not_enought_everything namespace. ds is
		// ignored, so every hit plays it.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:entity.training_dummy_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// This 0 and the 0 given to f_22281_ replace the 0.3 and 3 that the hostile mobs use. 10
		// and 0 for the middle two attributes match theirs.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
