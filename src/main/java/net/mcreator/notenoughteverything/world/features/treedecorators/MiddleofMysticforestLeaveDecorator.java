/*
 * Tree decorator that gives each leaf position a chance to put a vine into one neighbouring
 * horizontal cell. Being settings-free, it serializes through a unit codec that always returns the
 * single INSTANCE, and its decorator type enters Forge's tree decorator registry when the class
 * loads.
 */
package net.mcreator.notenoughteverything.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class MiddleofMysticforestLeaveDecorator extends LeaveVineDecorator {
	public static final MiddleofMysticforestLeaveDecorator INSTANCE = new MiddleofMysticforestLeaveDecorator();
	/**
	 * Nothing is encoded, and any input decodes to INSTANCE.
	 */
	public static Codec<MiddleofMysticforestLeaveDecorator> codec = Codec.unit(() -> {
		return (MiddleofMysticforestLeaveDecorator.INSTANCE);
	});

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<MiddleofMysticforestLeaveDecorator>(codec);
	static {
		// Runs after tdt above is assigned, as static initializers execute in source order.
		tdt.setRegistryName("middleof_mysticforest_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	private static final Direction[] SIDES = {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};

	/**
	 * Returns the registered type, tying this decorator to its codec.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logs, List<BlockPos> leafPositions) {
		leafPositions.forEach(blockpos -> {
			// One leaf in four tries one random side, and the vine goes into that cell if it is air.
			if (random.nextInt(4) == 0) {
				// A random side out of four. An occupied side is simply skipped, so 20 leaves give
				// about 5 tries, and maybe fewer vines.
				BlockPos bp = blockpos.m_142300_(SIDES[random.nextInt(4)]);
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50191_.m_49966_());
			}
		});
	}

}
