/*
 * Defines an axis-oriented wood block that mirrors the log's state handling. It defaults to Y,
 * declares AXIS in m_7926_, sets the axis from the clicked face and swaps X and Z on quarter
 * turns. It differs in resistance (2.314062) and in a looser harvest threshold of tier level 0.
 * m_7753_ returns 15, and drops fall back to one item.
 */
package net.mcreator.notenoughteverything.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class MahonWoodBlock extends Block {

	/**
	 * The axis property shared by every state of this block, taking the values X, Y or Z.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public MahonWoodBlock() {

		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.4f, (float) 2.314062f).m_60999_());
		// Y is the starting axis. This works only because m_7926_ has already added AXIS to the
		// state definition.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(AXIS, Direction.Axis.Y));
		this.setRegistryName("mahon_wood");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 15;

	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

		// AXIS has to be declared here for the default-state, placement and rotation code to be
		// able to set it.
		builder.m_61104_(new Property[] { AXIS });

	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {

		// Only 90-degree turns change anything, swapping X and Z: a Z-aligned block rotated
		// clockwise becomes X. Y stays Y, and half turns leave the state unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if ((Direction.Axis) state.m_61143_(AXIS) == Direction.Axis.X)
				return (BlockState) state.m_61124_(AXIS, Direction.Axis.Z);
			if ((Direction.Axis) state.m_61143_(AXIS) == Direction.Axis.Z)
				return (BlockState) state.m_61124_(AXIS, Direction.Axis.X);
		}
		return state;

	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {

		// The clicked face decides the axis. Placing against the north face of a block gives Z,
		// and placing on top gives Y.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return (BlockState) this.m_49966_().m_61124_(AXIS, axis);

	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item) {
			// Any TieredItem with a tier level of 0 or more passes. A non-tiered item or an empty
			// hand returns false.
			return item.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		// A non-empty loot result is used as is. Otherwise exactly one wood item drops.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (1)));

	}

}
