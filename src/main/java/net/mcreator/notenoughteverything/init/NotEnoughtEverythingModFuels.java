/*
 * Makes the GASOPHERE item burn in furnaces for 2000 ticks by answering the game's fuel burn time
 * event.
 */
package net.mcreator.notenoughteverything.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NotEnoughtEverythingModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Compares items by identity. Any other item falls through untouched and keeps its default
		// burn time.
		if (event.getItemStack().m_41720_() == NotEnoughtEverythingModItems.GASOPHERE) {
			event.setBurnTime(2000);
		}
	}
}
