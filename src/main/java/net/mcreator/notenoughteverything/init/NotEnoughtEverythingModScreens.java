/*
 * Binds each of three menu types to the constructor of the screen that displays it, once during
 * client setup.
 */
package net.mcreator.notenoughteverything.init;

import net.mcreator.notenoughteverything.client.gui.CofferGuiScreen;
import net.mcreator.notenoughteverything.client.gui.ComgratlationsScreen;
import net.mcreator.notenoughteverything.client.gui.KrasnalLmaoScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NotEnoughtEverythingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread after the parallel setup phase,
		// because setup handlers from different mods run concurrently and the screen table is not
		// synchronized.
		event.enqueueWork(() ->
		{
			MenuScreens.m_96206_(NotEnoughtEverythingModMenus.COMGRATLATIONS, ComgratlationsScreen::new);
			MenuScreens.m_96206_(NotEnoughtEverythingModMenus.KRASNAL_LMAO, KrasnalLmaoScreen::new);
			MenuScreens.m_96206_(NotEnoughtEverythingModMenus.COFFER_GUI, CofferGuiScreen::new);
		});
	}
}
