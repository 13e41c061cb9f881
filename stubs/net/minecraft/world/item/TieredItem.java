// Stand-in for the Minecraft host class net.minecraft.world.item.TieredItem, written from this mod's calls.
package net.minecraft.world.item;

/** An item made of a tier; without its own durability it takes the tier's uses. */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.maxDamage == 0 ? properties.m_41503_(tier.m_6609_()) : properties);
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
