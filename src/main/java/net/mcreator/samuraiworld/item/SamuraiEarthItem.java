/*
 * Declares the earth samurai set, three pieces for head, chest and legs, whose material and
 * texture take the name samurai_earth and whose model comes from ModelFullSamurai2.
 */
package net.mcreator.samuraiworld.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class SamuraiEarthItem extends SamuraiItem {
	public SamuraiEarthItem(EquipmentSlot slot) {
		super("samurai_earth", slot, SamuraiItem::fullSamurai2);
	}

	public static class Helmet extends SamuraiEarthItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SamuraiEarthItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SamuraiEarthItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
