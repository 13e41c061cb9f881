/*
 * Defines a non-occluding plant-material block that lets all light and skylight through and drops
 * itself when its loot table yields nothing. A client-only call ties it to one render layer.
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

/**
 * Soil that GalacticReedBlock accepts under itself.
 */
public class GalacticReedBulbBlock extends Block {
	public GalacticReedBulbBlock() {
		// Hardness and resistance are both 0.5, and m_60955_ turns off occlusion.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(0.5f).m_60955_());
		setRegistryName("galactic_reed_bulb");
	}

	/**
	 * Returning true lets skylight pass down through the bulb.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returning 0 means the bulb blocks no light, which fits its non-occluding properties.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Drops from the loot table win when present. Otherwise a single bulb drops.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * This is client-only, and only the m_110463_ render type is accepted for the bulb.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NotEnoughtEverythingModBlocks.GALACTIC_REED_BULB, renderType -> renderType == RenderType.m_110463_());
	}
}
