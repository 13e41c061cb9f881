/*
 * Defines a door block registered as "melonreedoor", with its material, sound, strengths 1.1 and
 * 2.5, and a predicate that is false everywhere. Harvesting needs a TieredItem reached through the
 * player. Loot comes only from the lower half of the door, with a one-item fallback, and a
 * client-only static hook sets the render layer of the registered door.
 */
package net.mcreator.notenoughteverything.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MelonreedoorBlock extends DoorBlock {
	public MelonreedoorBlock() {
		// The lambda passed to m_60924_ ignores all three of its arguments and always yields
		// false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56763_).m_60913_(1.1f, 2.5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("melonreedoor");
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Any tier whose m_6604_() is 0 or more passes; for example 0 gives true and -1 gives false,
	 * and a non-TieredItem always gives false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		} else {
			return false;
		}
	}

	/**
	 * The upper half yields an empty list, so only the lower half of a door produces loot; that
	 * half returns the inherited loot, or one door item when that list is empty.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		if (state.m_61143_(BlockStateProperties.f_61401_) != (DoubleBlockHalf.LOWER))
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only; the predicate accepts only RenderType.m_110463_(), and the method reads
	 * NotEnoughtEverythingModBlocks.MELONREEDOOR at call time.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NotEnoughtEverythingModBlocks.MELONREEDOOR, renderType -> renderType == RenderType.m_110463_());
	}
}
