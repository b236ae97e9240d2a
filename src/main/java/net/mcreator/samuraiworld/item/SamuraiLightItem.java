/*
 * Declares the light samurai set: three pieces, for head, chest and legs, whose shared material
 * and texture take the name samurai_light and whose parts come from ModelFullSamurai2.
 */
package net.mcreator.samuraiworld.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class SamuraiLightItem extends SamuraiItem {
	public SamuraiLightItem(EquipmentSlot slot) {
		super("samurai_light", slot, SamuraiItem::fullSamurai2);
	}

	public static class Helmet extends SamuraiLightItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SamuraiLightItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SamuraiLightItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
