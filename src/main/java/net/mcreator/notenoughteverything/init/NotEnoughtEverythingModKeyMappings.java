/*
 * Defines one key that defaults to Y and registers it at client setup. On each press while
 * f_91080_ is null, it sends a DarkBarrierChargeMessage to the server and also runs that message's
 * pressAction on the client player.
 */
package net.mcreator.notenoughteverything.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.notenoughteverything.NotEnoughtEverythingMod;
import net.mcreator.notenoughteverything.network.DarkBarrierChargeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NotEnoughtEverythingModKeyMappings {
	public static final KeyMapping DARK_BARRIER_CHARGE = new KeyMapping("key.not_enought_everything.dark_barrier_charge", GLFW.GLFW_KEY_Y, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(DARK_BARRIER_CHARGE);
	}

	/**
	 * No bus is given, so this nested class listens on the game bus where key input events arrive,
	 * unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the currently bound key, so a key rebound in the controls
				// screen is honoured. Only action 1 triggers, and the same 0, 0 arguments go both
				// to the server message and to the local pressAction call.
				if (event.getKey() == NotEnoughtEverythingModKeyMappings.DARK_BARRIER_CHARGE.getKey().m_84873_() && event.getAction() == 1) {
					NotEnoughtEverythingMod.PACKET_HANDLER.sendToServer(new DarkBarrierChargeMessage(0, 0));
					DarkBarrierChargeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
