// Stand-in for the Minecraft host class net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor, written from this mod's calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Leaves some template blocks unplaced; the stand-in keeps only the three shared instances. */
public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
	public static final BlockIgnoreProcessor f_74047_ = new BlockIgnoreProcessor();
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor();
}
