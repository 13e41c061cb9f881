/*
 * A sword on an anonymous Tier whose repair ingredient is Ingredient.f_43901_. Its hit handler
 * keeps the parent's result and hands only the attacking entity to
 * FleshSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.procedures.FleshSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FleshSwordItem extends SwordItem {
	public FleshSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("flesh_sword");
	}

	/**
	 * Only the attacker is passed to the procedure.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's hit handling runs first and its return value is what the method returns, so
		// the procedure adds an effect without changing what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Runs after super.m_7579_, so anything it applies comes after the parent has already
		// processed the hit for this stack.
		FleshSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
