// Stand-in for Minecraft 1.18.2 with Forge 40: a creative tab and the registered items in it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	/** Every tab made, in order. */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public List<Item> items() {
		return ForgeRegistries.ITEMS.values().stream().filter(item -> item.getItemCategory() == this).toList();
	}
}
