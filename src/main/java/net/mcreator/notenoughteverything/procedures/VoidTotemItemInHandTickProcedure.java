/*
 * Checks the given y on each call. Below 0, the holder gets f_19591_ and is teleported through
 * m_6021_, and a ServerPlayer's connection is also told.
 */
package net.mcreator.notenoughteverything.procedures;

import java.util.Collections;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VoidTotemItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Below the world bottom the holder is lifted to 256 and falls slowly back down.
		if (y < 0) {
			// The effect goes on before the move and only for a LivingEntity, while the teleport
			// below applies to any entity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 1));
			{
				Entity _ent = entity;
				_ent.m_6021_(x, 256, z);
				// A ServerPlayer keeps its m_146908_ and m_146909_ angles at y 256.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9780_(x, 256, z, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
			}
		}
	}
}
