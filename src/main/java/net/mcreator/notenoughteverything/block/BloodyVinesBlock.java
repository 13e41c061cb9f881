/*
 * Defines a vine block that passes every entity reaching m_7892_ to
 * BloodyVinesEntityCollidesInTheBlockProcedure, along with the world and block coordinates. Drops
 * fall back to one item of the block when the inherited list is empty, and the client gives it a
 * single render layer through registerRenderLayer.
 */
package net.mcreator.notenoughteverything.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.mcreator.notenoughteverything.procedures.BloodyVinesEntityCollidesInTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BloodyVinesBlock extends Block {
	public BloodyVinesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60910_().m_60955_());
		setRegistryName("bloody_vines");
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs first, so the procedure sees the world as it is after that
		// handling.
		super.m_7892_(blockstate, world, pos, entity);
		// The entity is passed as is but the block state is not, so the procedure has to read
		// anything else it needs from the world at these coordinates.
		BloodyVinesEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops win whenever there are any; otherwise exactly one vine item is returned.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; the block is drawn in the one render type the predicate accepts.
		ItemBlockRenderTypes.setRenderLayer(NotEnoughtEverythingModBlocks.BLOODY_VINES, renderType -> renderType == RenderType.m_110463_());
	}
}
