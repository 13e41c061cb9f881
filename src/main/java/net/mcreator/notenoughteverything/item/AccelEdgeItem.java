/*
 * Defines a sword whose numbers come from an anonymous Tier built inline in the constructor. After
 * the SwordItem logic in m_7579_ has run, it passes the two entities to
 * AccelEdgeLivingEntityIsHitWithToolProcedure, and it adds one fixed line of text in m_7373_.
 */
package net.mcreator.notenoughteverything.item;

import java.util.List;

import net.mcreator.notenoughteverything.procedures.AccelEdgeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AccelEdgeItem extends SwordItem {
	public AccelEdgeItem() {
		// Each constructed item gets its own anonymous Tier, and every method on it returns a
		// constant, so nothing here reads game state.
		super(new Tier() {
				public int m_6609_() {
					return 620;
				}

				public float m_6624_() {
					return 4f;
				}

				public float m_6631_() {
					return -1f;
				}

				public int m_6604_() {
					return 1;
				}

				public int m_6601_() {
					return 10;
				}

				public Ingredient m_6282_() {
					return Ingredient.f_43901_;
				}
			}, 3, -2.4f, new Item.Properties().m_41491_(null));
		setRegistryName("accel_edge");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged, so the procedure cannot change
		// what the base class reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// The target entity is passed before sourceentity.
		AccelEdgeLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super, so this line lands after any lines the base class put in the list.
		list.add(new TextComponent("Passive: deal more damage the faster user move"));
	}
}
