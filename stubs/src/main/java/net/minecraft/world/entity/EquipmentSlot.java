// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity;

/** Where an entity holds or wears an item: the two hands and the four armour places. */
public enum EquipmentSlot {
	MAINHAND(0),
	OFFHAND(1),
	FEET(0),
	LEGS(1),
	CHEST(2),
	HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** getIndex: the place among the hands (0-1) or among the armour (0 feet .. 3 head) */
	public int m_20749_() {
		return index;
	}
}
