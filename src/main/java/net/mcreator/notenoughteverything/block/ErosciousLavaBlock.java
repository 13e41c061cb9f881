/*
 * Defines the block placed for the EROSCIOUS_LAVA fluid. The constructor ties it to that fluid,
 * gives it strength 100 and a light level of 15 for every state, and m_7420_ answers true
 * regardless of state or position. Each m_7892_ call runs the inherited LiquidBlock handling
 * first, then hands the entity to ErosciousLavaMobplayerCollidesBlockProcedure.
 */
package net.mcreator.notenoughteverything.block;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModFluids;
import net.mcreator.notenoughteverything.procedures.ErosciousLavaMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ErosciousLavaBlock extends LiquidBlock {

	public ErosciousLavaBlock() {

		super(NotEnoughtEverythingModFluids.EROSCIOUS_LAVA,
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60953_(s -> 15));
		this.setRegistryName("eroscious_lava");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {

		return true;

	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {

		// The inherited handling runs before the procedure, so the fluid's base behaviour always
		// applies first. The procedure receives only the entity, not the world or position.
		super.m_7892_(blockstate, world, pos, entity);
		ErosciousLavaMobplayerCollidesBlockProcedure.execute(entity);

	}

}
