// Stand-in for Forge 40: an item's client-side render hooks.
package net.minecraftforge.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IItemRenderProperties {
	/** The model a worn piece is drawn with; the game's own by default. */
	default HumanoidModel<?> getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
		return defaultModel;
	}
}
