// Stand-in for the Minecraft host class net.minecraft.world.inventory.AbstractContainerMenu, written from this mod's calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Keeps its type, id and the slots added to it, and moves stacks between them. */
public abstract class AbstractContainerMenu {
	@Nullable
	public final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	/** addSlot */
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/**
	 * moveItemStackTo: puts the stack into the slots from start to end (exclusive), last first when
	 * reverse: first onto stacks of the same item up to its stack size, then into empty slots that
	 * may take it. True when any of it moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (boolean merge : new boolean[] { true, false })
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack there = slot.m_7993_();
				int room = stack.m_41741_() - there.m_41613_();
				if (merge && !there.m_41619_() && ItemStack.m_150942_(stack, there) && room > 0)
					there.m_41769_(stack.m_41620_(room).m_41613_());
				else if (!merge && there.m_41619_() && slot.m_5857_(stack))
					slot.m_5852_(stack.m_41620_(room));
			}
		return stack.m_41613_() != before;
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack */
	public abstract ItemStack m_7648_(Player player, int index);
}
