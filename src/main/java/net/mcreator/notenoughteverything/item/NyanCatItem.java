/*
 * Record item whose sound is fetched from NotEnoughtEverythingModSounds.REGISTRY under
 * not_enought_everything:nyancat_song when it is constructed. It passes 0 as the RecordItem
 * comparator value, a stack limit of 1 and RARE rarity.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class NyanCatItem extends RecordItem {
	public NyanCatItem() {
		super(0, NotEnoughtEverythingModSounds.REGISTRY.get(new ResourceLocation("not_enought_everything:nyancat_song")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("nyan_cat");
	}
}
