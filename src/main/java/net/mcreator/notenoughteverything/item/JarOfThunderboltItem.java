/*
 * Registers a jar of thunderbolt item that only sets builder properties and one override.
 */
package net.mcreator.notenoughteverything.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class JarOfThunderboltItem extends Item {
	public JarOfThunderboltItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("jar_of_thunderbolt");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, regardless of its contents.
		return 0;
	}
}
