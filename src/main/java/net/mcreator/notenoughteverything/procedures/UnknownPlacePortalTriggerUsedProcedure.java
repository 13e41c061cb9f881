/*
 * For a ServerPlayer, passes two resource locations, enchanted_pearl and
 * enchanted_pearl_ring_craft, to m_7902_, each in its own one-element array. Any other entity is
 * ignored, and a null entity returns at once.
 */
package net.mcreator.notenoughteverything.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class UnknownPlacePortalTriggerUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("not_enought_everything:enchanted_pearl")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("not_enought_everything:enchanted_pearl_ring_craft")});
	}
}
