/*
 * Updates a small dessert vine based on the block below it. When the block below is
 * Blocks.f_50016_, this block is replaced with that same block, the 2001 level event fires with
 * DESSERT_VINE's state id, and on the server a DESSERT_VINE item entity is dropped. Otherwise a
 * DESSERT_VINE or SMALL_DESSERT_VINE directly above turns this block into DESSERT_VINE. When
 * neither condition holds, nothing changes.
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

public class SmallDessertVineUpdateTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z))).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos((int) (x), (int) (y), (int) (z)),
                    Blocks.f_50016_.m_49966_(), 3);
            world.m_46796_(2001, new BlockPos((int) (x), (int) (y), (int) (z)), Block.m_49956_(NotEnoughtEverythingModBlocks.DESSERT_VINE.m_49966_()));
            // The item spawns at the exact x, y, z doubles with no centring offset, and
            // m_32010_(10) is set on it before m_7967_ adds it to the level.
            if (world instanceof Level _level && !_level.m_5776_()) {
                ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
                        new ItemStack(NotEnoughtEverythingModBlocks.DESSERT_VINE));
                _entityToSpawn.m_32010_(10);
                _level.m_7967_(_entityToSpawn);
            }
        // This is an else, so it is checked only when the first branch did not run. A vine above
        // can then set this position to DESSERT_VINE.
        } else if (world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))).m_60734_() == NotEnoughtEverythingModBlocks.DESSERT_VINE
                || world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))).m_60734_() == NotEnoughtEverythingModBlocks.SMALL_DESSERT_VINE) {
            world.m_7731_(new BlockPos((int) (x), (int) (y), (int) (z)),
                    NotEnoughtEverythingModBlocks.DESSERT_VINE.m_49966_(), 3);
        }
    }
}
