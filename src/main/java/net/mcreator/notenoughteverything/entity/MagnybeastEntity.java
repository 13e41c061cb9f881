/*
 * Defines a hostile mob that seeks out players, adds a MYSTIC_SHARD to its death loot and hands
 * off to three procedures. One procedure runs before damage is applied, one after death with the
 * death position, and one after each m_6075_ call with only the entity. Construction calls
 * m_21530_, and m_6785_ answers false for every distance. All four sound overrides look up events
 * in the not_enought_everything namespace, not shared vanilla ones.
 */
package net.mcreator.notenoughteverything.entity;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModEntities;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems;
import net.mcreator.notenoughteverything.procedures.MagnybeastEntityDiesProcedure;
import net.mcreator.notenoughteverything.procedures.MagnybeastEntityIsHurtProcedure;
import net.mcreator.notenoughteverything.procedures.MagnybeastOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class MagnybeastEntity extends Monster {
    public MagnybeastEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
        this(NotEnoughtEverythingModEntities.MAGNYBEAST, world);
    }

    public MagnybeastEntity(EntityType<MagnybeastEntity> type, Level world) {
        super(type, world);
        // 400 is the highest f_21364_ value of the three mobs in this package.
        f_21364_ = 400;
        m_21557_(false);

        // Runs once per construction, after m_21557_(false), for spawned and loaded instances
        // alike.
        this.m_21530_();
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Player targeting sits at priority 1 in f_21346_, ahead of retaliation at 4, so choosing
        // a player is preferred over answering the last attacker.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
        this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]));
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
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        // The superclass loot runs first. One MYSTIC_SHARD is then dropped through m_19983_,
        // whatever the source, looting level or recentlyHitIn.
        super.m_7472_(source, looting, recentlyHitIn);
        this.m_19983_(new ItemStack(NotEnoughtEverythingModItems.MYSTIC_SHARD));
    }

    @Override
    public SoundEvent m_7515_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:entity.magnybeast_ambient"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Steps use volume 0.15 and pitch 1, the same levels as the King Behemoth's anvil step.
        this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:entity.magnybeast_footstep")), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:entity.magnybeast_hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:entity.magnybeast_death"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Entity entity = this;
        Level world = this.f_19853_;
        Entity sourceentity = source.m_7639_();
        // The hurt procedure gets the world, position and entity before the source check, so it
        // also fires for f_19315_ damage that is then refused.
        MagnybeastEntityIsHurtProcedure.execute(world, x, y, z, entity);
        // Only the shared f_19315_ instance is refused, by reference; every other source reaches
        // super.m_6469_.
        if (source == DamageSource.f_19315_)
            return false;
        return super.m_6469_(source, amount);
    }

    @Override
    public void m_6667_(DamageSource source) {
        // The superclass death handling runs first, and the procedure then gets the world and
        // death coordinates but not the killer.
        super.m_6667_(source);
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Entity sourceentity = source.m_7639_();
        Entity entity = this;
        Level world = this.f_19853_;
        MagnybeastEntityDiesProcedure.execute(world, x, y, z);
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Entity entity = this;
        Level world = this.f_19853_;
        // After the superclass tick, only this entity is passed to the procedure.
        MagnybeastOnEntityTickUpdateProcedure.execute((entity));
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Sets 0.4, 600, 1, 52, 10 and 4. These exceed the King Behemoth's values for every
        // attribute except f_22284_, which is 1 here against 5 there.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, (double) 0.4);
        builder = builder.m_22268_(Attributes.f_22276_, (double) 600);
        builder = builder.m_22268_(Attributes.f_22284_, (double) 1);
        builder = builder.m_22268_(Attributes.f_22281_, (double) 52);
        builder = builder.m_22268_(Attributes.f_22278_, (double) 10);
        builder = builder.m_22268_(Attributes.f_22282_, (double) 4);
        return builder;
    }
}
