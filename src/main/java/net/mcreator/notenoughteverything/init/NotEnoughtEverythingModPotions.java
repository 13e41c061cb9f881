/*
 * Defines one brewable potion carrying the mod's MIND_BLOW effect and registers it through the
 * same list-then-registerAll pattern as the effect constants.
 */
package net.mcreator.notenoughteverything.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotEnoughtEverythingModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * 6000 ticks is five minutes at 20 ticks per second; amplifier 0 is level I, false marks it
	 * non-ambient and true shows its particles.
	 */
	public static final Potion MIND_BLOWING = register(
			new Potion(new MobEffectInstance(NotEnoughtEverythingModMobEffects.MIND_BLOW, 6000, 0, false, true)).setRegistryName("mind_blowing"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
