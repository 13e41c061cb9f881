package net.mcreator.notenoughteverything.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Shortens the ooze wand's cooldown by 14 ticks a level. BREAKABLE lets any damageable item, the
 * wand included, take it.
 */
public class ChargeEnchantment extends Enchantment {
	public ChargeEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
