// Stand-in for the Minecraft host class net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager, written from this mod's calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Hands out one template per location; no structure file is read, a new template starts empty. */
public class StructureManager {
	public final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation location) {
		return templates.computeIfAbsent(location, key -> new StructureTemplate());
	}
}
