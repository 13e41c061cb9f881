/*
 * Declares sixteen simple particle types and registers them in two stages. Each constant goes
 * through register, which stores the type together with its provider function in one shared map.
 * registerParticleTypes reads only the map's keys, while registerParticles walks its entries and
 * uses the stored functions. The static initializers must fill the map before either handler runs,
 * which holds because both handlers are static methods of this class and calling one first
 * initializes it.
 */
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
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The particle types are registered from this class on the client and the server, since server
 * code spawns them; their providers only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotEnoughtEverythingModParticles {
	/**
	 * A HashMap, so both handlers visit the types in hash order rather than declaration order. It
	 * must sit above the constants, whose initializers write into it.
	 */
	private static final Map<ParticleType<?>, Function<SpriteSet, ParticleProvider<SimpleParticleType>>> REGISTRY = new HashMap<>();
	/**
	 * The cast is needed because setRegistryName returns the general type. false is passed to the
	 * SimpleParticleType constructor for every particle here. The providers are lambdas, not
	 * method references, so the server never loads the client-only particle classes.
	 */
	public static final SimpleParticleType FLUOR = register((SimpleParticleType) new SimpleParticleType(false).setRegistryName("fluor"), spriteSet -> FluorParticle.provider(spriteSet));
	/**
	 * Each string given to setRegistryName is that type's registry path and must differ from the
	 * others, since all the types are registered together in one registerAll call.
	 */
	public static final SimpleParticleType SHADES = register((SimpleParticleType) new SimpleParticleType(false).setRegistryName("shades"), spriteSet -> ShadesParticle.provider(spriteSet));
	public static final SimpleParticleType DASHBOOST = register((SimpleParticleType) new SimpleParticleType(false).setRegistryName("dashboost"), spriteSet -> DashboostParticle.provider(spriteSet));
	public static final SimpleParticleType SUPERSAIYANAURA = register((SimpleParticleType) new SimpleParticleType(false).setRegistryName("supersaiyanaura"), spriteSet -> SupersaiyanauraParticle.provider(spriteSet));
	public static final SimpleParticleType RAGE = register((SimpleParticleType) new SimpleParticleType(false).setRegistryName("rage"), spriteSet -> RageParticle.provider(spriteSet));
	public static final SimpleParticleType BLESS = register((SimpleParticleType) new SimpleParticleType(false).setRegistryName("bless"), spriteSet -> BlessParticle.provider(spriteSet));
	public static final SimpleParticleType ELECTRIC = register((SimpleParticleType) new SimpleParticleType(false).setRegistryName("electric"), spriteSet -> ElectricParticle.provider(spriteSet));
	public static final SimpleParticleType URAN = register((SimpleParticleType) new SimpleParticleType(false).setRegistryName("uran"), spriteSet -> UranParticle.provider(spriteSet));
	public static final SimpleParticleType ELECTRIIIC = register((SimpleParticleType) new SimpleParticleType(false).setRegistryName("electriiic"), spriteSet -> ElectriiicParticle.provider(spriteSet));
	public static final SimpleParticleType CRAZY_EXPLOSION = register((SimpleParticleType) new SimpleParticleType(false).setRegistryName("crazy_explosion"), spriteSet -> CrazyExplosionParticle.provider(spriteSet));
	public static final SimpleParticleType MAGIC_BLITZ = register((SimpleParticleType) new SimpleParticleType(false).setRegistryName("magic_blitz"), spriteSet -> MagicBlitzParticle.provider(spriteSet));
	public static final SimpleParticleType ROUGH = register((SimpleParticleType) new SimpleParticleType(false).setRegistryName("rough"), spriteSet -> RoughParticle.provider(spriteSet));
	public static final SimpleParticleType MYSTIC = register((SimpleParticleType) new SimpleParticleType(false).setRegistryName("mystic"), spriteSet -> MysticParticle.provider(spriteSet));
	public static final SimpleParticleType HIPSUS = register((SimpleParticleType) new SimpleParticleType(false).setRegistryName("hipsus"), spriteSet -> HipsusParticle.provider(spriteSet));
	public static final SimpleParticleType IMMENSIVE = register((SimpleParticleType) new SimpleParticleType(false).setRegistryName("immensive"), spriteSet -> ImmensiveParticle.provider(spriteSet));
	public static final SimpleParticleType SHIFTER_PARTICLE = register((SimpleParticleType) new SimpleParticleType(false).setRegistryName("shifter_particle"), spriteSet -> ShifterParticleParticle.provider(spriteSet));

	/**
	 * Casts back to SimpleParticleType for the return value; every caller in this class passes
	 * one, and any other ParticleType subclass would fail here with ClassCastException. The
	 * provider function is only stored on this path, never applied.
	 */
	private static SimpleParticleType register(ParticleType<?> particle, Function<SpriteSet, ParticleProvider<SimpleParticleType>> provider) {
		REGISTRY.put(particle, provider);
		return (SimpleParticleType) particle;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		// Only the keys are registered; the provider functions stay in the map for the client
		// handler. The zero-length array just fixes the element type for toArray.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new ParticleType[0]));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		REGISTRY.forEach((particle, provider) ->
		{
			// Each key is cast back to SimpleParticleType and paired with a lambda that forwards
			// the sprite set the game supplies for that type to the stored function, which returns
			// the provider from the particle class.
			Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) particle, spriteSet -> provider.apply(spriteSet));
		});
	}
}
