// Stand-in for the Minecraft host class net.minecraft.world.entity.EquipmentSlot, written from this mod's calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** Index within the slot's group: hands 0-1, armour FEET 0 to HEAD 3. */
	public int m_20749_() {
		return index;
	}
}
