/*
 * Registers the bucket item for the halucifluid fluid held in NotEnoughtEverythingModFluids.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HalucifluidItem extends BucketItem {

	public HalucifluidItem() {
		// HALUCIFLUID is read inside the lambda, so its value is taken whenever the supplier is
		// called rather than captured while this constructor runs.
		super(() -> NotEnoughtEverythingModFluids.HALUCIFLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("halucifluid_bucket");
	}
}
