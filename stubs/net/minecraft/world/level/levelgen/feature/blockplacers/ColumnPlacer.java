// Stand-in for the Minecraft host class net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer, written from this mod's calls.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class ColumnPlacer extends BlockPlacer {
	public final IntProvider size;

	public ColumnPlacer(IntProvider size) {
		this.size = size;
	}
}
