// Stand-in for the Minecraft host class net.minecraft.world.item.Items, written from this mod's calls.
package net.minecraft.world.item;

/** The vanilla items the mod names: single instances, with registry names where the mod's comments and jobs give them. */
public class Items {
	public static final Item f_41852_ = named(new Item(new Item.Properties()), "air");
	public static final Item f_42446_ = named(new Item(new Item.Properties().m_41487_(16)), "bucket");
	public static final Item f_42589_ = named(new Item(new Item.Properties().m_41487_(1)), "potion");
	public static final Item f_42406_ = new Item(new Item.Properties());
	public static final Item f_42749_ = new Item(new Item.Properties());

	private static Item named(Item item, String name) {
		item.setRegistryName("minecraft:" + name);
		return item;
	}
}
