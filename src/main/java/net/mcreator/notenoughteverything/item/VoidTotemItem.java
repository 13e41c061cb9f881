/*
 * Item registered as "void_totem" with UNCOMMON rarity and m_41487_(1). Its behaviour lives in
 * VoidTotemItemInHandTickProcedure, which receives the world, the entity's position and the entity
 * each time m_6883_ runs.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.procedures.VoidTotemItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VoidTotemItem extends Item {
	public VoidTotemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("void_totem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike SuralimenterItem, selected and slot are not checked, so the procedure runs on
		// every call whatever they hold.
		VoidTotemItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
