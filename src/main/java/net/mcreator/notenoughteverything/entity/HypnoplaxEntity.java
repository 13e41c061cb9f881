/*
 * Defines a hostile melee monster that is set up in three places: the constructor fixes
 * per-instance fields, m_8099_ registers its AI goals, and createAttributes supplies base
 * attribute values for registration. The packet constructor delegates with the registered
 * HYPNOPLAX type, so both construction paths run the same setup. Damage from a ThrownPotion is
 * refused before the superclass runs. Death and every entity tick hand off to separate procedure
 * classes once the superclass work is done. The ambient, hurt and death sounds are looked up by
 * key in the Forge sound registry on every call.
 */
package net.mcreator.notenoughteverything.entity;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModEntities;
import net.mcreator.notenoughteverything.procedures.HypnoplaxEntityDiesProcedure;
import net.mcreator.notenoughteverything.procedures.HypnoplaxOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class HypnoplaxEntity extends Monster {

	/**
	 * Used for client-side spawns. The packet's contents are not read; the registered HYPNOPLAX
	 * type is passed on, so the field setup matches the server-side constructor.
	 */
	public HypnoplaxEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(NotEnoughtEverythingModEntities.HYPNOPLAX, world);
	}

	public HypnoplaxEntity(EntityType<HypnoplaxEntity> type, Level world) {
		super(type, world);
		f_21364_ = 180;
		m_21557_(false);
		// HypnoplaxEntity calls m_21530_ here, and InfernoguardianEntity does not.
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals go into two selectors. f_21346_ gets Player targeting (priority 1) and retaliation
		// when hurt (4); f_21345_ gets melee at speed 1.2, strolling, looking around and floating.
		// Lower priority numbers are preferred.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:entity.hypnoplax_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:entity.hypnoplax_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:entity.hypnoplax_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// A hit whose m_7640_ is a ThrownPotion returns false without reaching the superclass, so
		// the normal damage handling never runs for it.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death handling runs first. The procedure receives only the m_7639_ entity
		// of the damage source, not this mob or its position.
		super.m_6667_(source);

		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;

		HypnoplaxEntityDiesProcedure.execute(source.m_7639_());
	}

	@Override
	public void m_6075_() {
		// Runs on every tick after the superclass tick, passing this mob's current world,
		// coordinates and itself to the procedure.
		super.m_6075_();

		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;

		HypnoplaxOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides six attributes, reassigning the builder after
		// each m_22268_ call. The builder is returned unbuilt, so the caller finishes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 90);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
