/*
 * Counts calls per entity in a shared charge value and, once the count passes 44, replaces the
 * main-hand item with a SURALIMENTER_STAGE_2 stack, plays a sound at the given position and resets
 * the count to zero. Before the swap it stores what m_41773_ returns for the given stack and
 * raises an open flag. A later call that stays at or below the threshold passes that stored number
 * to m_41629_ on the stack it receives, then clears the number and the flag. The charge, the
 * stored number and the flag live in the entity's player-variables capability, which the stage 2
 * and stage 3 procedures use in the same way, so the next call to any of the three finishes a
 * handoff started here.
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

public class SuralimenterToolInHandTick1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// Reads fall back to a fresh PlayerVariables when the capability is missing, and
			// ifPresent then skips the write, so such an entity keeps no count between calls.
			double _setval = ((entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NotEnoughtEverythingModVariables.PlayerVariables())).suralimenter_charge + 1);
			entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.suralimenter_charge = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The check runs after the increment, so from a charge of 0 the 45th call is the first to
		// pass (44 + 1 = 45 > 44).
		if ((entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NotEnoughtEverythingModVariables.PlayerVariables())).suralimenter_charge > 44) {
			// Remember the current damage so it can be applied to the next stage item
			{
				// The value is captured into the capability so it survives after the main hand is
				// given a new stack below.
				double _setval = itemstack.m_41773_();
				entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Suralimenter_durability_placeholder = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a LivingEntity receives the new stack, but the charge reset and the open flag
			// below still apply to any other entity.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NotEnoughtEverythingModItems.SURALIMENTER_STAGE_2);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			// Both branches use the same sound id, the NEUTRAL category and the arguments 1 and
			// 0.75f; m_5776_ decides which level method is called.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:item.suralimenter_charge")), SoundSource.NEUTRAL, 1, 0.75f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:item.suralimenter_charge")), SoundSource.NEUTRAL, 1, 0.75f, false);
				}
			}
			{
				// Because of this reset, the next call brings the charge to 1 and takes the else
				// branch, where the stored value is applied.
				double _setval = 0;
				entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.suralimenter_charge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This flag gates the else branch, so each stored value is applied at most once
				// per swap.
				boolean _setval = true;
				entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.suralimenter_durability_placeholder_open = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Both conditions must hold, so a stored value of 0 is skipped even when the flag is
			// open.
			if ((entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NotEnoughtEverythingModVariables.PlayerVariables())).Suralimenter_durability_placeholder > 0) {
				if ((entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NotEnoughtEverythingModVariables.PlayerVariables())).suralimenter_durability_placeholder_open == true) {
					{
						ItemStack _ist = itemstack;
						// The stored double is cast to int, which drops any fraction, and a new
						// Random is created on each call; when m_41629_ returns true the stack
						// gets m_41774_(1) and m_41721_(0).
						if (_ist.m_41629_((int) (entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NotEnoughtEverythingModVariables.PlayerVariables())).Suralimenter_durability_placeholder,
								new Random(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					{
						// These resets run whether or not m_41629_ returned true, so the stored
						// value is used up on the first pass through here.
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
