/*
 * Counts calls in the player variable suralimenter_charge. On the call that lifts the count past
 * 44, it swaps the held item for a new SURALIMENTER_STAGE_1 stack. Before the swap it records the
 * old stack's m_41773_ value in Suralimenter_durability_placeholder and sets
 * suralimenter_durability_placeholder_open. Those two fields are the state shared with
 * SuralimenterToolInHandTick4Procedure, whose consume logic this file repeats in its else branch.
 * A charge sound plays and the counter restarts at 0.
 */
package net.mcreator.notenoughteverything.procedures;

import java.util.Random;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems;
import net.mcreator.notenoughteverything.network.NotEnoughtEverythingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SuralimenterToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double suralimenter_durability = 0;
		{
			// The sum goes into a local first because the lambda given to ifPresent may capture
			// only effectively final locals. When the capability is absent, orElse reads a fresh
			// PlayerVariables and ifPresent writes nothing, so the count never grows.
			double _setval = (entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NotEnoughtEverythingModVariables.PlayerVariables())).suralimenter_charge
					+ 1;
			entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.suralimenter_charge = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Once fully charged, swap to stage 1 and remember the current damage for it
		if ((entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NotEnoughtEverythingModVariables.PlayerVariables())).suralimenter_charge > 44) {
			{
				// Starting from 0, the 45th call raises the charge to 45, the first value above
				// 44, and enters this branch.
				double _setval = (itemstack.m_41773_());
				entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Suralimenter_durability_placeholder = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NotEnoughtEverythingModItems.SURALIMENTER_STAGE_1);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _player)
					_player.m_150109_().m_6596_();
			}
			// The sound goes through m_5594_ when m_5776_ is false and through m_7785_ otherwise,
			// each time with the event looked up by ResourceLocation in
			// ForgeRegistries.SOUND_EVENTS.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:item.suralimenter_charge")),
							SoundSource.NEUTRAL, 1, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:item.suralimenter_charge")), SoundSource.NEUTRAL,
							1, 0.5f, false);
				}
			}
			{
				// Resetting to 0 means the next pass through this branch needs another 45 calls.
				double _setval = 0;
				entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.suralimenter_charge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Setting this flag arms the stored value. The else branch below, or
				// SuralimenterToolInHandTick4Procedure, applies it on a later call and clears both
				// fields.
				boolean _setval = true;
				entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.suralimenter_durability_placeholder_open = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NotEnoughtEverythingModVariables.PlayerVariables())).Suralimenter_durability_placeholder > 0
				&& (entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NotEnoughtEverythingModVariables.PlayerVariables())).suralimenter_durability_placeholder_open == true) {
			{
				// This branch runs only while the charge stays at 44 or below, so a value is never
				// applied in the same call that stores it.
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_(
						(int) (entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NotEnoughtEverythingModVariables.PlayerVariables())).Suralimenter_durability_placeholder,
						new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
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
