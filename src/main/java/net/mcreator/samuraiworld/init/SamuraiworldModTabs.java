/*
 * Builds the creative tab labelled tabsamurai_world. Items read this field when they are
 * constructed, so load() must run before item registration, and the field stays null until it
 * does.
 */
package net.mcreator.samuraiworld.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SamuraiworldModTabs {
	public static CreativeModeTab TAB_SAMURAI_WORLD;

	public static void load() {
		TAB_SAMURAI_WORLD = new CreativeModeTab("tabsamurai_world") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SamuraiworldModItems.SAMURAI_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
