/*
 * Checks the six face neighbours of x, y, z in the order +x, -x, +z, -z, +y, -y, and the || chain
 * stops at the first match. Only when none of them is Blocks.f_50122_ does it set that position to
 * PLATINIUMORE's m_49966_() state with flag 3.
 */
package net.mcreator.notenoughteverything.procedures;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PlatiniumOreGraniteUpdateTickProcedure {
	/**
	 * Coordinates are truncated by (int), so x = -2.5 centres on -2 and checks -1 and -3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Turns into plain platinium ore once no neighbouring block is granite
		if (!((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50122_)
				|| ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50122_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50122_)
								|| ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50122_)
										|| ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50122_)
												|| ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50122_))))))))
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), NotEnoughtEverythingModBlocks.PLATINIUMORE.m_49966_(), 3);
	}
}
