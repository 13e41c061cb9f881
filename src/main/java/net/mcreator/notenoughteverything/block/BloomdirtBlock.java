/*
 * Defines a soil block whose tint comes from a client-side colour handler. blockColorLoad
 * registers, for BLOOMDIRT, a function that uses the biome colour at the block's position when one
 * is available. Drops fall back to one item of the block when the inherited list is empty.
 */
package net.mcreator.notenoughteverything.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

/**
 * Grass-like soil tinted with the biome's grass colour.
 */
public class BloomdirtBlock extends Block {
	public BloomdirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
		setRegistryName("bloomdirt");
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// Without a world or position (e.g. the item form) the plain grass colour is used.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The biome lookup needs both world and pos to be non-null; if either one is missing,
			// the fixed arguments 0.5 and 1.0 decide the colour instead.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, NotEnoughtEverythingModBlocks.BLOOMDIRT);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty inherited list is replaced by a single bloomdirt item; any other list is
		// returned untouched.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
