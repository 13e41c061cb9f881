// Stand-in for the Minecraft host class net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator, written from this mod's calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

/** Decorates a grown tree: states handed to the consumer are the blocks the tree feature sets. */
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logs,
			List<BlockPos> leaves);
}
