// Stand-in for the Minecraft host class net.minecraft.world.item.ArmorItem, written from this mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/** Keeps its material and slot; durability and defense come from the material for that slot. */
public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final EquipmentSlot slot;
	public final int defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.maxDamage == 0 ? properties.m_41503_(material.m_7366_(slot)) : properties);
		this.material = material;
		this.slot = slot;
		this.defense = material.m_7365_(slot);
	}
}
