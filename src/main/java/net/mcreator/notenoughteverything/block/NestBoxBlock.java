/*
 * Defines a plain block registered as "nest_box", with its material, sound and strengths 1.05 and
 * 100, whose m_7753_ returns 15 for every state and position.
 */
package net.mcreator.notenoughteverything.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NestBoxBlock extends Block {
	public NestBoxBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56751_).m_60913_(1.05f, 100f));
		setRegistryName("nest_box");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
