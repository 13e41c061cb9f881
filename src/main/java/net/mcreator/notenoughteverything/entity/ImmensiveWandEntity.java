/*
 * Implements a wand projectile as an arrow subtype that can be fired in two ways: along a
 * shooter's facing direction with power, damage and knockback chosen by the caller, or by a mob
 * toward a target with fixed values. On each flying tick it passes its owner and itself to a
 * flying procedure, and once f_36703_ is set it calls m_146870_. A hit on a living entity lowers
 * that entity's m_21234_ value by one and runs the blitz-wand hit procedure, which it shares with
 * IntensiveBlitzWandEntity. Both shoot methods add the projectile to the world and play the
 * wand-use sound at the shooter's position.
 */
package net.mcreator.notenoughteverything.entity;

import java.util.Random;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModEntities;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems;
import net.mcreator.notenoughteverything.procedures.BlitzWandProjectileHitsLivingEntityProcedure;
import net.mcreator.notenoughteverything.procedures.ImmensiveWandWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The _interface setting strips ItemSupplier from the class outside the client distribution, so
 * only client code may rely on this type being an ItemSupplier.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ImmensiveWandEntity extends AbstractArrow implements ItemSupplier {
	public ImmensiveWandEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(NotEnoughtEverythingModEntities.IMMENSIVE_WAND, world);
	}

	public ImmensiveWandEntity(EntityType<? extends ImmensiveWandEntity> type, Level world) {
		super(type, world);
	}

	public ImmensiveWandEntity(EntityType<? extends ImmensiveWandEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ImmensiveWandEntity(EntityType<? extends ImmensiveWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return null;
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NotEnoughtEverythingModItems.SORCERY_BALL);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// After the superclass hit handling, the target's m_21234_ value is written back one
		// lower, e.g. 3 becomes 2. The procedure then gets the projectile's position, not the
		// target's, along with the owner from m_37282_.
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
		Entity sourceentity = this.m_37282_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		Entity imediatesourceentity = this;

		BlitzWandProjectileHitsLivingEntityProcedure.execute(world, x, y, z, entity, sourceentity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();

		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		Entity entity = this.m_37282_();
		Entity imediatesourceentity = this;

		// The procedure runs before the f_36703_ check. It therefore still runs on the tick where
		// f_36703_ becomes true, before m_146870_ is called.
		ImmensiveWandWhileProjectileFlyingTickProcedure.execute(world, entity, imediatesourceentity);
		if (this.f_36703_)
			this.m_146870_();
	}

	public static ImmensiveWandEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ImmensiveWandEntity entityarrow = new ImmensiveWandEntity(NotEnoughtEverythingModEntities.IMMENSIVE_WAND, entity, world);
		// Uses the three components of the shooter's m_20154_ vector as the direction, power * 2
		// as the speed argument and 0 as the last argument. Damage and knockback come straight
		// from the caller.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2, with r in [0,1). For power 1 it lies between about 1.17
		// (r near 1) and 1.5 (r = 0).
		world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:item.immensive_wand_use")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ImmensiveWandEntity shoot(LivingEntity entity, LivingEntity target) {
		ImmensiveWandEntity entityarrow = new ImmensiveWandEntity(NotEnoughtEverythingModEntities.IMMENSIVE_WAND, entity, entity.f_19853_);
		// The aim height is the target's y plus m_20192_() minus 1.1. The vertical component below
		// then adds a fifth of the horizontal distance: d1 = 6 and d3 = 8 give a distance of 10,
		// which adds 2.0.
		double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// The speed argument 1.6 * 2 = 3.2 and the last argument 12.0 are fixed, as are damage 6
		// and knockback 1 below. The other shoot overload takes these values from its caller
		// instead.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, (float) (1.6F * 2), (float) 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(6);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(true);
		entity.f_19853_.m_7967_(entityarrow);

		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// A fresh Random gives a pitch of 1/(r*0.5+1), between about 0.67 and 1, with no power
		// term.
		entity.f_19853_.m_6263_((Player) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:item.immensive_wand_use")), SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));

		return entityarrow;
	}
}
