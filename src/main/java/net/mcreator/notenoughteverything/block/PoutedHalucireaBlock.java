/*
 * Builds a block from a single strength value, 0.6f, and a lambda that answers false for every
 * input. Its m_7420_ always returns true and its m_7753_ always returns 0. Drops come from the
 * parent, falling back to one of itself, and a client-only hook binds it to one render type.
 */
package net.mcreator.notenoughteverything.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PoutedHalucireaBlock extends Block {
	public PoutedHalucireaBlock() {
		// The chain matches OrseuaBlock's except for the strength value passed to m_60978_: 0.6f
		// here against 0.2f there.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56740_).m_60978_(0.6f).m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("pouted_halucirea");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0; none of the arguments affect the result.
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any parent entries are returned unchanged. Only an empty list is swapped for one
		// pouted_halucirea item in an immutable list.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. POUTED_HALUCIREA must be set first, and the RenderType from m_110463_() is
		// the only one accepted.
		ItemBlockRenderTypes.setRenderLayer(NotEnoughtEverythingModBlocks.POUTED_HALUCIREA, renderType -> renderType == RenderType.m_110463_());
	}
}
