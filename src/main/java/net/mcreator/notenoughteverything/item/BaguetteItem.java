/*
 * Defines a food item that returns 48 from m_8105_. Its m_5922_ either swaps in a stage-2 stack or
 * hands one to the player, depending on what is left of the used stack.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * First step of the baguette chain. Each use yields one BAGUETTE_STAGE_2, which in turn yields
 * stage 3.
 */
public class BaguetteItem extends Item {
	public BaguetteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(6f).m_38767_()));
		setRegistryName("baguette");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 48;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// After super runs, if the stack tests m_41619_, this stage-2 stack replaces it in place.
		// Otherwise it goes to the inventory through m_36054_, or to m_36176_ when that returns
		// false. That happens only for a Player whose f_35937_ is false.
		ItemStack retval = new ItemStack(NotEnoughtEverythingModItems.BAGUETTE_STAGE_2);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player && !(player.m_150110_().f_35937_)) {
			if (!player.m_150109_().m_36054_(retval)) {
				player.m_36176_(retval, false);
			}
		}
		// Non-players, and players whose f_35937_ is true, get the original stack back and no
		// stage-2 item.
		return itemstack;
	}
}
