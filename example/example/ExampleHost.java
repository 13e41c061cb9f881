/*
 * Drives a mod through Forge's loading steps from a plain main method. load collects the compiled
 * classes under MOD_PACKAGE, constructs each @Mod class, and registers each
 * @Mod.EventBusSubscriber class on MOD_BUS or the Forge bus. It then posts the registry, setup,
 * renderer and colour events on MOD_BUS, and one biome event per biome on the Forge bus. The
 * outcome stays in shared static state (the buses, the event objects and Forge's registries),
 * which main reads back to print what the mod registered.
 */
package example;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The example host: does Forge's part of loading the mod in a single-player client, and no more.
 * It constructs the @Mod class, registers every @Mod.EventBusSubscriber class on its bus, posts
 * the registry, setup and client registration events, and a BiomeLoadingEvent per biome.
 */
public class ExampleHost {
	public static final String MOD_PACKAGE = "net.mcreator.notenoughteverything";
	public static final IEventBus MOD_BUS = new EventBus();
	private static String modId;
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYER_DEFINITIONS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final BlockColors BLOCK_COLORS = new BlockColors();

	/** The registries in the order they are filled: blocks, then items, then the rest. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTIONS, ForgeRegistries.ENCHANTMENTS,
			ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.CONTAINERS,
			ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES);

	public static synchronized String load() throws ReflectiveOperationException {
		if (modId != null)
			return modId;
		// Listed once and walked twice, so every @Mod constructor runs before any subscriber class
		// is registered. With two @Mod classes, each is constructed under its own namespace, and
		// modId ends as the later one in sorted path order.
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				modId = mod.value();
				ModLoadingContext.get().setActiveNamespace(modId);
				// Needs a no-argument constructor reachable from here. If it throws, load exits
				// with modId already set, so a later call returns that id without posting any
				// event.
				type.getDeclaredConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		// Posted one registry at a time in REGISTRIES order; each post returns only after its
		// handlers ran, so handlers for a later registry see what earlier handlers registered.
		for (IForgeRegistry<?> registry : REGISTRIES)
			postRegister(registry);
		// These follow all registry events, so their handlers can use any registered entry; the
		// two renderer events and the colour event reuse the static instances.
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(LAYER_DEFINITIONS);
		MOD_BUS.post(RENDERERS);
		MOD_BUS.post(new ParticleFactoryRegisterEvent());
		MOD_BUS.post(new ColorHandlerEvent.Block(BLOCK_COLORS));
		// Every biome in the registry, whether the mod's or not, gets its own event on the Forge
		// bus rather than on MOD_BUS.
		for (Biome biome : ForgeRegistries.BIOMES)
			MinecraftForge.EVENT_BUS.post(biomeLoading(biome));
		return modId;
	}

	/** The event Forge posts while it loads a biome, on a builder holding the biome's own generation settings. */
	public static BiomeLoadingEvent biomeLoading(Biome biome) {
		return new BiomeLoadingEvent(biome.getRegistryName(), biome.biomeCategory, new BiomeGenerationSettingsBuilder(biome.m_47536_()));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void postRegister(IForgeRegistry registry) {
		MOD_BUS.post(new RegistryEvent.Register(registry));
	}

	/** Every class of the mod's package, nested and private ones included, loaded without running it. */
	private static List<Class<?>> modClasses() throws ReflectiveOperationException {
		List<Class<?>> classes = new ArrayList<>();
		try {
			// Resolved from where ExampleHost was loaded, so the mod's classes must sit in the
			// same directory tree; when that location is a jar, the walk fails and surfaces as the
			// IllegalStateException below.
			Path root = Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root.resolve(MOD_PACKAGE.replace('.', '/')))) {
				// Sorting fixes the return order, and with it the order of construction and
				// registration.
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class")).sorted()::iterator) {
					String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, ExampleHost.class.getClassLoader()));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot list the mod's classes", e);
		}
		return classes;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("Loaded mod " + load());
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> names = new ArrayList<>();
			// Only keys whose m_135827_() equals modId count; a registry with none prints as, for
			// example, "Block: 0 []".
			for (ResourceLocation key : registry.getKeys())
				if (key.m_135827_().equals(modId))
					names.add(key.m_135815_());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + names.size() + " " + names);
		}
	}
}
