/*
 * Moves a ServerPlayer that is elsewhere to the level keyed by Level.f_46428_. It then places any
 * entity at the caller's x and z at height 256, and finally adds a 600-tick MobEffects.f_19591_
 * instance at amplifier 1 to living entities. Height 256 is applied after the level change, so it
 * positions the player inside the new level.
 */
package net.mcreator.notenoughteverything.procedures;

import java.util.Collections;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class MindBlowEffectExpiresProcedure {

	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent && !_ent.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = Level.f_46428_;
			// This return ends execute, so a player already in that level is not moved to height
			// 256 and gets no effect.
			if (_ent.f_19853_.m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
			// When m_129880_ yields null the level switch is skipped, but the move and the effect
			// below still run.
			if (nextLevel != null) {
				_ent.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				_ent.m_8999_(nextLevel,	nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(),
						_ent.m_146908_(), _ent.m_146909_());
				// After m_8999_, the abilities and each instance from m_21220_ are resent to the
				// player, followed by a level event packet with 1032.
				_ent.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
				for (MobEffectInstance _effectinstance : _ent.m_21220_())
					_ent.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_ent.m_142049_(), _effectinstance));
				_ent.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		{
			final Entity _ent = entity;
			Entity _entt = _ent;
			_entt.m_6021_(x, 256, z);
			if (_entt instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9780_(x, 256, z, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 1));
	}
}
