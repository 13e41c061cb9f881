/*
 * Converts this block in place based on its six face neighbours: if any of them is Blocks.f_50122_
 * it becomes PLATINIUM_ORE_GRANITE, and if any is Blocks.f_50228_ it becomes
 * PLATINIUM_ORE_DIORITE. The two checks are independent ifs that read only the neighbours, never
 * this block. So when both kinds touch it, both writes run and the diorite one, coming last, is
 * what remains. With neither kind of neighbour present, nothing changes.
 */
package net.mcreator.notenoughteverything.procedures;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PlatiniumoreUpdateTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        boolean found = false;
        double sx = 0;
        double sy = 0;
        double sz = 0;
        // Each coordinate is cast to int after the offset is added, so for x = 10.0 the two x
        // probes are 11 and 9; the || chain stops at the first match.
        if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y), (int) (z))).m_60734_() == Blocks.f_50122_
                || world.m_8055_(new BlockPos((int) (x - 1), (int) (y), (int) (z))).m_60734_() == Blocks.f_50122_
                || world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z + 1))).m_60734_() == Blocks.f_50122_
                || world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z - 1))).m_60734_() == Blocks.f_50122_
                || world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))).m_60734_() == Blocks.f_50122_
                || world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z))).m_60734_() == Blocks.f_50122_) {
            world.m_7731_(new BlockPos((int) (x), (int) (y), (int) (z)),
                    NotEnoughtEverythingModBlocks.PLATINIUM_ORE_GRANITE.m_49966_(), 3);
        }
        if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y), (int) (z))).m_60734_() == Blocks.f_50228_
                || world.m_8055_(new BlockPos((int) (x - 1), (int) (y), (int) (z))).m_60734_() == Blocks.f_50228_
                || world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z + 1))).m_60734_() == Blocks.f_50228_
                || world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z - 1))).m_60734_() == Blocks.f_50228_
                || world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))).m_60734_() == Blocks.f_50228_
                || world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z))).m_60734_() == Blocks.f_50228_) {
            world.m_7731_(new BlockPos((int) (x), (int) (y), (int) (z)),
                    NotEnoughtEverythingModBlocks.PLATINIUM_ORE_DIORITE.m_49966_(), 3);
        }
    }
}
