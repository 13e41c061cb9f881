/*
 * Builds a Game and counts, for each Forge registry, the keys in the mod's namespace, pinning how
 * much content the start-up registration adds. It also checks that the cloud block and its item
 * share one id.
 */
package net.mcreator.notenoughteverything;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The start registers the mod's content under its own ids. */
class StartTest {
	/**
	 * Only keys whose namespace (m_135827_) is not_enought_everything are counted, so vanilla
	 * entries in the same registry never change the result.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("not_enought_everything")).count();
	}

	@Test
	void registriesHoldTheModsContent() {
		new Game();
		assertEquals(200, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(422, modEntries(ForgeRegistries.ITEMS));
		assertEquals(6, modEntries(ForgeRegistries.FLUIDS));
		assertEquals(8, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, modEntries(ForgeRegistries.POTIONS));
		assertEquals(3, modEntries(ForgeRegistries.ENCHANTMENTS));
		assertEquals(77, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(43, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(2, modEntries(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(16, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(3, modEntries(ForgeRegistries.CONTAINERS));
		assertEquals(15, modEntries(ForgeRegistries.BIOMES));
		assertEquals(192, modEntries(ForgeRegistries.FEATURES));
		ResourceLocation cloud = new ResourceLocation("not_enought_everything:cloud");
		// The block and its item are registered under the same id, which is how a block's item is
		// paired with it.
		assertEquals(ForgeRegistries.BLOCKS.getValue(cloud).getRegistryName(), ForgeRegistries.ITEMS.getValue(cloud).getRegistryName());
	}
}
