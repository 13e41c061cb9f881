/*
 * Makes a block that creates an ImprovementTableBlockEntity for each position and opens that
 * entity's menu through NetworkHooks when m_6227_ is called with a ServerPlayer. When the block is
 * replaced by a different block, the entity's items are dropped into the world before the
 * superclass removal runs. An empty loot result is replaced by one item of the block itself.
 */
package net.mcreator.notenoughteverything.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.notenoughteverything.block.entity.ImprovementTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Holds an ImprovementTableBlockEntity (nine slots). Use opens its menu; breaking it spills the
 * contents.
 */
public class ImprovementTableBlock extends Block implements EntityBlock {
	public ImprovementTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.5f));
		setRegistryName("improvement_table");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The server opens the menu; the block entity itself is the menu provider.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof ImprovementTableBlockEntity blockEntity)
			NetworkHooks.openGui(player, blockEntity, pos);
		// Returns SUCCESS whether or not a menu opened, including client-side calls and positions
		// where m_7702_ finds no ImprovementTableBlockEntity.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new block entity bound to the given position and state.
		return new ImprovementTableBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only when the block itself goes, not on a change of its state.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof ImprovementTableBlockEntity blockEntity)
			Containers.m_19002_(world, pos, blockEntity);
		// The spill runs before super.m_6810_, so m_7702_ can still find the block entity at pos
		// when its contents are dropped.
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// If the loot list is empty the block drops one copy of itself; a non-empty list, such as
		// two sticks, is returned as it is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
