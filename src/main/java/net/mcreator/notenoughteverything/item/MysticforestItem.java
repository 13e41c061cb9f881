/*
 * Spawns a portal through MysticforestPortalBlock.portalSpawn when the item is used on a block, at
 * a position derived from the context, and charges the stack 1 through m_41622_ only when a portal
 * is spawned.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.block.MysticforestPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MysticforestItem extends Item {
	public MysticforestItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));

		setRegistryName("mysticforest");
	}

	/**
	 * Returns FAIL without touching the world when the player's m_36204_ check rejects the target.
	 * Otherwise it spawns only when world.m_46859_(pos) is true, and it returns SUCCESS in that
	 * case alone.
	 */
	@Override

	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();


		// The target is the position from m_8083_ shifted by m_142300_ with m_43719_. The same
		// m_43719_ value is passed to the m_36204_ check below.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());

		
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
	
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}


		{
			double _setval = pos.m_123341_();
			double _setval2 = pos.m_123342_();
			double _setval3 = pos.m_123343_();
		}

		boolean success = false;

		if (world.m_46859_(pos)) {

			MysticforestPortalBlock.portalSpawn(world, pos);

			// Runs only after portalSpawn. The lambda gets the entity passed in and calls m_21190_
			// with the context's m_43724_ value.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
