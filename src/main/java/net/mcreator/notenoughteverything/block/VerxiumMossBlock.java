/*
 * Defines a block with a custom Forge sound set built from mod sound keys and a single m_60978_
 * value of 8 in its properties. canHarvestBlock needs a TieredItem whose tier value is at least 1.
 * When the inherited drop list is empty, m_7381_ replaces it with one item of this block.
 */
package net.mcreator.notenoughteverything.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class VerxiumMossBlock extends Block {
	public VerxiumMossBlock() {
		// ForgeSoundType gets volume and pitch of 1.0 followed by five suppliers. Only the third
		// names verxium_moss_place, and the other four name verxium_moss_hit1. Each supplier
		// builds a new SoundEvent in the not_enought_everything namespace only when it is invoked.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_)
				.m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> new SoundEvent(new ResourceLocation("not_enought_everything:block.verxium_moss_hit1")),
						() -> new SoundEvent(new ResourceLocation("not_enought_everything:block.verxium_moss_hit1")),
						() -> new SoundEvent(new ResourceLocation("not_enought_everything:block.verxium_moss_place")),
						() -> new SoundEvent(new ResourceLocation("not_enought_everything:block.verxium_moss_hit1")),
						() -> new SoundEvent(new ResourceLocation("not_enought_everything:block.verxium_moss_hit1"))))
				.m_60978_(8f).m_60999_());

		setRegistryName("verxium_moss");
	}

	/**
	 * Gives 15 regardless of its arguments.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A TieredItem whose tier's m_6604_() is 1 or more passes. A tier reporting 0, or any
		// non-tiered item, returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem) {
			Tier tier = ((TieredItem) player.m_150109_().m_36056_().m_41720_()).m_43314_();
			return tier.m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty inherited list becomes a single stack of this block with a count of 1. A
		// non-empty list is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
