/*
 * Defines a stackable item registered as training_dummy_item. Its use override passes the
 * resulting stack and the user's x, y, z to TrainingDummyItemRightClickedInAirProcedure, then
 * returns the superclass result unchanged; its other override returns 0.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.procedures.TrainingDummyItemRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TrainingDummyItemItem extends Item {
	public TrainingDummyItemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("training_dummy_item");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure receives the world, the position and the stack, but not the player who
		// used the item.
		TrainingDummyItemRightClickedInAirProcedure.execute(world, x, y, z, itemstack);
		return ar;
	}
}
