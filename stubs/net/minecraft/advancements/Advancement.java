// Stand-in for the Minecraft host class net.minecraft.advancements.Advancement, written from this mod's calls.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	final List<String> criteria;

	public Advancement(ResourceLocation id, String... criteria) {
		this.id = id;
		this.criteria = List.of(criteria);
	}

	@Override
	public String toString() {
		return "Advancement(" + id + ")";
	}
}
