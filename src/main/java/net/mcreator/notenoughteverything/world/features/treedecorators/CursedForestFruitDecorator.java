/*
 * For each trunk log, one time in five, puts a hanging sin apple into one random horizontally
 * adjacent cell. The decorator carries no settings: its unit codec yields the single INSTANCE, and
 * class loading registers its type in Forge's tree decorator registry.
 */
package net.mcreator.notenoughteverything.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hangs sin apples beside the trunk, the way cocoa grows on jungle logs.
 */
public class CursedForestFruitDecorator extends TreeDecorator {
	public static final CursedForestFruitDecorator INSTANCE = new CursedForestFruitDecorator();
	/**
	 * Every decode returns INSTANCE, and encoding writes nothing.
	 */
	public static Codec<CursedForestFruitDecorator> codec = Codec.unit(() -> {
		return (CursedForestFruitDecorator.INSTANCE);
	});

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<CursedForestFruitDecorator>(codec);
	static {
		// Runs once when the class loads, after tdt exists, since static initializers follow
		// source order.
		tdt.setRegistryName("cursed_forest_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	private static final Direction[] SIDES = {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logs, List<BlockPos> leafPositions) {
		// Walks the logs, not the leaves. A ten-log trunk gives about two tries, and each try
		// picks its side with chance one in four.
		logs.forEach(blockpos -> {
			// One log in five tries one random side, and the fruit goes into that cell if it is air.
			if (random.nextInt(5) == 0) {
				BlockPos bp = blockpos.m_142300_(SIDES[random.nextInt(4)]);
				// The placed state is always the block's default one, whatever side was picked. A
				// side that is not free is skipped with no second pick.
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, NotEnoughtEverythingModBlocks.SINAPPLEHANGING.m_49966_());
			}
		});
	}

}
