/*
 * Creates eight mob effect instances as static constants and hands them to the game's effect
 * registry when Forge fires the register event on the mod bus. Each constant goes through
 * register, which appends it to a shared list, and the handler later copies that list into an
 * array for a single registerAll call.
 */
package net.mcreator.notenoughteverything.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.notenoughteverything.potion.BerserkMobEffect;
import net.mcreator.notenoughteverything.potion.EnergizedMobEffect;
import net.mcreator.notenoughteverything.potion.FatalburnMobEffect;
import net.mcreator.notenoughteverything.potion.FearMobEffect;
import net.mcreator.notenoughteverything.potion.HalucinationEffectMobEffect;
import net.mcreator.notenoughteverything.potion.MindBlowMobEffect;
import net.mcreator.notenoughteverything.potion.OozeChainMobEffect;
import net.mcreator.notenoughteverything.potion.OverheatMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotEnoughtEverythingModMobEffects {
	/**
	 * Must stay declared above the constants: static fields initialize top to bottom, so moving it
	 * lower would leave it null when register runs and throw a NullPointerException.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect ENERGIZED = register(new EnergizedMobEffect());
	public static final MobEffect FATALBURN = register(new FatalburnMobEffect());
	public static final MobEffect BERSERK = register(new BerserkMobEffect());
	public static final MobEffect MIND_BLOW = register(new MindBlowMobEffect());
	public static final MobEffect OVERHEAT = register(new OverheatMobEffect());
	public static final MobEffect OOZE_CHAIN = register(new OozeChainMobEffect());
	public static final MobEffect HALUCINATION_EFFECT = register(new HalucinationEffectMobEffect());
	public static final MobEffect FEAR = register(new FearMobEffect());

	/**
	 * Returns its argument unchanged so each constant is built and queued in one expression.
	 */
	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
