/*
 * Makes a SugarCaneBlock-based plant that grows through its own m_7455_ tick. Each tick that is
 * allowed raises the inherited counter property f_57164_ by one. When the counter is already 15,
 * the tick places a new default-state block at blockpos.m_7494_() and resets the counter to 0. The
 * fire values and PlantType.PLAINS are fixed overrides, and registerRenderLayer is a client-only
 * setup step.
 */
package net.mcreator.notenoughteverything.block;

import java.util.Random;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class SweetbushBlock extends SugarCaneBlock {
	public SweetbushBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56759_).m_60913_(0.6F, 0.5F));

		setRegistryName("sweetbush");
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		// All growth is skipped unless m_46859_ holds for blockpos.m_7494_(), the position where a
		// new block would be placed.
		if (world.m_46859_(blockpos.m_7494_())) {
			// The empty loop leaves i one past the number of this block found in a row at
			// m_6625_(1), m_6625_(2) and so on. With three matches, i ends at 4.
			int i = 1;
			for (; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i)
				;
			// i < 11 allows at most nine matches. With ten or more, the tick changes nothing.
			if (i < 11) {
				int j = blockstate.m_61143_(f_57164_);
				// ForgeHooks.onCropsGrowPre can stop the step. When it returns false, the counter
				// stays where it was.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// Example: a counter at 14 becomes 15 on this tick. On the next allowed tick
					// it is 15, so a block is set at m_7494_() and this block's counter goes back
					// to 0.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, (BlockState) blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, (BlockState) blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NotEnoughtEverythingModBlocks.SWEETBUSH, renderType -> renderType == RenderType.m_110463_());
	}
}
