/*
 * Checks the armor effect procedures through the event bus. A player wearing a full air, earth,
 * fire or ice set must get fixed effects each tick, with more when sprinting and, for ice, in
 * water. A piece missing or swapped for another set's must give nothing. Players are built by
 * wearing, a tick posts START then END, and levels reads back each effect's level and checks that
 * it lasts 20 ticks.
 */
package net.mcreator.samuraiworld.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorEffectProceduresTest {
	/**
	 * Order matters here: the mixed-set case takes each set's successor, wrapping ice back around
	 * to air.
	 */
	private static final List<String> SETS = List.of("air", "earth", "fire", "ice");
	private static final Map<EquipmentSlot, String> PIECES = Map.of(EquipmentSlot.HEAD, "helmet", EquipmentSlot.CHEST, "chestplate", EquipmentSlot.LEGS, "leggings");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachFullSetGivesItsEffectsEveryTick() {
		// A level is the amplifier plus one, so strength 2 stands for amplifier 1.
		assertEquals(Map.of("strength", 2), tick(wearing("air", false, false)));
		assertEquals(Map.of("strength", 2, "speed", 3, "jump_boost", 2), tick(wearing("air", true, false)));
		assertEquals(Map.of("strength", 2, "resistance", 2), tick(wearing("earth", false, false)));
		assertEquals(Map.of("strength", 2, "resistance", 2, "speed", 2), tick(wearing("earth", true, false)));
		assertEquals(Map.of("strength", 2, "fire_resistance", 2), tick(wearing("fire", false, false)));
		assertEquals(Map.of("strength", 2, "fire_resistance", 2, "speed", 2), tick(wearing("fire", true, false)));
		assertEquals(Map.of("strength", 2), tick(wearing("ice", false, false)));
		assertEquals(Map.of("strength", 2, "speed", 2), tick(wearing("ice", true, false)));
		assertEquals(Map.of("strength", 2, "conduit_power", 2), tick(wearing("ice", false, true)));
	}

	@Test
	void aSetWithAPieceMissingOrFromAnotherSetGivesNothing() {
		for (String set : SETS) {
			String other = SETS.get((SETS.indexOf(set) + 1) % SETS.size());
			for (EquipmentSlot slot : PIECES.keySet()) {
				// Each case gets a fresh player, so effects from an earlier case cannot carry over
				// into the next check.
				Player missing = wearing(set, true, true);
				missing.setItemSlot(slot, ItemStack.f_41583_);
				assertEquals(Map.of(), tick(missing), set + " without " + slot);
				Player mixed = wearing(set, true, true);
				// Takes the same slot's piece from a player dressed in the next set, so only one
				// piece differs.
				mixed.setItemSlot(slot, wearing(other, false, false).m_6844_(slot));
				assertEquals(Map.of(), tick(mixed), set + " with " + other + " " + slot);
			}
		}
	}

	@Test
	void onlyTheEndPhaseOfATickGivesEffects() {
		Player player = wearing("air", true, false);
		// Only START is posted, so any effect here would have to come from that phase.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertEquals(Map.of(), levels(player));
	}

	@Test
	void executeWithoutAnEventGivesWhatTheTickGives() {
		List<Consumer<Entity>> procedures = List.of(ArmorEffectSamuraiAirProcedure::execute, ArmorEffectSamuraiEarthProcedure::execute,
				ArmorEffectSamuraiFireProcedure::execute, ArmorEffectSamuraiIceProcedure::execute);
		for (int i = 0; i < SETS.size(); i++) {
			// The test only requires that execute with no entity does not throw.
			procedures.get(i).accept(null);
			Player player = wearing(SETS.get(i), true, true);
			procedures.get(i).accept(player);
			// The result is compared with a tick of a separate, identical player, so calling
			// execute directly must give exactly what the END handler gives.
			assertEquals(tick(wearing(SETS.get(i), true, true)), levels(player), SETS.get(i));
		}
	}

	/**
	 * FEET stays empty, and pieces are found by id, for example samuraiworld:samurai_ice_leggings.
	 */
	private static Player wearing(String set, boolean sprinting, boolean inWater) {
		Player player = new Player();
		PIECES.forEach((slot, piece) -> player.setItemSlot(slot,
				new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation("samuraiworld", "samurai_" + set + "_" + piece)))));
		player.sprinting = sprinting;
		player.inWater = inWater;
		return player;
	}

	private static Map<String, Integer> tick(Player player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		return levels(player);
	}

	/** Each effect's level, by name; every effect lasts 20 ticks. */
	private static Map<String, Integer> levels(Player player) {
		// Sorted by name, so failure messages list the effects in a stable order.
		Map<String, Integer> levels = new TreeMap<>();
		for (MobEffectInstance effect : player.effects.values()) {
			assertEquals(20, effect.duration(), effect.effect().name());
			levels.put(effect.effect().name(), effect.amplifier() + 1);
		}
		return levels;
	}
}
