/*
 * Creates three enchantments when the class loads and names each one as it is created. They are
 * queued in REGISTRY in field order and submitted together when the mod bus fires the enchantment
 * registry event.
 */
package net.mcreator.notenoughteverything.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.notenoughteverything.enchantment.ChargeEnchantment;
import net.mcreator.notenoughteverything.enchantment.HidenMightEnchantment;
import net.mcreator.notenoughteverything.enchantment.ImplosionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotEnoughtEverythingModEnchantments {
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment CHARGE = register("not_enought_everything:charge", new ChargeEnchantment());
	public static final Enchantment HIDEN_MIGHT = register("not_enought_everything:hiden_might", new HidenMightEnchantment());
	public static final Enchantment IMPLOSION = register("not_enought_everything:implosion", new ImplosionEnchantment());

	/**
	 * Takes the full namespaced string, such as not_enought_everything:charge, not just a path, so
	 * setRegistryName parses namespace and path from it. The enchantment argument is returned for
	 * the constant.
	 */
	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
