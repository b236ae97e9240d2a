/*
 * At the end of each player tick, checks whether the player wears the whole air set and, if so,
 * passes new 20-tick MobEffectInstances to m_7292_. One group of effects needs the set alone. A
 * second group also needs m_20142_() to be true, so both groups can be passed in the same tick.
 * execute(Entity) runs the same checks from other code, with a null event.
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
public class ArmorEffectSamuraiAirProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, and keeping only END runs the
		// checks once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The item in each slot is compared by reference with the registered air piece. A
		// non-living entity gets ItemStack.f_41583_ for all three slots instead. Amplifiers count
		// from 0, so the amplifier 2 here is level III, one above the amplifier 1 that the other
		// sets pass for f_19596_ under the same condition.
		if ((entity.m_20142_()) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SamuraiworldModItems.SAMURAI_AIR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SamuraiworldModItems.SAMURAI_AIR_CHESTPLATE.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SamuraiworldModItems.SAMURAI_AIR_LEGGINGS.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, false, false));
		}
		// This block does not depend on m_20142_(), so it runs on every tick the set is worn.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SamuraiworldModItems.SAMURAI_AIR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SamuraiworldModItems.SAMURAI_AIR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SamuraiworldModItems.SAMURAI_AIR_LEGGINGS.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
		}
	}
}
