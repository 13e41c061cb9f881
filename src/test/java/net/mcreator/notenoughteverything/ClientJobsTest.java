/*
 * Checks the client side of the mod after a fresh Game loads it: render layers, block colours,
 * menu screens and the key mapping set at setup, one provider per mod particle type, and the fear
 * and halucination overlays. The overlay tests share the draw list kept on the Minecraft instance.
 * Game's constructor clears that list, so each test counts only its own blits. frame posts one
 * pre-overlay event at a fixed GUI size, and blits then filters the recorded draws by texture.
 */
package net.mcreator.notenoughteverything;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.notenoughteverything.client.particle.RoughParticle;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModKeyMappings;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModMenus;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModMobEffects;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModParticles;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Client wiring, particles and the effect overlays. */
class ClientJobsTest {
	@Test
	void clientSetupSetsLayersColourScreensAndKey() {
		// Constructing Game loads the mod through the example host; every assertion below relies
		// on the setup having run during that load.
		new Game();
		// The counts are exact, so adding or removing a block or fluid with its own render layer
		// changes them and fails this line.
		assertEquals(63, ItemBlockRenderTypes.BLOCK_LAYERS.size());
		assertEquals(6, ItemBlockRenderTypes.FLUID_LAYERS.size());
		// The predicate stored for the cherry leaves must accept the render type that m_110463_
		// returns.
		assertTrue(ItemBlockRenderTypes.BLOCK_LAYERS.get(NotEnoughtEverythingModBlocks.CHERRYLEAVES).test(RenderType.m_110463_()));
		assertTrue(ExampleHost.BLOCK_COLORS.colors.containsKey(NotEnoughtEverythingModBlocks.BLOOMDIRT));
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(
				List.of(NotEnoughtEverythingModMenus.COMGRATLATIONS, NotEnoughtEverythingModMenus.KRASNAL_LMAO, NotEnoughtEverythingModMenus.COFFER_GUI)));
		assertTrue(ClientRegistry.KEY_MAPPINGS.contains(NotEnoughtEverythingModKeyMappings.DARK_BARRIER_CHARGE));
		// The default key is checked as a raw code, read back from the mapping's key through
		// m_84873_.
		assertEquals(89, NotEnoughtEverythingModKeyMappings.DARK_BARRIER_CHARGE.getKey().m_84873_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachParticleTypeHasItsOwnProvider() {
		new Game();
		// Both sprite lookups return null; a provider only needs some SpriteSet to build its
		// particle, and the loop checks only the particle's class.
		SpriteSet sprites = new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return null;
			}

			public TextureAtlasSprite m_7102_(Random random) {
				return null;
			}
		};
		int made = 0;
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES) {
			// Only types whose registry namespace is the mod id are counted, so types from other
			// namespaces in the registry are skipped.
			if (!type.getRegistryName().m_135827_().equals("not_enought_everything"))
				continue;
			// The cast expects every mod type to have a sprite-based provider over
			// SimpleParticleType; any other provider shape fails here with ClassCastException.
			ParticleEngine.SpriteParticleRegistration<SimpleParticleType> registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) Minecraft
					.m_91087_().f_91061_.providers.get(type);
			// The particle is built in the client level at position 1, 2, 3 with speed 0, 0.5, 0;
			// only the returned object's class matters.
			Particle particle = registration.create(sprites).m_6966_((SimpleParticleType) type, Minecraft.m_91087_().f_91073_, 1, 2, 3, 0, 0.5, 0);
			// The expected class name comes from the registry path with underscores dropped and
			// "particle" appended, compared lower-case: a path such as a_b needs a class whose
			// lower-cased simple name is abparticle.
			assertEquals(type.getRegistryName().m_135815_().replace("_", "") + "particle", particle.getClass().getSimpleName().toLowerCase());
			made++;
		}
		// Exactly 16 mod particle types must exist, each reached once by the loop above.
		assertEquals(16, made);
		// Rough is built with a null type and zero position and speed, so this checks that its
		// provider works without a type argument.
		Particle rough = Minecraft.m_91087_().f_91061_.providers.get(NotEnoughtEverythingModParticles.ROUGH).create(sprites)
				.m_6966_(null, Minecraft.m_91087_().f_91073_, 0, 0, 0, 0, 0, 0);
		assertTrue(rough instanceof RoughParticle);
		assertEquals(0.2f, rough.f_107221_);
		// f_107225_ must lie between 1 and 79, which leaves room for a random value but rules out
		// 0 and 80.
		assertTrue(rough.f_107225_ >= 1 && rough.f_107225_ < 80);
	}

	/**
	 * Each draw record is an array whose index 0 is the call name and index 1 the texture
	 * location; only blits of the mod's textures with the given file name are kept. Indices 2 to 5
	 * hold four integers, which for the full-screen fear overlay equal 0, 0 and the GUI's scaled
	 * width and height.
	 */
	private static List<Object[]> blits(String texture) {
		return Minecraft.m_91087_().draws.stream().filter(d -> d[0].equals("blit") && d[1].toString().equals("not_enought_everything:textures/" + texture)).toList();
	}

	private static void frame() {
		Minecraft minecraft = Minecraft.m_91087_();
		// The scaled size is set before each post so that overlay coordinates can be compared
		// against 400 by 300.
		minecraft.m_91268_().setGuiScaledSize(400, 300);
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(null, minecraft.m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
	}

	@Test
	void fearAndHalucinationDrawTheirOverlays() {
		Game game = new Game();
		game.clientPlayer.m_7292_(new MobEffectInstance(NotEnoughtEverythingModMobEffects.FEAR, 100, 0));
		// Fear goes in at amplifier 0 and halucination at amplifier 1; the halucination amplifier
		// decides which strip textures are drawn.
		game.clientPlayer.m_7292_(new MobEffectInstance(NotEnoughtEverythingModMobEffects.HALUCINATION_EFFECT, 100, 1));
		frame();
		assertEquals(1, blits("fear_effect2.png").size());
		// The single fear blit spans from 0, 0 across the whole 400 by 300 GUI set by frame.
		assertArrayEquals(new Object[] {0, 0, 400, 300}, List.of(blits("fear_effect2.png").get(0)).subList(2, 6).toArray());
		// At amplifier 1 one frame draws ten strips from each of the two doc textures and none
		// from halucination_doc2.
		assertEquals(10, blits("halucination_doc.png").size());
		assertEquals(10, blits("halucination_doc_big.png").size());
		// The first big strip starts at -1, 49 and its other two numbers are 32 and 192.
		assertArrayEquals(new Object[] {-1, 49, 32, 192}, List.of(blits("halucination_doc_big.png").get(0)).subList(2, 6).toArray());
		assertEquals(0, blits("halucination_doc2.png").size());
	}

	@Test
	void halucinationLevelPicksTheStripsAndGlitchesAreRare() {
		Game game = new Game();
		frame();
		// With no effect active, a frame draws nothing whose texture mentions fear or
		// halucination.
		assertTrue(Minecraft.m_91087_().draws.stream().noneMatch(d -> d[1].toString().matches(".*(fear|halucination).*")));
		// Amplifier 2 switches the strips to halucination_doc2: 8000 frames give 80000 blits of
		// it, ten per frame, and none of the big texture.
		game.clientPlayer.m_7292_(new MobEffectInstance(NotEnoughtEverythingModMobEffects.HALUCINATION_EFFECT, 100, 2));
		for (int i = 0; i < 8000; i++)
			frame();
		assertEquals(80000, blits("halucination_doc2.png").size());
		assertEquals(0, blits("halucination_doc_big.png").size());
		List<Object[]> glitches = blits("halucination_glitch_effect.png");
		// Glitch tiles are random, so over 8000 frames the count is only bounded: at least one
		// tile, but fewer than 200.
		assertTrue(glitches.size() > 0 && glitches.size() < 200, "glitch tiles: " + glitches.size());
		// Every glitch tile has 64 at both index 4 and index 5.
		assertTrue(glitches.stream().allMatch(d -> d[4].equals(64) && d[5].equals(64)));
	}
}
