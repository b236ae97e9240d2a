// Stand-in for Minecraft 1.18.2: the armor slots, in the order of their index.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * No hand slots here, unlike Minecraft's, which also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
