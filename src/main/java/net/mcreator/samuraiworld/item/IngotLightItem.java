/*
 * A plain Item with no overrides, built from Properties that hold the samurai tab, the value 64
 * and Rarity.COMMON.
 */
package net.mcreator.samuraiworld.item;

import net.mcreator.samuraiworld.init.SamuraiworldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IngotLightItem extends Item {
	public IngotLightItem() {
		super(new Item.Properties().m_41491_(SamuraiworldModTabs.TAB_SAMURAI_WORLD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
