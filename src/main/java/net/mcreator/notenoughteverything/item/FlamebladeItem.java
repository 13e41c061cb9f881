/*
 * Defines a sword registered as "flameblade" on an anonymous Tier of constants whose m_6282_
 * returns Ingredient.f_43901_. It passes 3 and -2.7f to SwordItem and adds m_41486_ to its
 * properties. Its m_7203_ lets SwordItem handle the call first and passes the player and resulting
 * stack to FlamebladeRightClickedInAirProcedure. It then returns the inherited result unchanged,
 * and a tooltip line describes the ability.
 */
package net.mcreator.notenoughteverything.item;

import java.util.List;

import net.mcreator.notenoughteverything.procedures.FlamebladeRightClickedInAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FlamebladeItem extends SwordItem {
	public FlamebladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 615;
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
		}, 3, -2.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("flameblade");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super is called first, so the procedure works on the stack taken from the inherited
		// result holder.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		FlamebladeRightClickedInAirProcedure.execute(entity, itemstack);
		// The holder from super is returned as it came. The procedure may act on the player or
		// stack but cannot change the result.
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is added after the inherited lines.
		list.add(new TextComponent("Ability: Hold for fire resistance"));
	}
}
