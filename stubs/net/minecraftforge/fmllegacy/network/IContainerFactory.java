// Stand-in for the Forge host class net.minecraftforge.fmllegacy.network.IContainerFactory, written from this mod's calls.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
	T create(int windowId, Inventory inventory, FriendlyByteBuf data);

	/** Without extra data the buffer is null. */
	@Override
	default T m_39994_(int windowId, Inventory inventory) {
		return create(windowId, inventory, null);
	}
}
