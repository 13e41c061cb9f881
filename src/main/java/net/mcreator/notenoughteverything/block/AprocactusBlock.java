/*
 * Defines aprocactus on CactusBlock. It replaces the inherited placement check and contact
 * behaviour, and its drops fall back to one of itself.
 */
package net.mcreator.notenoughteverything.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.mcreator.notenoughteverything.procedures.AprocactusbulbEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.CactusBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * End cactus. It stands on itself or on cramberstone, and its prick is the contact procedure.
 */
public class AprocactusBlock extends CactusBlock {
	public AprocactusBlock() {
		// A one-argument m_60978_(0.4f) here, where the other blocks pass two values to m_60913_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(0.4f));
		setRegistryName("aprocactus");
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only the one state at pos.m_7495_() is read, so no other neighbour affects the answer:
		// this block or CRAMBERSTONE there gives true, and anything else gives false.
		BlockState groundState = worldIn.m_8055_(pos.m_7495_());
		return groundState.m_60713_(this) || groundState.m_60713_(NotEnoughtEverythingModBlocks.CRAMBERSTONE);
	}

	/**
	 * All contact behaviour lives in AprocactusbulbEntityCollidesInTheBlockProcedure, which gets
	 * only the entity, not the world, state or position.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Not super: the procedure already deals the cactus damage.
		AprocactusbulbEntityCollidesInTheBlockProcedure.execute(entity);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited drops stand when non-empty; otherwise one aprocactus item is dropped.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
