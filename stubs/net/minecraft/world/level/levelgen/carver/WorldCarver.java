// Stand-in for the Minecraft host class net.minecraft.world.level.levelgen.carver.WorldCarver, written from this mod's calls.
package net.minecraft.world.level.levelgen.carver;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;

/** Only the blocks a carver may cut through; the mod adds its own to the cave and canyon carvers. */
public abstract class WorldCarver<C> {
	public static final WorldCarver<Object> f_64974_ = new WorldCarver<>() {
	};
	public static final WorldCarver<Object> f_64976_ = new WorldCarver<>() {
	};
	public Set<Block> f_64983_ = new HashSet<>();
}
