// Stand-in for the Minecraft host class net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate, written from this mod's calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** No blocks are held or set: each placement is recorded as {level, pos, pivot, settings, random, flags}. */
public class StructureTemplate {
	public final List<Object[]> placements = new ArrayList<>();

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(new Object[] { level, pos, pivot, settings, random, flags });
		return true;
	}
}
