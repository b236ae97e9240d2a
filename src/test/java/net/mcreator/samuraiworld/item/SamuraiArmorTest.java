/*
 * Checks every registered armor piece and the armor models they hand out. Each piece must be worn
 * in the slot its id names, and its set's texture must be on the classpath. Each piece's model
 * must draw cubes only in the humanoid parts that piece covers.
 */
package net.mcreator.samuraiworld.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.samuraiworld.init.SamuraiworldModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class SamuraiArmorTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachPieceIsWornInItsSlotAndItsTextureShips() {
		int pieces = 0;
		for (var entry : ForgeRegistries.ITEMS.entrySet()) {
			if (!(entry.getValue() instanceof ArmorItem armor))
				continue;
			pieces++;
			String id = entry.getKey().path();
			// The set is the id up to its last underscore: samurai_air_chestplate gives
			// samurai_air, and samurai_helmet gives samurai.
			String set = id.substring(0, id.lastIndexOf('_'));
			// Any id that names neither a helmet nor a chestplate is expected in LEGS.
			EquipmentSlot slot = id.endsWith("_helmet") ? EquipmentSlot.HEAD : id.endsWith("_chestplate") ? EquipmentSlot.CHEST : EquipmentSlot.LEGS;
			assertEquals(slot, armor.getSlot(), id);
			String texture = armor.getArmorTexture(new ItemStack(armor), new Player(), slot, null);
			assertEquals("samuraiworld:textures/models/armor/" + set + ".png", texture);
			// Turns samuraiworld:textures/... into /assets/samuraiworld/textures/..., the path the
			// resources are packaged under.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
		// Six sets of three pieces each.
		assertEquals(18, pieces);
	}

	@Test
	void armorModelsDrawOnlyThePiecesPartsOfTheirSamuraiModel() {
		// The air counts, 19 + 8 + 14 + 14 + 34 = 89, are ModelFullSamurai2's parts with their
		// children, one part for each humanoid name.
		assertEquals(Map.of("head", 19), drawn(SamuraiworldModItems.SAMURAI_AIR_HELMET));
		assertEquals(Map.of("body", 8, "right_arm", 14, "left_arm", 14), drawn(SamuraiworldModItems.SAMURAI_AIR_CHESTPLATE));
		assertEquals(Map.of("right_leg", 34), drawn(SamuraiworldModItems.SAMURAI_AIR_LEGGINGS));
		assertEquals(Map.of("head", 1), drawn(SamuraiworldModItems.SAMURAI_HELMET));
		assertEquals(Map.of("body", 1, "right_arm", 1, "left_arm", 1), drawn(SamuraiworldModItems.SAMURAI_CHESTPLATE));
		assertEquals(Map.of("right_leg", 1), drawn(SamuraiworldModItems.SAMURAI_LEGGINGS));
	}

	/** The cubes that each part of the piece's armor model draws, for the parts that draw any. */
	private static Map<String, Integer> drawn(RegistryObject<Item> piece) {
		ArmorItem armor = (ArmorItem) piece.get();
		ItemStack stack = new ItemStack(armor);
		HumanoidModel<?> model = armor.getRenderPropertiesInternal().getArmorModel(new Player(), stack, armor.getSlot(), null);
		Map<String, Integer> drawn = new HashMap<>();
		// A part that draws no cube never enters the map, so equality with Map.of also proves that
		// every other part is empty.
		model.parts.forEach((name, part) -> part.m_104306_(null, cube -> drawn.merge(name, 1, Integer::sum), 0, 0, 1, 1, 1, 1));
		return drawn;
	}
}
