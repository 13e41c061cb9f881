/*
 * Defines a RecordItem whose sound is fetched by id from NotEnoughtEverythingModSounds.REGISTRY
 * inside the constructor, so that entry has to be registered before this item is constructed.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AllstarsItem extends RecordItem {
	public AllstarsItem() {
		super(0, NotEnoughtEverythingModSounds.REGISTRY.get(new ResourceLocation("not_enought_everything:all_stars_song")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("allstars");
	}
}
