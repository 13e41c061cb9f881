/*
 * Feeds a shared blob when the stack returned by m_21205_ holds the WICKED_PULP item. Each feed
 * removes one item, completes feed_me, and raises two counters: the world-wide BlobHungerLevel in
 * MapVariables and the per-player WickedBlobTimesFed. Every 10000 feeds by one player reset that
 * player's counter and complete generous_for_everyone. Every 64 feeds to a world reset the hunger
 * level and drop one weighted random item, with eat and produce sounds at the position.
 */
package net.mcreator.notenoughteverything.procedures;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems;
import net.mcreator.notenoughteverything.network.NotEnoughtEverythingModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WickedBlobOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not a LivingEntity, f_41583_ is compared instead. The same choice
		// is repeated on the next line to pick the stack that m_41774_(1) shrinks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotEnoughtEverythingModBlocks.WICKED_PULP.m_5456_()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_enought_everything:feed_me"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// BlobHungerLevel is held in MapVariables for the world, so feeds from every player
			// add to one count; syncData follows the change.
			NotEnoughtEverythingModVariables.MapVariables.get(world).BlobHungerLevel = NotEnoughtEverythingModVariables.MapVariables.get(world).BlobHungerLevel + 1;
			NotEnoughtEverythingModVariables.MapVariables.get(world).syncData(world);
			{
				double _setval = (entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NotEnoughtEverythingModVariables.PlayerVariables())).WickedBlobTimesFed
						+ 1;
				entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WickedBlobTimesFed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A player at 9999 reaches 10000 here, is reset to 0 and completes
			// generous_for_everyone. With no capability present, the read gives a fresh
			// PlayerVariables and nothing is written.
			if ((entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NotEnoughtEverythingModVariables.PlayerVariables())).WickedBlobTimesFed >= 10000) {
				{
					double _setval = 0;
					entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WickedBlobTimesFed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_enought_everything:generous_for_everyone"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// The eat sound plays on every accepted feed, through m_5594_ when m_5776_ is false
			// and through m_7785_ otherwise.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:wicked.blob.eats")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:wicked.blob.eats")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Starting from 0, the 64th feed lifts the level to 64 and passes this check. The
			// reset to 0 comes before the drop, and the produce sound follows the eat sound of the
			// same feed.
			if (NotEnoughtEverythingModVariables.MapVariables.get(world).BlobHungerLevel >= 64) {
				NotEnoughtEverythingModVariables.MapVariables.get(world).BlobHungerLevel = 0;
				NotEnoughtEverythingModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:wicked.blob.produces")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:wicked.blob.produces")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// Each else-if draws a fresh Math.random(), so the odds compound: RAW_COCKROACHAN
				// 0.7, BACON 0.3 × 0.6 = 0.18, SUPERIOR_HEART 0.3 × 0.4 × 0.8 = 0.096, and
				// BUILDERS_VIBE the remaining 0.024.
				if (Math.random() < 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Drops are created only when m_5776_ is false, each as a one-item
							// stack with m_32010_(10) applied before m_7967_ adds it. Otherwise
							// the draw is spent and nothing drops.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NotEnoughtEverythingModItems.RAW_COCKROACHAN));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (Math.random() < 0.6) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NotEnoughtEverythingModItems.BACON));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (Math.random() < 0.8) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NotEnoughtEverythingModItems.SUPERIOR_HEART));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NotEnoughtEverythingModItems.BUILDERS_VIBE));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
