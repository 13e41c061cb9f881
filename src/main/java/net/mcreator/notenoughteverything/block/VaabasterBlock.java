/*
 * Defines a solid block that needs a tier value of at least 1 to harvest. When the inherited drop
 * list is empty it yields COBBLEDALABASTER instead of itself. Its properties end with m_60955_()
 * and a predicate that returns false for every state, getter and position. m_7420_ and m_7753_
 * return constants. registerRenderLayer is the client-side step that links VAABASTER to one render
 * type.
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
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VaabasterBlock extends Block {

	public VaabasterBlock() {
		// The trailing lambda ignores all three arguments, so its false answer does not vary by
		// state or position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.4F, 12F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));

		setRegistryName("vaabaster");
	}

	/**
	 * Constant true, independent of state, reader and position.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Constant 0 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A non-TieredItem, such as an empty hand's item, returns false before any tier is read. A
		// tier whose m_6604_() is 1 or more passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem) {
			Tier tier = ((TieredItem) player.m_150109_().m_36056_().m_41720_()).m_43314_();
			return tier.m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The fallback is a different block's item: breaking this block with no inherited drops
		// yields one COBBLEDALABASTER, because an ItemStack built from an item-like has a count of
		// 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(NotEnoughtEverythingModBlocks.COBBLEDALABASTER));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NotEnoughtEverythingModBlocks.VAABASTER, renderType -> renderType == RenderType.m_110463_());
	}
}
