/*
 * Carries a key event from the client to the server as two ints, type then pressedms, and refills
 * the player's dark barrier kept in the PlayerVariables capability. handler queues pressAction on
 * the main thread. pressAction reads the capability and checks level, cooldown and the present
 * darkHealth. It then writes two fields, syncing each to the client, and plays the charge sound at
 * the player.
 */
package net.mcreator.notenoughteverything.network;

import java.util.function.Supplier;

import net.mcreator.notenoughteverything.NotEnoughtEverythingMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkBarrierChargeMessage {
	/**
	 * Written by buffer() and read by the buffer constructor in the order type, then pressedms;
	 * both must stay in step.
	 */
	int type, pressedms;

	public DarkBarrierChargeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DarkBarrierChargeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DarkBarrierChargeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DarkBarrierChargeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 (key pressed) refills darkHealth to the cap of 5 per barrier level (at most 20) and
	 * records the present health as currentHealth, the point DarkBarrierMechanicProcedure restores
	 * to. Nothing happens without a barrier, while the barrier is on cooldown, or when it is
	 * already full.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			// A player without the capability gets a fresh default instance here; its
			// darkBarrierLevel of 0 fails the check below, so nothing is written.
			NotEnoughtEverythingModVariables.PlayerVariables vars = entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NotEnoughtEverythingModVariables.PlayerVariables());
			// For example, level 2 gives min(10, 20) = 10 and level 5 gives min(25, 20) = 20. A
			// fractional level such as 1.5 gives 7.5.
			double cap = Math.min(vars.darkBarrierLevel * 5, 20);
			if (vars.darkBarrierLevel > 0 && !vars.darkBarrierCooldown && vars.darkHealth < cap) {
				{
					double _setval = cap;
					// Each write goes through ifPresent on the live capability and syncs on its
					// own, so the client gets two sync packets; the second carries both new
					// values.
					entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.darkHealth = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = entity.m_21223_();
					entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentHealth = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Both branches play not_enought_everything:player.barrier_charge at volume 1 and
				// pitch 1; the result of m_5776_ picks which of the two calls does it.
				if (!world.m_5776_()) {
					// The (int) casts truncate toward zero, so x = -3.7 gives block -3, not block
					// -4, which is the one that holds that point.
					world.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:player.barrier_charge")), SoundSource.NEUTRAL, 1, 1);
				} else {
					world.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:player.barrier_charge")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NotEnoughtEverythingMod.addNetworkMessage(DarkBarrierChargeMessage.class, DarkBarrierChargeMessage::buffer, DarkBarrierChargeMessage::new,
				DarkBarrierChargeMessage::handler);
	}
}
