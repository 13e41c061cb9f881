/*
 * Defines a SwordItem whose Tier is an anonymous class of fixed constants, handed to the SwordItem
 * constructor with 3 and -3f. Its m_7579_ override records the superclass result, runs
 * ChorusedgeLivingEntityIsHitWithToolProcedure on the entity argument only and returns that
 * result. Its tooltip appends one fixed line after the superclass lines.
 */
package net.mcreator.notenoughteverything.item;

import java.util.List;

import net.mcreator.notenoughteverything.procedures.ChorusedgeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ChorusedgeItem extends SwordItem {
	public ChorusedgeItem() {
		// Every Tier method returns a constant, so all instances of this sword report identical
		// tier values; m_6282_ returns Ingredient.f_43901_ as it stands rather than building a new
		// Ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 852;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5.3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("chorusedge");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		ChorusedgeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Passive: hunger and slowness activation"));
	}
}
