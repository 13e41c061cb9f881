/*
 * Adds one to a per-entity charge on each call and, once it passes 44, puts a SURALIMENTER_STAGE_3
 * stack in the main hand, plays a sound and resets the charge. Just before the swap, the number
 * m_41773_ gives for the current stack is saved and an open flag is set. On a later call below the
 * threshold, that number goes to m_41629_ on the received stack, and then both the number and the
 * flag are cleared. All three values sit in the player-variables capability shared with the stage
 * 1 and stage 3 procedures, so any of them can complete the handoff.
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

public class SuralimenterToolInHandTick2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// When the capability is absent, the read uses a new PlayerVariables and the ifPresent
			// write does nothing, so no count accumulates.
			double _setval = ((entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NotEnoughtEverythingModVariables.PlayerVariables())).suralimenter_charge + 1);
			entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.suralimenter_charge = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The comparison sees the incremented value: a charge of 44 becomes 45 here and triggers
		// the swap.
		if ((entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NotEnoughtEverythingModVariables.PlayerVariables())).suralimenter_charge > 44) {
			// Remember the current damage so it can be applied to the next stage item
			{
				// Saved before the hand is replaced, so the number is kept in the capability
				// rather than only on the old stack.
				double _setval = itemstack.m_41773_();
				entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Suralimenter_durability_placeholder = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Entities that are not a LivingEntity get no new stack, yet still have their charge
			// reset and the flag set below.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NotEnoughtEverythingModItems.SURALIMENTER_STAGE_3);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			// Sound id, NEUTRAL category and the 1, 1 arguments are the same in both branches; the
			// result of m_5776_ only picks the method.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:item.suralimenter_charge")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:item.suralimenter_charge")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// With the charge back at 0, the following call goes to the else branch, which
				// applies the saved number.
				double _setval = 0;
				entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.suralimenter_charge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The else branch requires this flag, which limits each saved number to one use.
				boolean _setval = true;
				entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.suralimenter_durability_placeholder_open = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// A saved number of 0 fails this test, so nothing is applied even if the flag is open.
			if ((entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NotEnoughtEverythingModVariables.PlayerVariables())).Suralimenter_durability_placeholder > 0) {
				if ((entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NotEnoughtEverythingModVariables.PlayerVariables())).suralimenter_durability_placeholder_open == true) {
					{
						ItemStack _ist = itemstack;
						// The cast to int truncates the saved double, and each call builds its own
						// Random; a true result leads to m_41774_(1) and then m_41721_(0).
						if (_ist.m_41629_((int) (entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NotEnoughtEverythingModVariables.PlayerVariables())).Suralimenter_durability_placeholder,
								new Random(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					{
						// The number and the flag are cleared even when m_41629_ returns false, so
						// there is no retry on later calls.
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
