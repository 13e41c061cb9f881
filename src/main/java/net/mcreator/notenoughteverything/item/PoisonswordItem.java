/*
 * Defines a sword with its own anonymous Tier, whose Ingredient is made from the mod's ERYEPOWDER
 * item. After the normal hit handling, it runs PoisonswordLivingEntityIsHitWithToolProcedure on
 * the entity that was hit. It also appends one fixed text line to the Component list.
 */
package net.mcreator.notenoughteverything.item;

import java.util.List;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems;
import net.mcreator.notenoughteverything.procedures.PoisonswordLivingEntityIsHitWithToolProcedure;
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

public class PoisonswordItem extends SwordItem {
	public PoisonswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NotEnoughtEverythingModItems.ERYEPOWDER));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("poisonsword");
	}

	/**
	 * Calls the superclass first so its handling of the stack still runs, and keeps its boolean.
	 * It then passes the first LivingEntity argument, not sourceentity, to the procedure and
	 * returns the superclass value unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		PoisonswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * The literal is appended after the super call, so it always follows any lines the superclass
	 * added.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Passive: poison activation"));
	}
}
