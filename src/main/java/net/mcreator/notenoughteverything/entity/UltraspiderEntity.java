/*
 * Defines a hostile mob that targets players and attacks from range instead of in melee. When
 * RangedAttackGoal decides to fire, it calls m_6504_, which aims an UltraspiderEntityProjectile
 * ahead of the target and adds it to the level. Its ambient and death sounds come from the mod's
 * namespace and its hurt sound is vanilla. Base attributes come from createAttributes, and both
 * constructors share the same field setup.
 */
package net.mcreator.notenoughteverything.entity;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class UltraspiderEntity extends Monster implements RangedAttackMob {
	public UltraspiderEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Uses the ULTRASPIDER type and does not read the packet.
		this(NotEnoughtEverythingModEntities.ULTRASPIDER, world);
	}

	public UltraspiderEntity(EntityType<UltraspiderEntity> type, Level world) {
		super(type, world);
		// Every construction path sets f_21364_ to 0 and passes false to m_21557_.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Player selection sits in f_21346_ at priority 1, ahead of retaliation at 4. Both false
		// flags remove the sight and reachability checks.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The arguments are the mob, a 1.2 speed multiplier, a 20-tick interval between shots and
		// a 10-block attack radius. The goal triggers m_6504_ through RangedAttackMob.
		this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.2, 20, 10));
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
	public SoundEvent m_7515_() {
		// Ambient, hurt and death sounds are looked up by name on each call, and only the hurt
		// sound is in the vanilla namespace.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:ultraspiderambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// ds is ignored, so every damage source plays the same generic hurt sound.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:ultra.spider.death"));
	}

	/** Shoots an UltraspiderEntityProjectile from its eyes at the target. */
	@Override
	public void m_6504_(LivingEntity target, float power) {
		UltraspiderEntityProjectile entityarrow = new UltraspiderEntityProjectile(NotEnoughtEverythingModEntities.ULTRASPIDER_PROJECTILE, this, this.f_19853_);
		// d0 aims at the target's y plus m_20192_() minus 1.1. The vertical argument subtracts the
		// projectile's own y and adds a fifth of the horizontal distance: offsets 3 and 4 give 5,
		// adding 1.0.
		double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// power is never read, so every shot uses speed 1.6 and 12 as the last argument. That is
		// slower than the 3.6 of the targeted shoot overloads.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		// The projectile is added only after its heading is set, so it enters the level already
		// aimed.
		this.f_19853_.m_7967_(entityarrow);
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets four attributes over the Mob.m_21552_() base: 0.3, 10, 0 and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
