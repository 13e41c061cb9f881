/*
 * Item registered as "unknown_place" that, when used on a block, spawns an UnknownPlacePortalBlock
 * portal at a position derived from the context. It then applies m_41622_ with 1 to the held stack
 * and runs UnknownPlacePortalTriggerUsedProcedure for the player.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.block.UnknownPlacePortalBlock;
import net.mcreator.notenoughteverything.procedures.UnknownPlacePortalTriggerUsedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class UnknownPlaceItem extends Item {
	public UnknownPlaceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(64));
		setRegistryName("unknown_place");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the m_8083_ position passed through m_142300_ with m_43719_, rebuilt for
		// each coordinate and again as a BlockPos for the check and the spawn.
		int x = context.m_8083_().m_142300_(context.m_43719_()).m_123341_();
		int y = context.m_8083_().m_142300_(context.m_43719_()).m_123342_();
		int z = context.m_8083_().m_142300_(context.m_43719_()).m_123343_();
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();

		// A false m_36204_ result ends the call with FAIL before any portal or procedure work.
		if (!entity.m_36204_(context.m_8083_().m_142300_(context.m_43719_()), context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		{
			boolean success = false;
			if (world.m_46859_(new BlockPos(x, y, z))) {
				UnknownPlacePortalBlock.portalSpawn(world, new BlockPos(x, y, z));
				itemstack.m_41622_(1, entity, user -> user.m_21190_(context.m_43724_()));
				success = true;
			}
			// The procedure runs whenever the m_36204_ check passed, even if m_46859_ was false
			// and no portal spawned, and SUCCESS is returned in both cases.
			UnknownPlacePortalTriggerUsedProcedure.execute(entity);
		}
		return InteractionResult.SUCCESS;
	}
}
