/*
 * Starts the samuraiworld mod: Forge builds this class once, and its constructor creates the
 * creative tab, then hands the item registry to the mod event bus, which registers every item.
 */
package net.mcreator.samuraiworld;

import net.mcreator.samuraiworld.init.SamuraiworldModItems;
import net.mcreator.samuraiworld.init.SamuraiworldModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("samuraiworld")
public class SamuraiworldMod {
	public SamuraiworldMod() {
		// The tab is loaded first, because the items read it when their suppliers run.
		SamuraiworldModTabs.load();
		SamuraiworldModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
