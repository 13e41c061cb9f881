/*
 * Defines a mob that rejects most damage sources, runs a procedure after every m_6075_ call and
 * sprays ELECTRIC particles around itself on every m_8107_ call. Its damage override returns false
 * for thirteen checks before the superclass is reached: three on the direct entity's class, seven
 * on fixed DamageSource constants, one on m_19372_ and two on names. The goals match the other
 * mobs in this package, while the attribute builder sets four values, three of them 0 and one 1.
 */
package net.mcreator.notenoughteverything.entity;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModEntities;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModParticles;
import net.mcreator.notenoughteverything.procedures.LightningBallOnEntityTickUpdateProcedure;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class LightningBallEntity extends Monster {
    public LightningBallEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
        this(NotEnoughtEverythingModEntities.LIGHTNING_BALL, world);
    }

    public LightningBallEntity(EntityType<LightningBallEntity> type, Level world) {
        super(type, world);
        // f_21364_ is 0 here, against 25 and 400 on the other two mobs.
        f_21364_ = 0;
        m_21557_(false);
    }

    @Override
    public Packet<?> m_5654_() {
        // The Forge spawn packet routes the client-side rebuild through the packet constructor.
        return NetworkHooks.getEntitySpawningPacket(this);

    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
        // Unlike the King Behemoth's retaliation goal, this one is not passed through m_26044_.
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // These checks use m_7640_, the direct entity, so a hit carried by an AbstractArrow,
        // Player or ThrownPotion is refused whoever launched it.
        if (source.m_7640_() instanceof AbstractArrow)
            return false;
        if (source.m_7640_() instanceof Player)
            return false;
        if (source.m_7640_() instanceof ThrownPotion)
            return false;
        // The seven constants are compared by reference, so only those exact shared instances are
        // rejected; a separately built source with the same name would pass.
        if (source == DamageSource.f_19315_)
            return false;
        if (source == DamageSource.f_19314_)
            return false;
        if (source == DamageSource.f_19312_)
            return false;
        if (source == DamageSource.f_19306_)
            return false;
        // Any source for which m_19372_ is true is refused, whatever its name.
        if (source.m_19372_())
            return false;
        // Name checks use String.equals on m_19385_, so "trident" and "witherSkull" must match
        // exactly, including case.
        if (source.m_19385_().equals("trident"))
            return false;
        if (source == DamageSource.f_19321_)
            return false;
        if (source == DamageSource.f_19323_)
            return false;
        if (source == DamageSource.f_19320_)
            return false;
        if (source.m_19385_().equals("witherSkull"))
            return false;
        // Only a source that passes all thirteen checks reaches the superclass.
        return super.m_6469_(source, amount);
    }

    @Override
    public void m_6075_() {
        // After the superclass tick, the procedure receives the world, the current coordinates and
        // this entity.
        super.m_6075_();
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Entity entity = this;
        Level world = this.f_19853_;
        LightningBallOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Entity entity = this;
        Level world = this.f_19853_;
        // Runs 14 times per call. The offsets from f_19796_.nextFloat() lie in [0, 1), so
        // particles fill a one-block cube that extends from the entity's coordinates toward
        // positive x, y and z rather than centring on it.
        for (int l = 0; l < 14; ++l) {
            double x0 = x + f_19796_.nextFloat();
            double y0 = y + f_19796_.nextFloat();
            double z0 = z + f_19796_.nextFloat();
            // Each velocity component is (nextFloat - 0.5) * 0.6000000014901161, which falls in
            // about [-0.3, 0.3). For example, nextFloat 0.9 gives 0.4 * 0.6 = 0.24.
            double dx = (f_19796_.nextFloat() - 0.5) * 0.6000000014901161;
            double dy = (f_19796_.nextFloat() - 0.5) * 0.6000000014901161;
            double dz = (f_19796_.nextFloat() - 0.5) * 0.6000000014901161;
            world.m_7106_(NotEnoughtEverythingModParticles.ELECTRIC, x0, y0, z0, dx, dy, dz);
        }
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Sets f_22279_ to 0, f_22276_ to 1, f_22284_ to 0 and f_22281_ to 0, and leaves f_22278_
        // and f_22282_ unset, unlike the other two mobs.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, (double) 0);
        builder = builder.m_22268_(Attributes.f_22276_, (double) 1);
        builder = builder.m_22268_(Attributes.f_22284_, (double) 0);
        builder = builder.m_22268_(Attributes.f_22281_, (double) 0);
        return builder;
    }
}
