// Stand-in for the Minecraft host class net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration, written from this mod's calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public interface SurfaceBuilderConfiguration {
	/** The top block of the surface. */
	BlockState m_6743_();

	/** The block under the top one. */
	BlockState m_6744_();
}
