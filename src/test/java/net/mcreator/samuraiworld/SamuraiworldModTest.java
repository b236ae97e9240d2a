/*
 * Loads the mod as a client once for the class, then checks what it registers. The registry must
 * hold exactly the eighteen armor pieces and the light ingot, in registration order. The test also
 * checks the ingot's stack size, rarity and tab, and the tab's label, icon, search bar and
 * contents.
 */
package net.mcreator.samuraiworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.samuraiworld.init.SamuraiworldModItems;
import net.mcreator.samuraiworld.init.SamuraiworldModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SamuraiworldModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingTheModRegistersItsItemsInItsTab() {
		List<String> ids = new ArrayList<>();
		// Looping over sets on the outside and pieces on the inside gives samurai_helmet,
		// samurai_chestplate, samurai_leggings, samurai_air_helmet and so on, 18 ids, with the
		// ingot last; comparing whole lists makes order as well as count matter.
		for (String set : List.of("samurai", "samurai_air", "samurai_earth", "samurai_fire", "samurai_ice", "samurai_light"))
			for (String piece : List.of("helmet", "chestplate", "leggings"))
				ids.add("samuraiworld:" + set + "_" + piece);
		ids.add("samuraiworld:ingot_light");
		assertEquals(ids, ForgeRegistries.ITEMS.keySet().stream().map(Object::toString).toList());

		CreativeModeTab tab = SamuraiworldModTabs.TAB_SAMURAI_WORLD;
		Item ingot = SamuraiworldModItems.INGOT_LIGHT.get();
		assertEquals(64, ingot.getMaxStackSize());
		assertEquals(Rarity.COMMON, ingot.getRarity());
		assertSame(tab, ingot.getItemCategory());

		assertEquals("tabsamurai_world", tab.label);
		assertSame(SamuraiworldModItems.SAMURAI_HELMET.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		// The tab must list every registered item, in registry order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.items());
	}
}
