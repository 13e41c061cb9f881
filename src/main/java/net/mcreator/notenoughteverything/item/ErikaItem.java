/*
 * Defines a RecordItem registered as "erika", with RARE rarity and m_41487_(1). Its sound is
 * fetched from the mod's sound registry.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ErikaItem extends RecordItem {
	public ErikaItem() {
		// The lookup by "not_enought_everything:erika_song" runs when the constructor runs, so
		// that entry must already resolve in REGISTRY at that point.
		super(0, NotEnoughtEverythingModSounds.REGISTRY.get(new ResourceLocation("not_enought_everything:erika_song")),
				new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("erika");
	}
}
