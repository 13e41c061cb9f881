// Stand-in for the Minecraft host class net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessor, written from this mod's calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
