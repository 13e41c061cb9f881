/*
 * On each flying tick, sends one IMMENSIVE particle to a ServerLevel at the projectile's position,
 * with zero offsets and zero speed so it sits on that exact spot.
 */
package net.mcreator.notenoughteverything.procedures;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ImmensiveWandWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity imediatesourceentity) {
		// The particle position is read from imediatesourceentity, so a null one ends the call.
		if (imediatesourceentity == null)
			return;
		// One IMMENSIVE particle per tick at the bullet, leaving a trail behind it.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NotEnoughtEverythingModParticles.IMMENSIVE, imediatesourceentity.m_20185_(), imediatesourceentity.m_20186_(), imediatesourceentity.m_20189_(), 1, 0, 0, 0, 0);
	}
}
