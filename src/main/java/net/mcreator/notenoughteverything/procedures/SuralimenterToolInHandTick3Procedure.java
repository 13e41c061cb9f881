/*
 * Increments a per-entity charge on each call and, after it goes above 44, replaces the main-hand
 * item with a SURALIMENTER_STAGE_4 stack, plays a louder, higher-pitched sound than the earlier
 * stages and zeroes the charge. At that moment the number m_41773_ returns for the current stack
 * is stored and an open flag is raised. A subsequent call under the threshold hands the stored
 * number to m_41629_ on its stack, then resets both. The stored state lives in the
 * player-variables capability that the stage 1 and stage 2 procedures also read and write.
 */
package net.mcreator.notenoughteverything.procedures;

import java.util.Random;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems;
import net.mcreator.notenoughteverything.network.NotEnoughtEverythingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SuralimenterToolInHandTick3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// Without the capability, reads come from a fresh PlayerVariables and the write is
			// skipped, so the charge never carries over.
			double _setval = ((entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NotEnoughtEverythingModVariables.PlayerVariables())).suralimenter_charge + 1);
			entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.suralimenter_charge = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The incremented charge is compared, so starting from 0 the threshold is crossed on the
		// 45th call.
		if ((entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NotEnoughtEverythingModVariables.PlayerVariables())).suralimenter_charge > 44) {
			// Remember the current damage so it can be applied to the next stage item
			{
				// The number is moved into the capability so it is still available once the main
				// hand holds the new stack.
				double _setval = itemstack.m_41773_();
				entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Suralimenter_durability_placeholder = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A non-living entity gets no replacement stack, but its charge is still zeroed and
			// the flag is still raised.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NotEnoughtEverythingModItems.SURALIMENTER_STAGE_4);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			// Each branch plays the same sound id in NEUTRAL with 1.5f and 1.25f; m_5776_ selects
			// which of the two level methods runs.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:item.suralimenter_charge")), SoundSource.NEUTRAL, 1.5f, 1.25f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:item.suralimenter_charge")), SoundSource.NEUTRAL, 1.5f, 1.25f, false);
				}
			}
			{
				// Zeroing the charge sends the next call into the else branch, which applies the
				// stored number.
				double _setval = 0;
				entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.suralimenter_charge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Raising the flag lets the else branch use the stored number exactly once.
				boolean _setval = true;
				entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.suralimenter_durability_placeholder_open = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// A stored number of 0 fails this test, so an open flag alone does nothing.
			if ((entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NotEnoughtEverythingModVariables.PlayerVariables())).Suralimenter_durability_placeholder > 0) {
				if ((entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NotEnoughtEverythingModVariables.PlayerVariables())).suralimenter_durability_placeholder_open == true) {
					{
						ItemStack _ist = itemstack;
						// Casting to int drops any fractional part, and a new Random is made every
						// time; when m_41629_ returns true, m_41774_(1) and m_41721_(0) follow.
						if (_ist.m_41629_((int) (entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NotEnoughtEverythingModVariables.PlayerVariables())).Suralimenter_durability_placeholder,
								new Random(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					{
						// The clearing happens regardless of the m_41629_ result, so the stored
						// number is never used twice.
						double _setval = 0;
						entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Suralimenter_durability_placeholder = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = false;
						entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.suralimenter_durability_placeholder_open = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
