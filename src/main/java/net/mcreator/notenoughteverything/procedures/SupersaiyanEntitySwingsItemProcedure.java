/*
 * Calls m_41774_(64) on the stack, sends the SUPER SAIYAN! text to a player, applies five mob
 * effects and then runs a 300-step particle loop. A null entity returns before the stack is
 * touched. A non-living entity still gets the stack call and the particles.
 */
package net.mcreator.notenoughteverything.procedures;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModMobEffects;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModParticles;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SupersaiyanEntitySwingsItemProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
            ItemStack itemstack) {
        if (entity == null)
            return;
        itemstack.m_41774_((int) (64));
        if (entity instanceof Player _player) {
			// The text is sent only where m_5776_ is false.
			if (!_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("SUPER SAIYAN!"), false);
		}
        // 3000 ticks is 150 seconds at 20 ticks per second. ENERGIZED is at amplifier 0, the next
        // three at amplifier 2, and MobEffects.f_19601_ lasts a single tick.
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(NotEnoughtEverythingModMobEffects.ENERGIZED, 3000, 0));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3000, 2));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3000, 2));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3000, 2));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
        // Each of the 300 iterations sends one particle on a ServerLevel and, for a player, calls
        // m_36399_(0.01), giving 300 calls of 0.01 in all.
        for (int index0 = 0; index0 < (int) (300); index0++) {
            if (world instanceof ServerLevel _level)
                _level.m_8767_(NotEnoughtEverythingModParticles.SUPERSAIYANAURA,
                        x, y, z, 1,
                        1, 2, 1,
                        1);
            if (entity instanceof Player _player)
                _player.m_36399_((float) (0.01));
        }
    }
}
