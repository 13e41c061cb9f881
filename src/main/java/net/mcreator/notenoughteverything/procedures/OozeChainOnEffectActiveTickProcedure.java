/*
 * Holds an entity at the given x, y and z while m_20184_().m_7098_() is positive. It calls m_6021_
 * with those coordinates and, for a ServerPlayer, also m_9780_ on f_8906_ with its current
 * m_146908_ and m_146909_ values.
 */
package net.mcreator.notenoughteverything.procedures;

import java.util.Collections;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class OozeChainOnEffectActiveTickProcedure {

	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ys = 0;
		ys = entity.m_20186_();
		if (ys != entity.m_20186_()) {
			{
				final Entity _ent = entity;
				Entity _entt = _ent;
				_entt.m_6021_(x, y, z);
				if (_entt instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9780_(x, y, z, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
			}
		}
		// Pin the entity in place while it moves upwards
		if (entity.m_20184_().m_7098_() > 0) {
			{
				// Reached only for a positive value; at zero or below the entity is left where it
				// is.
				final Entity _ent = entity;
				Entity _entt = _ent;
				_entt.m_6021_(x, y, z);
				if (_entt instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9780_(x, y, z, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
			}
		}
	}
}
