// Stand-in for Minecraft 1.18.2: what an entity wears and the effects added to it.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> worn = new EnumMap<>(EquipmentSlot.class);

	public ItemStack m_6844_(EquipmentSlot slot) {
		return worn.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		worn.put(slot, stack);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces outright and always gives true, while Minecraft's merges with an effect already
		// present and can refuse one.
		effects.put(effect.effect(), effect);
		return true;
	}
}
