/*
 * Defines an item registered as shifter_bullet, with Rarity.COMMON and 64 in its properties. It
 * passes null to m_41491_, and m_8105_ returns 0.
 */
package net.mcreator.notenoughteverything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ShifterBulletItem extends Item {
	public ShifterBulletItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("shifter_bullet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
