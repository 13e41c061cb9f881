/*
 * Defines a stone block that receives random ticks and runs ForsakenSpawnerRadiusProcedure on each
 * one. It has no drop or tool override.
 */
package net.mcreator.notenoughteverything.block;

import java.util.Random;

import net.mcreator.notenoughteverything.procedures.ForsakenSpawnerRadiusProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Spawner block of the forsaken castle; each random tick runs its radius procedure.
 */
public class ForsakenSpawnerBlock extends Block {
	public ForsakenSpawnerBlock() {
		// m_60977_ turns on random ticks, which is the only way the override below is reached.
		// Hardness and resistance are both 5.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5f).m_60977_());
		setRegistryName("forsaken_spawner");
	}

	/**
	 * The procedure gets no world, position or state from this call, so anything it does cannot
	 * depend on which spawner ticked.
	 */
	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		ForsakenSpawnerRadiusProcedure.execute();
	}
}
