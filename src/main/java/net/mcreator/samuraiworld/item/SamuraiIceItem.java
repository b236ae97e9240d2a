/*
 * Declares the ice samurai set: head, chest and leg pieces whose material and texture are named
 * samurai_ice, drawn with the parts baked from ModelFullSamurai2.
 */
package net.mcreator.samuraiworld.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class SamuraiIceItem extends SamuraiItem {
	public SamuraiIceItem(EquipmentSlot slot) {
		super("samurai_ice", slot, SamuraiItem::fullSamurai2);
	}

	public static class Helmet extends SamuraiIceItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SamuraiIceItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SamuraiIceItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
