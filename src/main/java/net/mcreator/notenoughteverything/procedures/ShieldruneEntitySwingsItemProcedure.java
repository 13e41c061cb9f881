/*
 * Applies a burst of effects to the given entity and then calls m_41774_(1) on the stack.
 * Particles are sent at the given position on a ServerLevel, a sound plays, and four mob effects
 * are added to a living entity. A null entity returns before anything happens. A non-living entity
 * still gets the particles, the sound and the stack call.
 */
package net.mcreator.notenoughteverything.procedures;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShieldruneEntitySwingsItemProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
            ItemStack itemstack) {
        if (entity == null)
            return;
        if (world instanceof ServerLevel _level)
            _level.m_8767_(NotEnoughtEverythingModParticles.BLESS,
                    x, y, z, 60,
                    3, 3, 3,
                    6);
        // The m_5776_ result picks the sound call. When it is false, the call at the block
        // position with a null first argument runs; when it is true, the local call at the exact
        // doubles runs. Both use the same bang sound id.
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
                        (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:bang")),
                        SoundSource.NEUTRAL, (float) 1, 1);
            } else {
                _level.m_7785_(x, y, z,
                        (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:bang")),
                        SoundSource.NEUTRAL, (float) 1, 1, false);
            }
        }
        // Durations are in ticks: the first three last 60 (3 seconds at 20 ticks per second) at
        // amplifier 5, and the fourth lasts 15 at amplifier 20; all four pass false for both
        // flags.
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 5, false, false));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 5, false, false));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5, false, false));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 15, 20, false, false));
        itemstack.m_41774_((int) (1));
    }
}
