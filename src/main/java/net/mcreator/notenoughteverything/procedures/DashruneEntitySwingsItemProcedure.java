/*
 * Given a point, an entity and an item stack, this plays a DASHBOOST particle burst and the boost
 * sound at the point, calls m_41774_(16) on the stack, and fires world event 2001 with the
 * BIGREDBUTTON state id. It then gives a living entity four timed MobEffectInstance effects.
 */
package net.mcreator.notenoughteverything.procedures;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class DashruneEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a ServerLevel reaches this call, so any other LevelAccessor skips the DASHBOOST
		// burst but still gets the sound and effects below.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NotEnoughtEverythingModParticles.DASHBOOST, x, y, z, 100, 2, 2, 2, 1.1);
		// The boost sound is looked up in the Forge sound registry by its namespace:path
		// ResourceLocation on each call. The branch depends on m_5776_: the first passes a null
		// player and a BlockPos, the second the raw doubles and a false flag.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The (int) casts truncate toward zero rather than flooring, so x = -0.5 gives
				// block 0, not -1.
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:boost")), SoundSource.NEUTRAL, (float) 2, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:boost")), SoundSource.NEUTRAL,
						(float) 2, 1, false);
			}
		}
		itemstack.m_41774_(16);
		// Block.m_49956_ turns the BIGREDBUTTON default state into an int, which is passed as the
		// data for event 2001 at the truncated position.
		world.m_46796_(2001, new BlockPos((int) x, (int) y, (int) z), Block.m_49956_(NotEnoughtEverythingModBlocks.BIGREDBUTTON.m_49966_()));
		// Each effect passes two false flags to MobEffectInstance. Durations are in ticks, so at
		// 20 ticks per second 20 lasts one second and 80 lasts four. A non-living entity gets none
		// of the four.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 5, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 4, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 80, 2, false, false));
	}
}
