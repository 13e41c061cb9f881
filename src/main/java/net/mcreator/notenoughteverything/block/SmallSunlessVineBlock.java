/*
 * Stateless block that delegates: m_7455_ gives SmallSunlessVineUpdateTickProcedure the server
 * world plus the block's x, y and z, while m_7381_ and registerRenderLayer follow the same pattern
 * as SmallDessertVineBlock. The class keeps no fields, so its methods can run in any order.
 */
package net.mcreator.notenoughteverything.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.mcreator.notenoughteverything.procedures.SmallSunlessVineUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Lowest segment of a sunless vine; each random tick runs its update procedure.
 */
public class SmallSunlessVineBlock extends Block {
	public SmallSunlessVineBlock() {
		// Matches SmallDessertVineBlock's chain argument for argument, 0.2f included.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60977_().m_60978_(0.2f).m_60910_().m_60955_());
		setRegistryName("small_sunless_vine");
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		// The procedure receives neither blockstate nor random.
		SmallSunlessVineUpdateTickProcedure.execute(world, blockpos.m_123341_(), blockpos.m_123342_(), blockpos.m_123343_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A list with even one stack is kept as is; an empty list becomes a single stack of this
		// block, so the result is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Exists only on the client dist; reads SMALL_SUNLESS_VINE, so that field must be filled
		// before the call.
		ItemBlockRenderTypes.setRenderLayer(NotEnoughtEverythingModBlocks.SMALL_SUNLESS_VINE, renderType -> renderType == RenderType.m_110463_());
	}
}
