// Stand-in for the Minecraft host class net.minecraft.world.level.block.entity.BlockEntity, written from this mod's calls.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity implements ICapabilityProvider {
	public final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	public final BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	/** load */
	public void m_142466_(CompoundTag tag) {
	}

	/** save */
	public CompoundTag m_6945_(CompoundTag tag) {
		// This stub leaves the tag as it was, whereas Minecraft's save writes the type id and the
		// x, y and z position into it.
		return tag;
	}

	/** getUpdatePacket */
	@Nullable
	public ClientboundBlockEntityDataPacket m_7033_() {
		return null;
	}

	/** getUpdateTag */
	public CompoundTag m_5995_() {
		return m_6945_(new CompoundTag());
	}

	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket packet) {
	}

	/** setRemoved */
	public void m_7651_() {
		f_58859_ = true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		return LazyOptional.empty();
	}
}
