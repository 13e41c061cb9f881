/*
 * Defines a RecordItem registered as rickroll, with Rarity.RARE and 1 in its properties. It is
 * built with 0 and a sound taken from the mod's sound registry.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class RickrollItem extends RecordItem {
	public RickrollItem() {
		// The registry lookup for not_enought_everything:rickroll_song runs when this constructor
		// runs, not later when the record is used.
		super(0, NotEnoughtEverythingModSounds.REGISTRY.get(new ResourceLocation("not_enought_everything:rickroll_song")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("rickroll");
	}
}
