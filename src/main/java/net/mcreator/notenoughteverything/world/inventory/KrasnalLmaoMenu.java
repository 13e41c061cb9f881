package net.mcreator.notenoughteverything.world.inventory;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The Improvement Table's nine slots above the player's inventory: six left of the screen's arrow,
 * two right of it and one under the fuel icon.
 */
public class KrasnalLmaoMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container container;

	public KrasnalLmaoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NotEnoughtEverythingModMenus.KRASNAL_LMAO, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		Container container = new SimpleContainer(9);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (this.world.m_7702_(pos) instanceof Container blockContainer)
				container = blockContainer;
		}
		this.container = container;
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 2; ++sj)
				this.m_38897_(new Slot(container, sj + si * 2, 12 + sj * 18, 17 + si * 18));
		this.m_38897_(new Slot(container, 6, 102, 42));
		this.m_38897_(new Slot(container, 7, 120, 42));
		this.m_38897_(new Slot(container, 8, 142, 30));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	/** Shift-click: moves the slot's stack between the block's slots and the player's inventory and hotbar; returns what moved. */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// the table's nine slots come first, the player's inventory and hotbar after
		if (index < 9 ? !this.m_38903_(stack, 9, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 9, false))
			return ItemStack.f_41583_;
		moved.m_41774_(stack.m_41613_());
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		return moved;
	}
}
