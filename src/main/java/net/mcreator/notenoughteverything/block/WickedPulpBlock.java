/*
 * Defines a plain, non-directional block with the same wicked pulp sounds and the same 1.3f and 3f
 * values as the eye block. It can only be harvested while holding a TieredItem, and it falls back
 * to dropping one of itself when the inherited drops are empty.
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

public class WickedPulpBlock extends Block {
	public WickedPulpBlock() {
		// Uses the same five sound locations as the other wicked blocks, and each SoundEvent is
		// built afresh whenever its supplier is called.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("not_enought_everything:wicked.pulp.break")),
				() -> new SoundEvent(new ResourceLocation("not_enought_everything:wicked.pulp.step")), () -> new SoundEvent(new ResourceLocation("not_enought_everything:wicked.pulp.place")),
				() -> new SoundEvent(new ResourceLocation("not_enought_everything:wicked.pulp.hit")), () -> new SoundEvent(new ResourceLocation("not_enought_everything:wicked.pulp.fall")))).m_60913_(1.3f, 3f)
						.m_60999_());
		setRegistryName("wicked_pulp");
	}
	@Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player){
		// Any item that is not a TieredItem gives false. A TieredItem passes when its
		// m_43314_().m_6604_() value is 0 or more, for example 0 passes and -1 fails.
		if(player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem){
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
			return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns the constant 15 whatever the state or position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Keeps the inherited drops unless that list is empty, in which case exactly one of this
		// block is dropped instead.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
