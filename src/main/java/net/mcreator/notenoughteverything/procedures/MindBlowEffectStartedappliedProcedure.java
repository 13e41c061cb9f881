/*
 * Sends a ServerPlayer to the level named not_enought_everything:somewheree unless it is already
 * there. It then adds a 600-tick MobEffects.f_19591_ instance at amplifier 1 to living entities
 * and places the entity at the caller's x and z at height 256. Last, it passes criteria of the
 * at_second_side_of_mirror advancement to m_135988_ for players. The steps follow the expiry
 * procedure, except that here the effect comes before the move and the advancement step is added
 * at the end.
 */
package net.mcreator.notenoughteverything.procedures;

import java.util.Collections;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class MindBlowEffectStartedappliedProcedure {

	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent && !_ent.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("not_enought_everything:somewheree"));
			// Returning here skips the effect, the move and the advancement too, so nothing
			// happens to a player already in this level.
			if (_ent.f_19853_.m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
			// When m_129880_ yields null the level switch is skipped, yet the effect, the move to
			// height 256 and the advancement step still apply.
			if (nextLevel != null) {
				_ent.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				_ent.m_8999_(nextLevel,	nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(),
						_ent.m_146908_(), _ent.m_146909_());
				_ent.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
				for (MobEffectInstance _effectinstance : _ent.m_21220_())
					_ent.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_ent.m_142049_(), _effectinstance));
				_ent.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 1));
		{
			final Entity _ent = entity;
			Entity _entt = _ent;
			_entt.m_6021_(x, 256, z);
			if (_entt instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9780_(x, 256, z, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_enought_everything:at_second_side_of_mirror"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Criteria are passed on only while m_8193_ reports false, and each string from
			// m_8219_ goes to m_135988_ in turn.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
