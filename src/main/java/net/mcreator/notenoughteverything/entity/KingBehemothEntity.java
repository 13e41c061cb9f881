/*
 * Defines a hostile melee mob by overriding Monster hooks for its spawn packet, goals, sounds,
 * damage, death and attribute values. Incoming damage first runs KingBehemothEntityIsHurtProcedure
 * with the world and this entity, then rejects two kinds of source before the superclass applies
 * anything. On death the superclass runs first, and then the killer entity is handed to
 * KingBehemothEntityDiesProcedure. createAttributes returns a builder holding six values on top of
 * Mob.m_21552_, and init has an empty body.
 */
package net.mcreator.notenoughteverything.entity;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModEntities;
import net.mcreator.notenoughteverything.procedures.KingBehemothEntityDiesProcedure;
import net.mcreator.notenoughteverything.procedures.KingBehemothEntityIsHurtProcedure;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class KingBehemothEntity extends Monster {
    /**
     * This spawn-packet constructor ignores the packet contents and builds the entity from the
     * KING_BEHEMOTH type held in NotEnoughtEverythingModEntities.
     */
    public KingBehemothEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
        this(NotEnoughtEverythingModEntities.KING_BEHEMOTH, world);
    }

    public KingBehemothEntity(EntityType<KingBehemothEntity> type, Level world) {
        super(type, world);
        // Sets the inherited f_21364_ field to 25; the other two mobs in this package use 0 and
        // 400 for the same field.
        f_21364_ = 25;
        // Called on every construction, so each instance starts with m_21557_ given false.
        m_21557_(false);
    }

    @Override
    public Packet<?> m_5654_() {
        // Forge's NetworkHooks spawn packet lets the receiving side rebuild the entity through the
        // packet constructor above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // The superclass registers its goals first. Within a selector, a lower priority number is
        // preferred, so melee attack at 1 outranks strolling at 2, looking around at 4 and
        // floating at 5.
        super.m_8099_();
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
        // Retaliation goes into the f_21346_ selector, apart from the f_21345_ movement goals, and
        // is configured through m_26044_ with this entity's own runtime class.
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]).m_26044_(this.getClass()));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public SoundEvent m_7515_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Each step plays the anvil step sound at volume 0.15 and pitch 1, whatever position and
        // block are passed in.
        this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.step")), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.mooshroom.convert"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Entity entity = this;
        Level world = this.f_19853_;
        Entity sourceentity = source.m_7639_();
        // The procedure runs before the source checks, so it fires even for the two sources that
        // are rejected below.
        KingBehemothEntityIsHurtProcedure.execute(world, entity);
        // A source equal to DamageSource.f_19320_, or one whose m_19385_ name is exactly
        // "witherSkull", returns false and never reaches super.m_6469_.
        if (source == DamageSource.f_19320_)
            return false;
        if (source.m_19385_().equals("witherSkull"))
            return false;
        return super.m_6469_(source, amount);
    }

    @Override
    public void m_6667_(DamageSource source) {
        // The superclass death handling runs first. The procedure then receives only the entity
        // from source.m_7639_, not the world or the position.
        super.m_6667_(source);
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Entity sourceentity = source.m_7639_();
        Entity entity = this;
        Level world = this.f_19853_;
        KingBehemothEntityDiesProcedure.execute(sourceentity);
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the Mob.m_21552_ defaults and sets six attributes, in order, to 0.12, 160,
        // 5, 18, 0.6 and 3, each widened to double.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, (double) 0.12);
        builder = builder.m_22268_(Attributes.f_22276_, (double) 160);
        builder = builder.m_22268_(Attributes.f_22284_, (double) 5);
        builder = builder.m_22268_(Attributes.f_22281_, (double) 18);
        builder = builder.m_22268_(Attributes.f_22278_, (double) 0.6);
        builder = builder.m_22268_(Attributes.f_22282_, (double) 3);
        return builder;
    }
}
