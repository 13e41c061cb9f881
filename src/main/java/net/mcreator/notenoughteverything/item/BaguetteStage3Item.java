/*
 * Defines a plain food item with builder values 5 and 6f, registered as "baguette_stage_3", that
 * passes null to m_41491_ and overrides nothing.
 */
package net.mcreator.notenoughteverything.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BaguetteStage3Item extends Item {
	public BaguetteStage3Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(6f).m_38767_()));
		setRegistryName("baguette_stage_3");
	}
}
