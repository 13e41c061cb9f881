/*
 * Defines a trapdoor with hardness 2.4, resistance 3.471093 and a tool requirement.
 * canHarvestBlock checks the tier of the player's selected item, and m_7381_ keeps loot-table
 * drops or falls back to one trapdoor item.
 */
package net.mcreator.notenoughteverything.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class MahonTrapdoorBlock extends TrapDoorBlock {

	public MahonTrapdoorBlock() {

		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.4f, (float) 3.471093f).m_60999_());
		this.setRegistryName("mahon_trapdoor");
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item) {
			// The threshold of 0 accepts a TieredItem of any tier level 0 or higher. A non-tiered
			// item or an empty hand returns false.
			return item.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		// Loot-table drops are returned when present. An empty list is replaced by a single
		// trapdoor item, so the block still drops without a table.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (1)));

	}

}
