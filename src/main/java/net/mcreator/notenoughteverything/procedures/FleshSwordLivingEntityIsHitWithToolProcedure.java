/*
 * When the source entity is a Player, this calls m_36399_ with 0.45; a null or non-player source
 * is ignored.
 */
package net.mcreator.notenoughteverything.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FleshSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player)
			_player.m_36399_((float) 0.45);
	}
}
