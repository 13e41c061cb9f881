/*
 * Defines a shrine block with a horizontal FACING property that defaults to NORTH and is set on
 * placement, rotation and mirroring. Its box is the same for every facing. Harvesting requires a
 * TieredItem whose tier value is 1 or more. When the inherited drops are empty, one shrine item is
 * dropped instead. A client-only method assigns the block to a single render layer.
 */
package net.mcreator.notenoughteverything.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlitzShrineBlock extends Block {
	/**
	 * FACING is the only property registered for this block, in m_7926_, so each state differs
	 * only by direction.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlitzShrineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.0f, 6.0f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// This default depends on m_7926_ having added FACING first; placement then overwrites the
		// facing from the context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("blitz_shrine");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same box as RembourBlock for every facing.
		Vec3 offset = state.m_60824_(world, pos);
		// The numbers leave one unit free on the four horizontal sides (1 to 15) and fill the full
		// height (0 to 16). Only the offset read from the state at this position shifts the box,
		// so rotating the block does not change it.
		return m_49796_(1, 0, 1, 15, 16, 15).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current facing goes through the Rotation, and the result is stored back in FACING;
		// example: a rotation that maps NORTH to EAST turns a north-facing shrine into an
		// east-facing one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The state starts from the default, so no earlier value survives placement; only FACING
		// comes from the context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// Non-tiered items fail outright. Tiered items pass when their tier value is at least
			// 1, so a value of 0 cannot harvest the shrine.
			return tieredItem.m_43314_().m_6604_() >= 1;
		} else {
			return false;
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The fallback applies only when the inherited list is empty, and then exactly one shrine
		// item is dropped.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Runs only on the client; exactly one render type satisfies the predicate.
		ItemBlockRenderTypes.setRenderLayer(NotEnoughtEverythingModBlocks.BLITZ_SHRINE, renderType -> renderType == RenderType.m_110463_());
	}
}
