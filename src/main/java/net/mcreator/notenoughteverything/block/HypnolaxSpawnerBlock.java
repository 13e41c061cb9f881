/*
 * Names a block hypnolax_spawner and adds nothing beyond its constructor settings, so all other
 * behaviour comes from Block.
 */
package net.mcreator.notenoughteverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Spawner block of the hypnoplax crater.
 */
public class HypnolaxSpawnerBlock extends Block {
	public HypnolaxSpawnerBlock() {
		// Passes 5 to m_60978_ and makes no m_60999_ call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5f));
		setRegistryName("hypnolax_spawner");
	}
}
