/*
 * Calls m_41774_(1) on the stack, plays one of two rune sounds at random, then builds a
 * plus-shaped walkway two blocks below y. Four arms of 11 positions run from the centre along +z,
 * +x, -z and -x, covering offsets 0 to 10, so they overlap only at the centre. Only positions
 * whose block is Blocks.f_50016_ are written, each with a 70% chance of ALABASTER and 30% of
 * COBBLEDALABASTER.
 */
package net.mcreator.notenoughteverything.procedures;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class BridgeRunEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Each counter is the offset of one arm from the centre: nT and nTZ count up from 0 along
		// z and x, pT and pTZ count down.
		double pTZ = 0;
		double nTZ = 0;
		double pT = 0;
		double nT = 0;
		pT = 0;
		nT = 0;
		itemstack.m_41774_((int) 1);
		// A single Math.random() draw picks the sound: below 0.5 gives bridge_rune_use, otherwise
		// bridge_rune_use1. It plays at the unfloored coordinates because the flooring happens
		// later.
		if (Math.random() < 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:item.bridge_rune_use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:item.bridge_rune_use")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:item.bridge_rune_use1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:item.bridge_rune_use1")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The centre is filled first and always with ALABASTER. The four loops then find it
		// occupied at offset 0 and skip it. x and z are floored first, so z = -3.5 gives -4.
		x = Math.floor(x);
		z = Math.floor(z);
		// y is not floored, so (int)(y - 2) truncates: y = 70.9 gives 68.
		if (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), NotEnoughtEverythingModBlocks.ALABASTER.m_49966_(), 3);
		}
		for (int index0 = 0; index0 < 11; index0++) {
			if (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) (z + nT))).m_60734_() == Blocks.f_50016_) {
				// Each empty position makes its own draw, so an arm mixes both blocks; positions
				// that are not empty keep their block and still advance the offset.
				if (Math.random() < 0.7) {
					world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) (z + nT)), NotEnoughtEverythingModBlocks.ALABASTER.m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) (z + nT)), NotEnoughtEverythingModBlocks.COBBLEDALABASTER.m_49966_(), 3);
				}
			}
			// After 11 passes nT reaches 11, so the last position written is z + 10.
			nT = nT + 1;
		}
		for (int index1 = 0; index1 < 11; index1++) {
			if (world.m_8055_(new BlockPos((int) (x + nTZ), (int) (y - 2), (int) z)).m_60734_() == Blocks.f_50016_) {
				if (Math.random() < 0.7) {
					world.m_7731_(new BlockPos((int) (x + nTZ), (int) (y - 2), (int) z), NotEnoughtEverythingModBlocks.ALABASTER.m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos((int) (x + nTZ), (int) (y - 2), (int) z), NotEnoughtEverythingModBlocks.COBBLEDALABASTER.m_49966_(), 3);
				}
			}
			nTZ = nTZ + 1;
		}
		for (int index2 = 0; index2 < 11; index2++) {
			if (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) (z + pT))).m_60734_() == Blocks.f_50016_) {
				if (Math.random() < 0.7) {
					world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) (z + pT)), NotEnoughtEverythingModBlocks.ALABASTER.m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) (z + pT)), NotEnoughtEverythingModBlocks.COBBLEDALABASTER.m_49966_(), 3);
				}
			}
			// pT goes 0, -1, ... -10, mirroring the first arm toward -z.
			pT = pT - 1;
		}
		for (int index3 = 0; index3 < 11; index3++) {
			if (world.m_8055_(new BlockPos((int) (x + pTZ), (int) (y - 2), (int) z)).m_60734_() == Blocks.f_50016_) {
				if (Math.random() < 0.7) {
					world.m_7731_(new BlockPos((int) (x + pTZ), (int) (y - 2), (int) z), NotEnoughtEverythingModBlocks.ALABASTER.m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos((int) (x + pTZ), (int) (y - 2), (int) z), NotEnoughtEverythingModBlocks.COBBLEDALABASTER.m_49966_(), 3);
				}
			}
			// pTZ mirrors the second arm toward -x in the same way.
			pTZ = pTZ - 1;
		}
	}
}
