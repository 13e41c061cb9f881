// Stand-in for the Minecraft host class net.minecraft.client.renderer.BiomeColors, written from this mod's calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public class BiomeColors {
	/**
	 * Grass colour at a position; the stand-in keeps no biome colours, so 0.
	 */
	public static int m_108793_(BlockGetter level, BlockPos pos) {
		return 0;
	}
}
