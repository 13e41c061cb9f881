/*
 * While the m_21205_ stack is a NECRON_AXE, adds Enchantments.f_44980_ at level 3 to the given
 * stack unless its level is already above 0 or the NerconAxeDisenchanted flag is set. Otherwise it
 * strips that enchantment from the stack and clears the flag, so the enchantment comes back the
 * next time the axe is held.
 */
package net.mcreator.notenoughteverything.procedures;

import java.util.Map;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems;
import net.mcreator.notenoughteverything.network.NotEnoughtEverythingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class NecronAxeToolInHandTickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotEnoughtEverythingModItems.NECRON_AXE) {
			// The held-item check reads m_21205_, but the level is read from and added to the
			// itemstack argument, and a missing capability falls back to a fresh PlayerVariables.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) == 0
					&& !(entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NotEnoughtEverythingModVariables.PlayerVariables())).NerconAxeDisenchanted) {
				itemstack.m_41663_(Enchantments.f_44980_, (int) 3);
			}
		} else {
			Map<Enchantment, Integer> _ench = EnchantmentHelper.m_44831_(itemstack);
			if (_ench.containsKey(Enchantments.f_44980_)) {
				_ench.remove(Enchantments.f_44980_);
				EnchantmentHelper.m_44865_(_ench, itemstack);
			}
			boolean setval = false;
			entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NerconAxeDisenchanted = setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
