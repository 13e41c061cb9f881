// Stand-in for the Minecraft host class net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator, written from this mod's calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

/** Vines on the trunk; the mod's subclasses replace both hooks, so the defaults stay plain. */
public class TrunkVineDecorator extends TreeDecorator {
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logs,
			List<BlockPos> leaves) {
	}
}
