/*
 * Defines an AbstractArrow projectile launched by two static shoot helpers. One aims along the
 * shooter's m_20154_ vector with caller-chosen power, damage and knockback, and the other aims at
 * a target with fixed values. Each tick, after the superclass,
 * ImmensiveWandWhileProjectileFlyingTickProcedure receives the m_37282_ entity and the projectile,
 * and the projectile is removed once f_36703_ is set. A hit on a living entity lowers that
 * entity's m_21234_ value by one and runs BlitzWandProjectileHitsLivingEntityProcedure.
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
 * OnlyIn with _interface strips only the ItemSupplier interface outside the client distribution,
 * so the class itself still loads on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MassiveImmensiveWandEntity extends AbstractArrow implements ItemSupplier {
    public MassiveImmensiveWandEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
        // The packet contents are ignored, and the entity is built from the MASSIVE_IMMENSIVE_WAND
        // type.
        super(NotEnoughtEverythingModEntities.MASSIVE_IMMENSIVE_WAND, world);
    }

    public MassiveImmensiveWandEntity(EntityType<? extends MassiveImmensiveWandEntity> type, Level world) {
        super(type, world);
    }

    public MassiveImmensiveWandEntity(EntityType<? extends MassiveImmensiveWandEntity> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world);
    }

    public MassiveImmensiveWandEntity(EntityType<? extends MassiveImmensiveWandEntity> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @OnlyIn(Dist.CLIENT)
    public ItemStack m_7846_() {
        return null;
    }

    @Override
    protected ItemStack m_7941_() {
        // Each call to m_7941_ builds a new SORCERY_BALL stack.
        return new ItemStack(NotEnoughtEverythingModItems.SORCERY_BALL);
    }

    @Override
    protected void m_7761_(LivingEntity entity) {
        super.m_7761_(entity);
        // Runs after the superclass hit handling and writes back the entity's m_21234_ value minus
        // one through m_21317_; for example, 3 becomes 2.
        entity.m_21317_(entity.m_21234_() - 1);
        Entity sourceentity = this.m_37282_();
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Level world = this.f_19853_;
        Entity imediatesourceentity = this;
        // The procedure gets the projectile's position, the entity that was hit and the entity
        // returned by m_37282_.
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
        ImmensiveWandWhileProjectileFlyingTickProcedure.execute(world, entity, imediatesourceentity);
        // Checked after the tick procedure, so the procedure still runs on the tick when f_36703_
        // turns true, and m_146870_ removes the projectile in that same tick.
        if (this.f_36703_)
            this.m_146870_();
    }

    public static MassiveImmensiveWandEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        MassiveImmensiveWandEntity entityarrow = new MassiveImmensiveWandEntity(NotEnoughtEverythingModEntities.MASSIVE_IMMENSIVE_WAND, entity, world);
        // The three direction components come from the shooter's m_20154_ vector. The fourth
        // argument is power * 2, so power 1.5 gives 3.0, and the fifth is 0.
        entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
        entityarrow.m_20225_(true);
        entityarrow.m_36762_(true);
        entityarrow.m_36781_(damage);
        entityarrow.m_36735_(knockback);
        // The projectile is added to the world before the sound plays at the shooter's position.
        world.m_7967_(entityarrow);
        // Pitch is 1 / (nextFloat * 0.5 + 1) + power / 2. With power 1, nextFloat 0 gives 1.5, and
        // nextFloat near 1 gives about 0.67 + 0.5 = 1.17.
        world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:item.immensive_wand_use")), SoundSource.PLAYERS, 1,
                1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
        return entityarrow;
    }

    public static MassiveImmensiveWandEntity shoot(LivingEntity entity, LivingEntity target) {
        MassiveImmensiveWandEntity entityarrow = new MassiveImmensiveWandEntity(NotEnoughtEverythingModEntities.MASSIVE_IMMENSIVE_WAND, entity, entity.f_19853_);
        // The aim height is the target's y plus m_20192_ minus 1.1, and d1 and d3 are the x and z
        // gaps from shooter to target.
        double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1;
        double d1 = target.m_20185_() - entity.m_20185_();
        double d3 = target.m_20189_() - entity.m_20189_();
        // The vertical component adds 0.2 times the horizontal distance to raise the arc; a target
        // 30 blocks away along x adds about 6. The last two arguments are fixed at 3.2 and 12.
        entityarrow.m_6686_(d1, d0 - (entityarrow.m_20186_()) + Math.sqrt(d1 * d1 + d3 * d3) * (double) 0.2f, d3, 3.2f, 12.0F);
        entityarrow.m_20225_(true);
        // Damage 8.2 and knockback 1 are fixed here instead of coming from the caller.
        entityarrow.m_36781_(8.2);
        entityarrow.m_36735_(1);
        entityarrow.m_36762_(true);
        entity.f_19853_.m_7967_(entityarrow);
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        // A fresh Random is created per call, and no power term is added, so the pitch ranges from
        // 1 down to about 0.67.
        entity.f_19853_.m_6263_((Player) null, x, y, z,
                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:item.immensive_wand_use")), SoundSource.PLAYERS, 1,
                1 / (new Random().nextFloat() * 0.5f + 1));
        return entityarrow;
    }
}
