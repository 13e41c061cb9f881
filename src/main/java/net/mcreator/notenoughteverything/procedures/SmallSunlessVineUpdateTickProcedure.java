/*
 * Updates a small sunless vine based on its vertical neighbours. When the block above is
 * Blocks.f_50016_, this block is replaced with that block, the 2001 level event fires with
 * SUNLESS_VINE's state id, and on the server a SUNLESS_VINE item entity drops; the method then
 * returns. Otherwise, the growth check below may turn it into the full vine.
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

public class SmallSunlessVineUpdateTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) (x), (int) (y), (int) (z)),
                    Blocks.f_50016_.m_49966_(), 3);
            world.m_46796_(2001, new BlockPos((int) (x), (int) (y), (int) (z)), Block.m_49956_(NotEnoughtEverythingModBlocks.SUNLESS_VINE.m_49966_()));
            // Only a Level whose m_5776_ is false spawns the item; elsewhere the block change and
            // level event still happen, but no item drops.
            if (world instanceof Level _level && !_level.m_5776_()) {
                ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
                        new ItemStack(NotEnoughtEverythingModBlocks.SUNLESS_VINE));
                _entityToSpawn.m_32010_(10);
                _level.m_7967_(_entityToSpawn);
            }
            // Without this return, the growth check below could overwrite the replacement just
            // made.
            return;
        }
        // This runs only when the first branch did not remove the block. A sunless vine of either
        // size below turns this block into the full SUNLESS_VINE.
        if (world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z))).m_60734_() == NotEnoughtEverythingModBlocks.SUNLESS_VINE
                || world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z))).m_60734_() == NotEnoughtEverythingModBlocks.SMALL_SUNLESS_VINE) {
            world.m_7731_(new BlockPos((int) (x), (int) (y), (int) (z)),
                    NotEnoughtEverythingModBlocks.SUNLESS_VINE.m_49966_(), 3);
        }
    }
}
