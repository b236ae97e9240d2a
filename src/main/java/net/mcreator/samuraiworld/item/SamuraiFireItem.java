/*
 * Declares the fire samurai set: a helmet, chestplate and leggings sharing the samurai_fire name
 * for material and texture, and drawn with the parts of ModelFullSamurai2.
 */
package net.mcreator.samuraiworld.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class SamuraiFireItem extends SamuraiItem {
	public SamuraiFireItem(EquipmentSlot slot) {
		super("samurai_fire", slot, SamuraiItem::fullSamurai2);
	}

	public static class Helmet extends SamuraiFireItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SamuraiFireItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SamuraiFireItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
