/*
 * Defines a sword item that hands its combat and holding behaviour to three procedure classes. One
 * procedure runs when a living entity is hit, one on each swing, and one on each m_6883_ call
 * while the stack is selected. The tier is an anonymous Tier whose methods return constants, and
 * the constructor registers the item as "suralimenter".
 */
package net.mcreator.notenoughteverything.item;

import java.util.List;

import net.mcreator.notenoughteverything.procedures.SuralimenterEntitySwingsItemProcedure;
import net.mcreator.notenoughteverything.procedures.SuralimenterLivingEntityIsHitWithToolProcedure;
import net.mcreator.notenoughteverything.procedures.SuralimenterToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SuralimenterItem extends SwordItem {
	public SuralimenterItem() {
		// The 3 and -3.3f after the tier are SwordItem's attack-damage and attack-speed arguments,
		// and the Tier methods below only return fixed constants.
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 305;
			}

			@Override
			public float m_6624_() {
				return 3f;
			}

			@Override
			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 0;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("suralimenter");
	}
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned unchanged, and only the hit entity
		// reaches the procedure, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		{
			SuralimenterLivingEntityIsHitWithToolProcedure.execute(entity);
		}
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("hold to charge damager power (up to 20)"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		SuralimenterEntitySwingsItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag gates the procedure, so in any other slot only the superclass handling
		// runs.
		if (selected)
			SuralimenterToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}

}
