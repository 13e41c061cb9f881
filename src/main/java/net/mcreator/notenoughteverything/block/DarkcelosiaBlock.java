/*
 * Defines a small plant that has no collision and breaks instantly. It drops itself when its loot
 * table yields nothing, and it can be tied to one client render layer.
 */
package net.mcreator.notenoughteverything.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Single-block plant. The stew effect FlowerBlock asks for lasts 0 ticks.
 */
public class DarkcelosiaBlock extends FlowerBlock {
	public DarkcelosiaBlock() {
		// The properties give plant material, no collision box and zero break time.
		super(MobEffects.f_19596_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
		setRegistryName("darkcelosia");
	}

	/**
	 * Drops from the loot table are kept when present. An empty list becomes one of this plant.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * This runs on the client only. The predicate matches just the m_110463_ render type, so the
	 * plant is drawn in that layer alone.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NotEnoughtEverythingModBlocks.DARKCELOSIA, renderType -> renderType == RenderType.m_110463_());
	}
}
