package net.mcreator.notenoughteverything.init;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.notenoughteverything.client.particle.BlessParticle;
import net.mcreator.notenoughteverything.client.particle.CrazyExplosionParticle;
import net.mcreator.notenoughteverything.client.particle.DashboostParticle;
import net.mcreator.notenoughteverything.client.particle.ElectricParticle;
import net.mcreator.notenoughteverything.client.particle.ElectriiicParticle;
import net.mcreator.notenoughteverything.client.particle.FluorParticle;
import net.mcreator.notenoughteverything.client.particle.HipsusParticle;
import net.mcreator.notenoughteverything.client.particle.ImmensiveParticle;
import net.mcreator.notenoughteverything.client.particle.MagicBlitzParticle;
import net.mcreator.notenoughteverything.client.particle.MysticParticle;
import net.mcreator.notenoughteverything.client.particle.RageParticle;
import net.mcreator.notenoughteverything.client.particle.RoughParticle;
import net.mcreator.notenoughteverything.client.particle.ShadesParticle;
import net.mcreator.notenoughteverything.client.particle.ShifterParticleParticle;
import net.mcreator.notenoughteverything.client.particle.SupersaiyanauraParticle;
import net.mcreator.notenoughteverything.client.particle.UranParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-side subscriber: both the particle types and their providers are registered from this
 * class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NotEnoughtEverythingModParticles {
	/**
	 * A HashMap, so iteration order is not declaration order. Nothing below depends on order. This
	 * must stay above the fields, since their initialisers call register().
	 */
	private static final Map<ParticleType<?>, Function<SpriteSet, ParticleProvider<SimpleParticleType>>> REGISTRY = new HashMap<>();
	/**
	 * The cast is needed because setRegistryName returns the general type. false is passed to the
	 * SimpleParticleType constructor for every particle here.
	 */
	public static final SimpleParticleType FLUOR = register((SimpleParticleType) new SimpleParticleType(false).setRegistryName("fluor"), FluorParticle::provider);
	public static final SimpleParticleType SHADES = register((SimpleParticleType) new SimpleParticleType(false).setRegistryName("shades"), ShadesParticle::provider);
	public static final SimpleParticleType DASHBOOST = register((SimpleParticleType) new SimpleParticleType(false).setRegistryName("dashboost"), DashboostParticle::provider);
	public static final SimpleParticleType SUPERSAIYANAURA = register((SimpleParticleType) new SimpleParticleType(false).setRegistryName("supersaiyanaura"), SupersaiyanauraParticle::provider);
	public static final SimpleParticleType RAGE = register((SimpleParticleType) new SimpleParticleType(false).setRegistryName("rage"), RageParticle::provider);
	public static final SimpleParticleType BLESS = register((SimpleParticleType) new SimpleParticleType(false).setRegistryName("bless"), BlessParticle::provider);
	public static final SimpleParticleType ELECTRIC = register((SimpleParticleType) new SimpleParticleType(false).setRegistryName("electric"), ElectricParticle::provider);
	public static final SimpleParticleType URAN = register((SimpleParticleType) new SimpleParticleType(false).setRegistryName("uran"), UranParticle::provider);
	public static final SimpleParticleType ELECTRIIIC = register((SimpleParticleType) new SimpleParticleType(false).setRegistryName("electriiic"), ElectriiicParticle::provider);
	public static final SimpleParticleType CRAZY_EXPLOSION = register((SimpleParticleType) new SimpleParticleType(false).setRegistryName("crazy_explosion"), CrazyExplosionParticle::provider);
	public static final SimpleParticleType MAGIC_BLITZ = register((SimpleParticleType) new SimpleParticleType(false).setRegistryName("magic_blitz"), MagicBlitzParticle::provider);
	public static final SimpleParticleType ROUGH = register((SimpleParticleType) new SimpleParticleType(false).setRegistryName("rough"), RoughParticle::provider);
	public static final SimpleParticleType MYSTIC = register((SimpleParticleType) new SimpleParticleType(false).setRegistryName("mystic"), MysticParticle::provider);
	public static final SimpleParticleType HIPSUS = register((SimpleParticleType) new SimpleParticleType(false).setRegistryName("hipsus"), HipsusParticle::provider);
	public static final SimpleParticleType IMMENSIVE = register((SimpleParticleType) new SimpleParticleType(false).setRegistryName("immensive"), ImmensiveParticle::provider);
	public static final SimpleParticleType SHIFTER_PARTICLE = register((SimpleParticleType) new SimpleParticleType(false).setRegistryName("shifter_particle"), ShifterParticleParticle::provider);

	/**
	 * Returns the argument cast back. Passing any ParticleType that is not a SimpleParticleType
	 * throws ClassCastException while this class is being initialised.
	 */
	private static SimpleParticleType register(ParticleType<?> particle, Function<SpriteSet, ParticleProvider<SimpleParticleType>> provider) {
		REGISTRY.put(particle, provider);
		return (SimpleParticleType) particle;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		// Registers every key in the map. A particle type added without going through register()
		// is never registered.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new ParticleType[0]));
	}

	/**
	 * Runs after the types above are registered. Each provider is paired with the same key it was
	 * stored under.
	 */
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		REGISTRY.forEach((particle, provider) ->
		{
			// The cast holds only because register() accepts nothing but SimpleParticleType
			// instances in practice.
			Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) particle, spriteSet -> provider.apply(spriteSet));
		});
	}
}
