/*
 * Declares a block with fixed properties and a registry name; its m_7753_ answers 15 for every
 * state, reader and position.
 */
package net.mcreator.notenoughteverything.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Structure box block, as StartBoxBlock.
 */
public class CloudtowerboxBlock extends Block {
	public CloudtowerboxBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56751_).m_60913_(1.05f, 100f));
		setRegistryName("cloudtowerbox");
	}

	/**
	 * The state, reader and position are all ignored, so neither placement nor neighbours can
	 * change the 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
