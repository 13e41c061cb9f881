// Stand-in for the Forge host class net.minecraftforge.items.wrapper.SidedInvWrapper, written from this mod's calls.
package net.minecraftforge.items.wrapper;

import java.util.Objects;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

/**
 * The slots a container shows on one face. Handler slot i is the container slot
 * m_7071_(side)[i]; inserting asks m_7155_ (and the container's stack limit), extracting asks m_7157_.
 */
public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandler>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	private int containerSlot(int slot) {
		return inv.m_7071_(side)[slot];
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(containerSlot(slot));
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		int index = containerSlot(slot);
		ItemStack existing = inv.m_8020_(index);
		if (!inv.m_7155_(index, stack, side) || !existing.m_41619_() && !sameKind(existing, stack))
			return stack;
		int limit = Math.min(inv.m_6893_(), stack.m_41720_().properties.maxStackSize);
		int room = limit - existing.m_41613_();
		if (room <= 0)
			return stack;
		int moved = Math.min(room, stack.m_41613_());
		// A partly filled slot is grown in place here, whereas Forge puts a grown copy back with
		// the container's m_6836_ call.
		if (!simulate) {
			if (existing.m_41619_())
				inv.m_6836_(index, copyWithCount(stack, moved));
			else
				existing.m_41764_(existing.m_41613_() + moved);
		}
		return moved == stack.m_41613_() ? ItemStack.f_41583_ : copyWithCount(stack, stack.m_41613_() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = containerSlot(slot);
		ItemStack existing = inv.m_8020_(index);
		if (amount <= 0 || existing.m_41619_() || !inv.m_7157_(index, existing, side))
			return ItemStack.f_41583_;
		int taken = Math.min(amount, existing.m_41613_());
		ItemStack result = copyWithCount(existing, taken);
		// Items are taken by shrinking or clearing the slot directly here, whereas Forge takes
		// them through the container's removal method and marks the container changed.
		if (!simulate) {
			if (taken == existing.m_41613_())
				inv.m_6836_(index, ItemStack.f_41583_);
			else
				existing.m_41774_(taken);
		}
		return result;
	}

	private static boolean sameKind(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && a.m_41773_() == b.m_41773_() && Objects.equals(a.m_41783_(), b.m_41783_()) && a.enchantments.equals(b.enchantments);
	}

	private static ItemStack copyWithCount(ItemStack stack, int count) {
		ItemStack copy = new ItemStack(stack.m_41720_(), count);
		copy.m_41721_(stack.m_41773_());
		if (stack.m_41783_() != null)
			copy.m_41784_().values.putAll(stack.m_41783_().values);
		copy.enchantments.putAll(stack.enchantments);
		return copy;
	}
}
