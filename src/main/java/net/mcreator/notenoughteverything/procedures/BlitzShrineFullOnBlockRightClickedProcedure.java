/*
 * Swaps the block at the given position for BLITZ_SHRINE's default state, drops a BLITZ_GEM above
 * it and plays a sound; when world is not a Level only the block swap happens.
 */
package net.mcreator.notenoughteverything.procedures;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BlitzShrineFullOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// (int) truncates toward zero, so x = -3.5 lands on -3 here.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), NotEnoughtEverythingModBlocks.BLITZ_SHRINE.m_49966_(), 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The gem entity is made only where m_5776_ is false, one block above the given y,
				// with m_32010_(10) applied before it is added to the level.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(NotEnoughtEverythingModItems.BLITZ_GEM));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Both branches play the same registry sound with arguments 1 and 0.5f; m_5776_
				// only picks which call is used.
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item_frame.remove_item")), SoundSource.NEUTRAL, 1, 0.5f);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item_frame.remove_item")), SoundSource.NEUTRAL, 1, 0.5f,
						false);
			}
		}
	}
}
