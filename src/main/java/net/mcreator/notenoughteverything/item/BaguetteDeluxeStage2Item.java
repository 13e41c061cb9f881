/*
 * Middle stage of a three-step baguette chain: each m_5922_ call yields a BAGUETTE_DELUXE_STAGE_3
 * stack, either in place of an emptied stack or as an extra stack for the player. It shares the
 * food numbers 6 and 8f and the fixed 48 from m_8105_ with the other deluxe stages.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BaguetteDeluxeStage2Item extends Item {
	public BaguetteDeluxeStage2Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(8f).m_38767_()));
		setRegistryName("baguette_deluxe_stage_2");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 48;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The next-stage stack is created before super and does not depend on it; super's return
		// value is discarded.
		ItemStack retval = new ItemStack(NotEnoughtEverythingModItems.BAGUETTE_DELUXE_STAGE_3);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_())
			return retval;
		// Only a Player whose m_150110_().f_35937_ is false gets the extra stack, and m_36176_
		// receives it only when m_36054_ returns false.
		if (entity instanceof Player player && !(player.m_150110_().f_35937_)) {
			if (!player.m_150109_().m_36054_(retval)) {
				player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
