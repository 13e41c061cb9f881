/*
 * Defines a RecordItem whose sound is looked up from the mod's sound registry by the id
 * not_enought_everything:builders.vibe.music while the constructor runs, so the result depends on
 * that entry being present when this item is built.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BuildersVibeItem extends RecordItem {
	public BuildersVibeItem() {
		super(0,
				NotEnoughtEverythingModSounds.REGISTRY.get(new ResourceLocation("not_enought_everything:builders.vibe.music")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("builders_vibe");
	}
}
