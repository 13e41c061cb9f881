/*
 * Defines a pressure plate with EVERYTHING sensitivity, hardness 2.1, resistance 2.5 and a tool
 * requirement. getFlammability returns 4 but fire spread speed is not overridden. canHarvestBlock
 * accepts a TieredItem of tier level 0 or more, and m_7381_ keeps loot-table drops or falls back
 * to one plate item.
 */
package net.mcreator.notenoughteverything.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class MelonreePressurePlateBlock extends PressurePlateBlock {

	public MelonreePressurePlateBlock() {

		// EVERYTHING sensitivity lets any entity activate the plate, not only mobs or players.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56763_).m_60913_(2.1f, 2.5f).m_60999_());
		this.setRegistryName("melonree_pressure_plate");
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {

		// A low constant flammability that ignores state, position and face.
		return 4;

	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item) {
			// The threshold of 0 admits a TieredItem of any tier level 0 or above. A non-tiered
			// item or an empty hand returns false.
			return item.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		// Loot-table drops take priority. An empty list is replaced by a single plate so the block
		// never drops nothing.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (1)));

	}

}
