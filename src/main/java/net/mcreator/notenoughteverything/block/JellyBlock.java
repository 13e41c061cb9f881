/*
 * Defines the block placed for the JELLY fluid, with strength 100 and no light level set, unlike
 * the other fluid blocks. m_7420_ answers true for every state. Each m_7892_ call runs the
 * inherited LiquidBlock handling, then forwards the world, the block's integer coordinates and the
 * entity to JellyMobplayerCollidesBlockProcedure.
 */
package net.mcreator.notenoughteverything.block;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModFluids;
import net.mcreator.notenoughteverything.procedures.JellyMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class JellyBlock extends LiquidBlock {

	public JellyBlock() {

		super(NotEnoughtEverythingModFluids.JELLY, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		this.setRegistryName("jelly");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {

		return true;

	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {

		super.m_7892_(blockstate, world, pos, entity);
		// Unlike the other fluid procedures, this one also receives the world and the x, y, z of
		// the block being touched, not just the entity.
		JellyMobplayerCollidesBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);

	}

}
