/*
 * Builds fifteen biomes when the class is first loaded, gives each a registry name in the
 * not_enought_everything namespace, and hands them all to the game's biome registry. Field
 * initializers run top to bottom, so each createBiome() result passes through register into
 * REGISTRY in declaration order. registerBiomes later submits that list in one call. init runs
 * separately during common setup and calls each biome class's init in the same order as the
 * fields.
 */
package net.mcreator.notenoughteverything.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.notenoughteverything.world.biome.BloosomswampBiome;
import net.mcreator.notenoughteverything.world.biome.CandylandBiome;
import net.mcreator.notenoughteverything.world.biome.CorruptedforestBiome;
import net.mcreator.notenoughteverything.world.biome.CursedForestBiome;
import net.mcreator.notenoughteverything.world.biome.GlowingIslandBiome;
import net.mcreator.notenoughteverything.world.biome.HalucireaFieldsBiome;
import net.mcreator.notenoughteverything.world.biome.MiddleofMysticforestBiome;
import net.mcreator.notenoughteverything.world.biome.NowhereBiome;
import net.mcreator.notenoughteverything.world.biome.RembourDesertBiome;
import net.mcreator.notenoughteverything.world.biome.RembourForestBiome;
import net.mcreator.notenoughteverything.world.biome.SilencelandsBiome;
import net.mcreator.notenoughteverything.world.biome.SoaringSpikyMeadowBiome;
import net.mcreator.notenoughteverything.world.biome.SomewhereBiome;
import net.mcreator.notenoughteverything.world.biome.SpikymeadowBiome;
import net.mcreator.notenoughteverything.world.biome.WickedJunkyardBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotEnoughtEverythingModBiomes {
	/**
	 * Must stay declared above the biome fields. Static initializers run in textual order, so if
	 * it came after them, register would add to a still-null list and loading the class would
	 * fail.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome BLOOSOMSWAMP = register("bloosomswamp", BloosomswampBiome.createBiome());
	public static Biome SILENCELANDS = register("silencelands", SilencelandsBiome.createBiome());
	public static Biome MIDDLEOF_MYSTICFOREST = register("middleof_mysticforest", MiddleofMysticforestBiome.createBiome());
	public static Biome CORRUPTEDFOREST = register("corruptedforest", CorruptedforestBiome.createBiome());
	public static Biome SPIKYMEADOW = register("spikymeadow", SpikymeadowBiome.createBiome());
	public static Biome CANDYLAND = register("candyland", CandylandBiome.createBiome());
	public static Biome CURSED_FOREST = register("cursed_forest", CursedForestBiome.createBiome());
	public static Biome NOWHERE = register("nowhere", NowhereBiome.createBiome());
	public static Biome GLOWING_ISLAND = register("glowing_island", GlowingIslandBiome.createBiome());
	public static Biome SOMEWHERE = register("somewhere", SomewhereBiome.createBiome());
	public static Biome REMBOUR_DESERT = register("rembour_desert", RembourDesertBiome.createBiome());
	public static Biome WICKED_JUNKYARD = register("wicked_junkyard", WickedJunkyardBiome.createBiome());
	public static Biome REMBOUR_FOREST = register("rembour_forest", RembourForestBiome.createBiome());
	public static Biome HALUCIREA_FIELDS = register("halucirea_fields", HalucireaFieldsBiome.createBiome());
	public static Biome SOARING_SPIKY_MEADOW = register("soaring_spiky_meadow", SoaringSpikyMeadowBiome.createBiome());

	/**
	 * Wraps the short name in a ResourceLocation, so "candyland" becomes
	 * not_enought_everything:candyland. What setRegistryName returns is what goes into the list,
	 * and the biome argument itself is returned for the public field.
	 */
	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("not_enought_everything", registryname)));
		return biome;
	}

	/**
	 * The mod event bus calls this when biomes are registered. toArray with a zero-length array
	 * lets the list size the result, and an empty list would simply register nothing.
	 */
	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda so these init calls run on the main thread after the
		// parallel setup stage, not on the event's worker thread. A new biome's init call belongs
		// in this block, next to its field above.
		event.enqueueWork(() -> {
			BloosomswampBiome.init();
			SilencelandsBiome.init();
			MiddleofMysticforestBiome.init();
			CorruptedforestBiome.init();
			SpikymeadowBiome.init();
			CandylandBiome.init();
			CursedForestBiome.init();
			NowhereBiome.init();
			GlowingIslandBiome.init();
			SomewhereBiome.init();
			RembourDesertBiome.init();
			WickedJunkyardBiome.init();
			RembourForestBiome.init();
			HalucireaFieldsBiome.init();
			SoaringSpikyMeadowBiome.init();
		});
	}
}
