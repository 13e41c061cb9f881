/*
 * Defines a reed that grows like sugar cane but with its own support and height rules. m_7898_
 * accepts only another reed, the galactic reed bulb or one vanilla block directly beneath. m_7455_
 * advances the inherited age property on random ticks and stacks new reeds upward. The block burns
 * readily, reports the PLAINS plant type to Forge and falls back to dropping itself, and
 * registerRenderLayer sets its client render layer.
 */
package net.mcreator.notenoughteverything.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class GalacticReedBlock extends SugarCaneBlock {

	public GalacticReedBlock() {

		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)
				.m_60966_());
		this.setRegistryName("galactic_reed");
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {

		// Flammability 100, together with a fire spread speed of 60 below, makes the reed catch
		// and pass fire readily. Both values ignore state, position and face.
		return 100;

	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {

		return 60;

	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		// Loot-table drops win when present. Only an empty result is replaced by one item of this
		// block, so a missing table still yields the reed.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (1)));

	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {

		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// Only the block directly below is checked. Accepting this reed itself is what lets a
		// column stand, while the bulb and the vanilla block serve as bases.
		return groundState.m_60713_(this)
				|| (groundState.m_60713_(NotEnoughtEverythingModBlocks.GALACTIC_REED_BULB) || (groundState.m_60713_(Blocks.f_50440_)));

	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {

		return PlantType.PLAINS;

	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {

		// Growth is considered only when the space above is empty, so only the top block of a
		// column ever grows.
		if (world.m_46859_(blockpos.m_7494_())) {
			// count the stacked reed blocks to cap the height
			int i;
			// Counts downward from one block below while the blocks are this reed, so i ends as
			// the column height including this block. With two reeds beneath, below(1) and
			// below(2) match, below(3) fails, and i = 3.
			for (i = 1; (world.m_8055_(blockpos.m_6625_(i))).m_60713_(this); i++)
				;
			// A column of 5 can still add a sixth block. The sixth then counts i = 6 and stops, so
			// ticking never builds past 6 blocks.
			if (i < 6) {
				int j = (blockstate.m_61143_(f_57164_)).intValue();
				// Forge's pre-growth hook can veto the tick. When it returns false the age is left
				// untouched.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// At age 15 the reed places a fresh default-state reed above and resets itself
					// to 0. Otherwise the age rises by one, so starting from 0 a new segment needs
					// 16 successful ticks.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), this.m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {

		// Client-only. The predicate accepts just the single render type returned by m_110463_ for
		// this block.
		ItemBlockRenderTypes.setRenderLayer(NotEnoughtEverythingModBlocks.GALACTIC_REED, renderType -> renderType == RenderType.m_110463_());

	}

}
