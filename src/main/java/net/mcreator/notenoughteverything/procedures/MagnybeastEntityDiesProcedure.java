/*
 * Spawns seven bursts of MYSTIC particles at points offset 2 blocks from the given point in x, z
 * or both, all at the same y, and only in a ServerLevel.
 */
package net.mcreator.notenoughteverything.procedures;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MagnybeastEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each call repeats the same ServerLevel test and the same trailing arguments 15, 1, 3, 1,
		// 1, varying only the x and z offsets, so a non-server world gets none of the seven
		// bursts.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NotEnoughtEverythingModParticles.MYSTIC, (x + 2), y, z, 15, 1, 3, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NotEnoughtEverythingModParticles.MYSTIC, (x + 2), y, (z + 2), 15, 1, 3, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NotEnoughtEverythingModParticles.MYSTIC, x, y, (z + 2), 15, 1, 3, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NotEnoughtEverythingModParticles.MYSTIC, (x - 2), y, (z + 2), 15, 1, 3, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NotEnoughtEverythingModParticles.MYSTIC, (x - 2), y, (z - 2), 15, 1, 3, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NotEnoughtEverythingModParticles.MYSTIC, (x - 2), y, z, 15, 1, 3, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NotEnoughtEverythingModParticles.MYSTIC, x, y, (z - 2), 15, 1, 3, 1, 1);
	}
}
