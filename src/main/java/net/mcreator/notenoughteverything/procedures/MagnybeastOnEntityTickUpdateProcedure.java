package net.mcreator.notenoughteverything.procedures;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class MagnybeastOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One MYSTIC particle a tick around the beast, with the spread its death bursts use.
		if (entity.f_19853_ instanceof ServerLevel _level)
			_level.m_8767_(NotEnoughtEverythingModParticles.MYSTIC, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 1, 3, 1, 1);
	}
}
