// Stand-in for the Minecraft host class net.minecraft.world.item.enchantment.Enchantments, written from this mod's calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44980_ = new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
	}.setRegistryName("minecraft:knockback");
}
