/*
 * Defines an item registered as supersaiyan whose swing override passes each swing to
 * SupersaiyanEntitySwingsItemProcedure, along with the world, the entity's x, y and z values, the
 * entity and the stack.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.procedures.SupersaiyanEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SupersaiyanItem extends Item {
	public SupersaiyanItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("supersaiyan");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is taken before the procedure runs and returned unchanged, so
		// nothing the procedure does alters what the swing returns.
		boolean retval = super.onEntitySwing(itemstack, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		SupersaiyanEntitySwingsItemProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}
}
