/*
 * Block identical in setup to WickedColumnBlock: same sound suppliers, property chain and
 * always-false predicate, true from m_7420_, 0 from m_7753_, a TieredItem harvest rule at tier
 * value 0, a one-stack drop fallback and a client-only render layer. It declares no state
 * properties and no tick or click handler.
 */
package net.mcreator.notenoughteverything.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ForgeSoundType;

/**
 * WickedPulpBlock's sounds and strength on a cutout model.
 */
public class WickedRootBlock extends Block {
	public WickedRootBlock() {
		// Each SoundEvent is built from its id by a supplier only when the sound type asks for it;
		// the lambda at the end answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("not_enought_everything:wicked.pulp.break")),
				() -> new SoundEvent(new ResourceLocation("not_enought_everything:wicked.pulp.step")), () -> new SoundEvent(new ResourceLocation("not_enought_everything:wicked.pulp.place")),
				() -> new SoundEvent(new ResourceLocation("not_enought_everything:wicked.pulp.hit")), () -> new SoundEvent(new ResourceLocation("not_enought_everything:wicked.pulp.fall")))).m_60913_(1.3f, 3f)
						.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("wicked_root");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Needs a TieredItem with tier value 0 or more; other items, including an empty stack,
		// fail.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty superclass list is kept; an empty one becomes a single root stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; WICKED_ROOT must already be registered.
		ItemBlockRenderTypes.setRenderLayer(NotEnoughtEverythingModBlocks.WICKED_ROOT, renderType -> renderType == RenderType.m_110463_());
	}
}
