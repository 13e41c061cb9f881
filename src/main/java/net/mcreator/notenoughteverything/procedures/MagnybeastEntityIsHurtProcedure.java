/*
 * Moves a hurt entity by random x and z offsets through m_6021_, and also tells a ServerPlayer's
 * connection. A sound follows, and the m_5776_ flag of the level picks how it is played.
 */
package net.mcreator.notenoughteverything.procedures;

import java.util.Collections;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MagnybeastEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both stay 0 unless the roll below succeeds, and they are read only inside it.
		double tx = 0;
		double tz = 0;
		// Each hurt call has a 10% chance to move the beast up to 8 blocks along x and z, y kept,
		// with its teleport sound where it stood.
		if (Math.random() < 0.1) {
			// Each axis draws its own value r: (r - 0.5) * 16 runs from -8 up to but not including
			// 8, so r = 0.75 gives x + 4 and r = 0.1 gives x - 6.4.
			tx = x + (Math.random() - 0.5) * 16;
			tz = z + (Math.random() - 0.5) * 16;
			{
				Entity _ent = entity;
				_ent.m_6021_(tx, y, tz);
				// A ServerPlayer also gets the new spot through f_8906_ and keeps its current
				// m_146908_ and m_146909_ angles.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9780_(tx, y, tz, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:entity.magnybeast_teleport")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// This branch plays the sound from the same old x, y and z as the other one,
					// not from tx and tz.
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:entity.magnybeast_teleport")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
