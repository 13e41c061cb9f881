/*
 * Defines an item configured with m_41503_(4) rather than m_41487_. Its m_7579_ override takes the
 * superclass result, passes the entity argument (not sourceentity) and the stack to
 * CataractionerLivingEntityIsHitWithItemProcedure, and returns that result unchanged.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.procedures.CataractionerLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CataractionerItem extends Item {
	public CataractionerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(4).m_41497_(Rarity.COMMON));
		setRegistryName("cataractioner");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CataractionerLivingEntityIsHitWithItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
