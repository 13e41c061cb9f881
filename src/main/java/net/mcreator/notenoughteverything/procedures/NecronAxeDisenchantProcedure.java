/*
 * On a player's right-click on a block, removes Enchantments.f_44980_ from a NECRON_AXE held in
 * the m_21205_ stack. It then sets the player's NerconAxeDisenchanted capability flag to true and
 * syncs it. NecronAxeToolInHandTickProcedure checks that flag before re-adding the enchantment at
 * level 3. The enchantment therefore stays off until the axe leaves that slot and the tick
 * procedure clears the flag.
 */
package net.mcreator.notenoughteverything.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems;
import net.mcreator.notenoughteverything.network.NotEnoughtEverythingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NecronAxeDisenchantProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		Player entity = event.getPlayer();
		// Events for a hand other than m_7655_() are dropped, so one click runs the logic once
		// rather than once per hand.
		if (event.getHand() != entity.m_7655_())
			return;
		execute(event, entity);
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotEnoughtEverythingModItems.NECRON_AXE) {
			Map<Enchantment, Integer> _ench = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// The map is written back only when the enchantment was present, but the flag below is
			// set either way.
			if (_ench.containsKey(Enchantments.f_44980_)) {
				_ench.remove(Enchantments.f_44980_);
				EnchantmentHelper.m_44865_(_ench, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
			boolean setval = true;
			// With no PLAYER_VARIABLES_CAPABILITY attached, ifPresent does nothing and the flag
			// keeps its old value.
			entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NerconAxeDisenchanted = setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
