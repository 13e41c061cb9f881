/*
 * Defines a trunk decorator that walks every log position of a generated tree and, for about two
 * out of three of them, passes the position derived from the log together with a fixed block state
 * to the consumer, provided that position passes the Feature test. The codec is a unit codec that
 * returns the shared INSTANCE. The decorator type built from it is registered in a static block
 * when the class loads, and m_6663_ returns that same type.
 */
package net.mcreator.notenoughteverything.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class MiddleofMysticforestTrunkDecorator extends TrunkVineDecorator {
	public static final MiddleofMysticforestTrunkDecorator INSTANCE = new MiddleofMysticforestTrunkDecorator();
	/**
	 * The lambda reads INSTANCE only when it is called; tdt is built from codec, so the three
	 * declarations depend on this order.
	 */
	public static Codec<MiddleofMysticforestTrunkDecorator> codec = Codec.unit(() -> {
		return (MiddleofMysticforestTrunkDecorator.INSTANCE);
	});

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<MiddleofMysticforestTrunkDecorator>(codec);
	static {
		// Registration runs a single time, at class load, right after tdt is created.
		tdt.setRegistryName("middleof_mysticforest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * leafPositions goes unused; biConsumer receives every write, and levelReader is only read.
	 */
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logs, List<BlockPos> leafPositions) {
		logs.forEach(blockpos -> {
			// Of the results 0, 1 and 2, only 0 skips a log, giving about a two-in-three chance
			// per log.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				// bp is tested here, and the state is written at bp, below the log.
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}

}
