/*
 * Defines a sword registered as swiftblade, with its own anonymous Tier and a use override. After
 * the superclass has handled a use, the override hands the resulting stack, the user and the
 * user's position to SwiftbladeRightClickedInAirProcedure.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.procedures.SwiftbladeRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SwiftbladeItem extends SwordItem {
	public SwiftbladeItem() {
		// SwordItem receives this tier, then 3 as the integer attack damage modifier and -2.2f as
		// the float attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("swiftblade");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is read from the superclass result rather than from the hand. That same result
		// is returned, so the procedure's effects never change the outcome of the use.
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SwiftbladeRightClickedInAirProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
