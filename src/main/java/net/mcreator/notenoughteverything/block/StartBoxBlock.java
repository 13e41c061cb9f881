/*
 * Defines a plain block with a fixed property chain whose only override answers 15 for every state
 * and position.
 */
package net.mcreator.notenoughteverything.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class StartBoxBlock extends Block {
	public StartBoxBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56751_).m_60913_(1.05f, 100f));
		setRegistryName("start_box");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value ignores state, world and position, so every placed copy reports the same 15.
		return 15;
	}
}
