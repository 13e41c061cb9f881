/*
 * Each run moves the entity to the centre of its block column, keeping y. When the block under it
 * is anything but f_50016_, a non-client Level gets a size-2 BlockInteraction.BREAK explosion and
 * the entity is removed. The local height is never read.
 */
package net.mcreator.notenoughteverything.procedures;

import java.util.Collections;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LightningBallOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double height = 0;
		{
			Entity _ent = entity;
			// Centring adds 0.5 to the floored x and z, so x = 3.9 becomes 3.5 and x = -0.2
			// becomes -0.5. A ServerPlayer also gets the same position through its f_8906_ field,
			// with its current rotations.
			_ent.m_6021_((Math.floor(x) + 0.5), y, (Math.floor(z) + 0.5));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9780_((Math.floor(x) + 0.5), y, (Math.floor(z) + 0.5), _ent.m_146908_(), _ent.m_146909_(),
						Collections.emptySet());
		}
		if (!(world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).m_60734_() == Blocks.f_50016_)) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
			// This check uses the entity's own level rather than the passed world, so removal can
			// happen even when world is not a Level.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
