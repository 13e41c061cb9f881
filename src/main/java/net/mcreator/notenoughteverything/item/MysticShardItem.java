/*
 * Registers a mystic shard item with fixed builder properties and no behaviour of its own.
 */
package net.mcreator.notenoughteverything.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MysticShardItem extends Item {
	public MysticShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("mystic_shard");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, independent of its contents.
		return 0;
	}
}
