/*
 * Food item registered as "ultrahotsauce" with EPIC rarity, whose FoodProperties come from a
 * builder given 1 and 0.8f plus two argument-free calls. m_6164_ selects the drink animation, and
 * m_5922_ passes the world and entity to UltrahotsauceFoodEatenProcedure after the base class has
 * finished its own handling.
 */
package net.mcreator.notenoughteverything.item;

import java.util.List;

import net.mcreator.notenoughteverything.procedures.UltrahotsauceFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltrahotsauceItem extends Item {
	public UltrahotsauceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.8f).m_38765_().m_38767_()));
		setRegistryName("ultrahotsauce");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns a fixed 100 for every stack, unlike the other items here that override m_8105_,
		// which all return 0.
		return 100;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("its hottest sauce in galaxy system"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken before the procedure runs, so the procedure acts after the base
		// handling and cannot change which stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		UltrahotsauceFoodEatenProcedure.execute(world, entity);
		return retval;
	}

}
