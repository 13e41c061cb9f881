/*
 * Checks the block under the given position, using (int)-truncated coordinates. If that block is
 * f_50016_, the position is set to f_50016_, event 2001 fires with the DESSERT_VINE state, and a
 * non-client Level drops a DESSERT_VINE item entity. Otherwise, if the block above is neither
 * DESSERT_VINE nor SMALL_DESSERT_VINE, the position becomes SMALL_DESSERT_VINE.
 */
package net.mcreator.notenoughteverything.procedures;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DessertVineUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The (int) casts do not floor, so with negative x or z the block checked differs from the
		// floored one; for example, x = -1.2 gives column -1, not -2.
		if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_46796_(2001, new BlockPos((int) x, (int) y, (int) z),
					Block.m_49956_(NotEnoughtEverythingModBlocks.DESSERT_VINE.m_49966_()));
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(NotEnoughtEverythingModBlocks.DESSERT_VINE));
				// The item entity sits at the raw doubles, not the block centre, and m_32010_(10)
				// is called on it before it is added to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (!(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == NotEnoughtEverythingModBlocks.DESSERT_VINE)
				&& !(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == NotEnoughtEverythingModBlocks.SMALL_DESSERT_VINE)) {
			// Flag 3 is passed to the set, and a vine with DESSERT_VINE or SMALL_DESSERT_VINE
			// above it is left as it is.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), NotEnoughtEverythingModBlocks.SMALL_DESSERT_VINE.m_49966_(), 3);
		}
	}
}
