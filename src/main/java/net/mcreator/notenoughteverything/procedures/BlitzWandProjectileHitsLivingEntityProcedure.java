package net.mcreator.notenoughteverything.procedures;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlitzWandProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// One burst of MAGIC_BLITZ where the bullet struck; only a ServerLevel gets it.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NotEnoughtEverythingModParticles.MAGIC_BLITZ, x, y, z, 20, 1, 1, 1, 0.6);
	}
}
