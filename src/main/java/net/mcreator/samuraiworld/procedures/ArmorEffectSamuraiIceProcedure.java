/*
 * Checks the ice set at the end of each player tick and can pass up to three effects to m_7292_.
 * The set is the helmet, chestplate and leggings; boots are not looked at. f_19600_ needs only the
 * set. f_19596_ also needs m_20142_(), and f_19592_ also needs m_20072_(). The three blocks are
 * tested one after another, not as else-branches, so every block whose condition holds runs in the
 * same tick. execute(Entity) exposes the same logic without an event.
 */
package net.mcreator.samuraiworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.samuraiworld.init.SamuraiworldModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmorEffectSamuraiIceProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Running only in the END phase means one pass per tick, not two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Returning on a null entity keeps the m_20142_() and m_20072_() calls below from being
		// made on null.
		if (entity == null)
			return;
		// f_19596_ at amplifier 1, level II, for 20 ticks, passed only when m_20142_() is true and
		// all three ice pieces match by reference.
		if ((entity.m_20142_()) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SamuraiworldModItems.SAMURAI_ICE_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SamuraiworldModItems.SAMURAI_ICE_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SamuraiworldModItems.SAMURAI_ICE_LEGGINGS.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
		}
		// This block holds whenever the set is worn, whatever m_20142_() and m_20072_() return.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SamuraiworldModItems.SAMURAI_ICE_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SamuraiworldModItems.SAMURAI_ICE_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SamuraiworldModItems.SAMURAI_ICE_LEGGINGS.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
		}
		// A third independent block: with m_20072_() true and the full set, f_19592_ is passed at
		// amplifier 1. For example, if both m_20142_() and m_20072_() are true, the player is
		// given f_19596_, f_19600_ and f_19592_ in the same tick.
		if ((entity.m_20072_()) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SamuraiworldModItems.SAMURAI_ICE_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SamuraiworldModItems.SAMURAI_ICE_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SamuraiworldModItems.SAMURAI_ICE_LEGGINGS.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 20, 1, false, false));
		}
	}
}
