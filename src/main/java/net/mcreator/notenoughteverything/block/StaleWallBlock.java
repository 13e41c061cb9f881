/*
 * Defines a wall block with a fixed property chain. Harvesting is granted only to a held
 * TieredItem whose tier value is 0 or more, and one of itself is returned whenever the inherited
 * loot list is empty.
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
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class StaleWallBlock extends WallBlock {

	public StaleWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f)
				.m_60999_());
		setRegistryName("stale_wall");
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Casting to Object lets the instanceof pattern below accept whatever item type the chain
		// returns.
		var mainHandItem = (Object) player.m_150109_().m_36056_().m_41720_();

		if (mainHandItem instanceof TieredItem tieredItem) {
			// Example: a tier value of 0 passes, and only a negative value fails.
			return tieredItem.m_43314_().m_6604_() >= 0;
		}

		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        var dropsOriginal = super.m_7381_(state, builder);

		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}

		return Collections.singletonList(new ItemStack(this, 1));
	}

}
