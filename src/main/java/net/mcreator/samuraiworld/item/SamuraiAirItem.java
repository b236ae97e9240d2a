/*
 * Declares the air samurai set: a helmet, chestplate and leggings that use the shared samurai
 * material under the name samurai_air and draw with ModelFullSamurai2's parts.
 */
package net.mcreator.samuraiworld.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class SamuraiAirItem extends SamuraiItem {
	public SamuraiAirItem(EquipmentSlot slot) {
		super("samurai_air", slot, SamuraiItem::fullSamurai2);
	}

	public static class Helmet extends SamuraiAirItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SamuraiAirItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SamuraiAirItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
