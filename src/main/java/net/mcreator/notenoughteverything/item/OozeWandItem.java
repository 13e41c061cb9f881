/*
 * A bow-style wand. On release, m_5551_ calls OozeWandEntity.shoot, charges the stack one point,
 * and then runs OozeWandRangedItemUsedProcedure with the user and the stack, all only where
 * world.m_5776_() is false. SlimyOozeWandItem shares that procedure.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.entity.OozeWandEntity;
import net.mcreator.notenoughteverything.procedures.OozeWandRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class OozeWandItem extends Item {
	public OozeWandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
		setRegistryName("ooze_wand");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's stack is rewrapped with m_19090_ after m_6672_ starts use on the hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(ar.m_19095_());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A long use duration, so use lasts until it is released.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.m_5776_()) {
			OozeWandEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 0);
			// The stack is charged before the procedure runs, so the procedure is handed the stack
			// after its one point has been taken; time is not read.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// Runs last, after the shot and the charge, with the same entity and itemstack.
			OozeWandRangedItemUsedProcedure.execute(entity, itemstack);
		}
	}
}
