/*
 * Defines a non-directional block that shares the wicked pulp sounds but passes larger values (4f
 * and 5f) to m_60913_ than the pulp block does. It also has a stricter harvest rule than the pulp
 * block. Like the other wicked blocks, it drops one of itself when the inherited drops are empty.
 */
package net.mcreator.notenoughteverything.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class WickedUnderpulpBlock extends Block {
	public WickedUnderpulpBlock() {
		// The sound suppliers match those of the other wicked blocks. Only the m_60913_ arguments,
		// 4f and 5f, differ from the pulp block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("not_enought_everything:wicked.pulp.break")),
				() -> new SoundEvent(new ResourceLocation("not_enought_everything:wicked.pulp.step")), () -> new SoundEvent(new ResourceLocation("not_enought_everything:wicked.pulp.place")),
				() -> new SoundEvent(new ResourceLocation("not_enought_everything:wicked.pulp.hit")), () -> new SoundEvent(new ResourceLocation("not_enought_everything:wicked.pulp.fall")))).m_60913_(4f, 5f)
						.m_60999_());
		setRegistryName("wicked_underpulp");
	}
	@Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player){
		if(player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem){
			// Requires a TieredItem whose m_43314_().m_6604_() value is at least 2, so 2 or 3 pass
			// while 0 and 1 fail, where the other wicked blocks accept 0.
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
			return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns the same 15 for every state and position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Returns the inherited drops when there are any, and otherwise a one-element list with a
		// single stack of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
