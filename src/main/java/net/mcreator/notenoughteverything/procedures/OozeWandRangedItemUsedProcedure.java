/*
 * Passes the used stack's item and a count to a player's m_36335_().m_41524_: 160 minus 14 per
 * CHARGE level, so level 2 gives 160 - 28 = 132.
 */
package net.mcreator.notenoughteverything.procedures;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class OozeWandRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-player entities get nothing; above level 11 the count drops below zero, for example
		// 160 - 168 = -8 at level 12.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(),
					(int) ((160) - EnchantmentHelper.m_44843_(NotEnoughtEverythingModEnchantments.CHARGE, itemstack) * 14));
	}
}
