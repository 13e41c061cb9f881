/*
 * Last deluxe baguette stage. It has the same food numbers 6 and 8f, the same fixed 48 from
 * m_8105_ and the same null passed to m_41491_ as stage 2, but it has no m_5922_ override, so no
 * further stage stack is created.
 */
package net.mcreator.notenoughteverything.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BaguetteDeluxeStage3Item extends Item {
	public BaguetteDeluxeStage3Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(8f).m_38767_()));
		setRegistryName("baguette_deluxe_stage_3");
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
}
