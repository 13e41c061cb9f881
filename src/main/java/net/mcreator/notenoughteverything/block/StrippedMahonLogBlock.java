/*
 * Defines a block whose state carries one axis value and keeps that value in step with placement
 * and turning. The constructor starts the block at axis Y on a state definition that m_7926_
 * builds with AXIS. m_5573_ takes the axis from the placement context, and m_6843_ swaps X and Z
 * on quarter turns. canHarvestBlock lets only tiered items whose tier value is at least 1 harvest
 * it, and m_7381_ falls back to one item of this block when the inherited drop list is empty.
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

public class StrippedMahonLogBlock extends Block {
	/**
	 * The same property object as BlockStateProperties.f_61365_, so its values are the X, Y and Z
	 * of Direction.Axis.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public StrippedMahonLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.4F, 4F).m_60999_());
		// Runs after super, once the state definition holds AXIS, and makes Y the axis of the
		// state this block starts from.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(AXIS, Direction.Axis.Y));

		setRegistryName("stripped_mahon_log");
	}

	/**
	 * Ignores its state, world and position, so every placed instance gives 15.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * AXIS must be added here, or the constructor, m_6843_ and m_5573_ would be setting and
	 * reading a property the block's states do not have.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A quarter turn in either direction swaps X and Z, so an X log turned CLOCKWISE_90
		// becomes Z. Y, a half turn and no turn all return the state unchanged.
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
		// The axis of the context's direction is used, so two opposite directions along the same
		// line give the same AXIS value.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem can pass, so an empty hand's item or a plain block item returns false.
		// The tier's m_6604_() must be 1 or more: a tier giving 0 fails, and one giving 2 passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem) {
			Tier tier = ((TieredItem) player.m_150109_().m_36056_().m_41720_()).m_43314_();
			return tier.m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned as it is. Only an empty one is replaced, by an
		// immutable single-element list holding one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
