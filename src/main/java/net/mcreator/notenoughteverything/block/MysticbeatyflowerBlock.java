/*
 * DoublePlantBlock registered as mysticbeatyflower, with a fallback drop and a client-only render
 * layer; it has no harvest override, so harvesting follows DoublePlantBlock.
 */
package net.mcreator.notenoughteverything.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Two-block-tall plant; the broken half gives the fallback drop.
 */
public class MysticbeatyflowerBlock extends DoublePlantBlock {
	public MysticbeatyflowerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
		setRegistryName("mysticbeatyflower");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty inherited list is replaced, by a single stack of this block; the count is
		// 1 whichever half's state is passed in.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client dist only, via @OnlyIn; the predicate accepts just the RenderType from m_110463_,
		// and NotEnoughtEverythingModBlocks.MYSTICBEATYFLOWER must hold the block before this
		// runs.
		ItemBlockRenderTypes.setRenderLayer(NotEnoughtEverythingModBlocks.MYSTICBEATYFLOWER, renderType -> renderType == RenderType.m_110463_());
	}
}
