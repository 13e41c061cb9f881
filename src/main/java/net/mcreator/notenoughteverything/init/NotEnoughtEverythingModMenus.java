/*
 * Creates three menu types as static fields, records each in a list, and registers the list with
 * Forge when the menu registry event fires. Each type's factory passes the window id, the player
 * inventory and the extra data buffer straight to the matching menu constructor.
 */
package net.mcreator.notenoughteverything.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.notenoughteverything.world.inventory.CofferGuiMenu;
import net.mcreator.notenoughteverything.world.inventory.ComgratlationsMenu;
import net.mcreator.notenoughteverything.world.inventory.KrasnalLmaoMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotEnoughtEverythingModMenus {
	/**
	 * Must stay above the menu fields. Static fields initialize in source order, so register would
	 * otherwise add to null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<ComgratlationsMenu> COMGRATLATIONS = register("comgratlations",
			IForgeContainerType.create((id, inv, extraData) -> new ComgratlationsMenu(id, inv, extraData)));
	public static final MenuType<KrasnalLmaoMenu> KRASNAL_LMAO = register("krasnal_lmao", IForgeContainerType.create((id, inv, extraData) -> new KrasnalLmaoMenu(id, inv, extraData)));
	public static final MenuType<CofferGuiMenu> COFFER_GUI = register("coffer_gui", IForgeContainerType.create((id, inv, extraData) -> new CofferGuiMenu(id, inv, extraData)));

	/**
	 * Only names and records the type; the type itself is built by the caller through
	 * IForgeContainerType.create.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType<T> menu) {
		menu.setRegistryName(registryname);
		REGISTRY.add(menu);
		return menu;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers in declaration order. The typed empty array lets toArray size a new MenuType
		// array to fit.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
