/*
 * Defines a solid block that faces one of the horizontal directions. FACING is set when the block
 * is placed and is carried through rotation and mirroring. The block uses a custom set of five
 * sound events. It can only be harvested while holding a TieredItem, and it drops one of itself
 * when the inherited drop computation yields nothing.
 */
package net.mcreator.notenoughteverything.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class WickedEyeBlock extends Block {
	/**
	 * FACING is added to the state definition in m_7926_ and is read or written by the constructor
	 * and by the rotation, mirror and placement overrides.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WickedEyeBlock() {
		// Each sound supplier builds a new SoundEvent from its resource location every time it is
		// called. The values 1.3f and 3f go to m_60913_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("not_enought_everything:wicked.pulp.break")),
				() -> new SoundEvent(new ResourceLocation("not_enought_everything:wicked.pulp.step")), () -> new SoundEvent(new ResourceLocation("not_enought_everything:wicked.pulp.place")),
				() -> new SoundEvent(new ResourceLocation("not_enought_everything:wicked.pulp.hit")), () -> new SoundEvent(new ResourceLocation("not_enought_everything:wicked.pulp.fall")))).m_60913_(1.3f, 3f)
						.m_60999_());
		// The default state faces NORTH. This relies on FACING already being part of the state
		// definition built through m_7926_.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
		setRegistryName("wicked_eye");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns the same 15 for every state and position.
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without FACING here, none of the overrides in this class could set or read it on a
		// state.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current facing is passed through rot.m_55954_ and the result is stored back, so
		// FACING is the only value that changes.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike the rotation override, this one does not write FACING directly. It hands a value
		// derived from the mirror and the current facing to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement ignores the NORTH default and takes FACING from m_122424_() of the direction
		// that the context's m_8125_() returns.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player){
		// Only a TieredItem in the stack from player.m_150109_().m_36056_() can pass, and any
		// other item returns false. For a TieredItem the threshold is 0, so an m_6604_() value of
		// 0 or 3 passes and a negative value fails.
		if(player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem){
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
			return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited list is returned as is. Only an empty list is replaced by a single
		// stack holding one of this block, so the method never returns an empty list.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
