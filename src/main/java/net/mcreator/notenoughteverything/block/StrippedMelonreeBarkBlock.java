/*
 * Defines an axis-aligned block that works like the other stripped log blocks but adds a fixed
 * flammability and a lower harvest threshold. The constructor sets axis Y on a definition that
 * m_7926_ builds with AXIS. m_5573_ and m_6843_ then set AXIS from the placement direction or swap
 * it on quarter turns. canHarvestBlock accepts any TieredItem whose tier value is zero or more.
 * m_7381_ makes sure that breaking the block yields at least one of itself when the inherited
 * drops are empty.
 */
package net.mcreator.notenoughteverything.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class StrippedMelonreeBarkBlock extends Block {
	/**
	 * Reuses BlockStateProperties.f_61365_, so the axis values are Direction.Axis X, Y and Z.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public StrippedMelonreeBarkBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56763_).m_60913_(2.2F, 3.5F).m_60999_());
		// Y is the starting axis. This works only because the state definition built during super
		// already contains AXIS.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(AXIS, Direction.Axis.Y));

		setRegistryName("stripped_melonree_bark");
	}

	/**
	 * Constant 15 for every state, world and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declares AXIS on the builder. Without it, each m_61124_(AXIS, ...) call in this class
		// would target a property these states lack.
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Quarter turns exchange X and Z, for example Z turned COUNTERCLOCKWISE_90 becomes X. A Y
		// axis or a half turn falls through to the unchanged state.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Opposite directions share an axis, so either of them gives the same placed state.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 3;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The threshold here is 0, so any TieredItem passes as long as its tier's m_6604_() is not
		// negative. A non-tiered item still returns false before any tier is read.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem) {
			Tier tier = ((TieredItem) player.m_150109_().m_36056_().m_41720_()).m_43314_();
			return tier.m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The inherited drops win when there are any. An empty list is swapped for one stack of
		// this block with a count of 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
