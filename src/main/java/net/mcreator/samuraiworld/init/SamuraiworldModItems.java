/*
 * Declares every item of the mod in one DeferredRegister under the samuraiworld namespace: five
 * armor sets of helmet, chestplate and leggings, plus one ingot. Each field holds a RegistryObject
 * whose supplier builds its item only when Forge runs item registration, so loading this class
 * creates no Item. The armor-effect procedures compare worn items against these fields with ==,
 * and the creative tab builds its stack from SAMURAI_HELMET. Both go through get(), which works
 * only after registration has happened.
 */
package net.mcreator.samuraiworld.init;

import net.mcreator.samuraiworld.item.IngotLightItem;
import net.mcreator.samuraiworld.item.SamuraiAirItem;
import net.mcreator.samuraiworld.item.SamuraiEarthItem;
import net.mcreator.samuraiworld.item.SamuraiFireItem;
import net.mcreator.samuraiworld.item.SamuraiIceItem;
import net.mcreator.samuraiworld.item.SamuraiItem;
import net.mcreator.samuraiworld.item.SamuraiLightItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SamuraiworldModItems {
	/**
	 * Every entry below gets an id in this namespace, for example samuraiworld:samurai_helmet.
	 * REGISTRY has to be attached to the mod event bus, or no supplier here ever runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "samuraiworld");
	/**
	 * Names must be lowercase and unique within the register, since a duplicate name makes
	 * register throw. Each set has only a helmet, a chestplate and leggings, which is why the
	 * procedures check just the HEAD, CHEST and LEGS slots.
	 */
	public static final RegistryObject<Item> SAMURAI_HELMET = REGISTRY.register("samurai_helmet", () -> new SamuraiItem.Helmet());
	public static final RegistryObject<Item> SAMURAI_CHESTPLATE = REGISTRY.register("samurai_chestplate", () -> new SamuraiItem.Chestplate());
	public static final RegistryObject<Item> SAMURAI_LEGGINGS = REGISTRY.register("samurai_leggings", () -> new SamuraiItem.Leggings());
	public static final RegistryObject<Item> SAMURAI_AIR_HELMET = REGISTRY.register("samurai_air_helmet", () -> new SamuraiAirItem.Helmet());
	public static final RegistryObject<Item> SAMURAI_AIR_CHESTPLATE = REGISTRY.register("samurai_air_chestplate", () -> new SamuraiAirItem.Chestplate());
	public static final RegistryObject<Item> SAMURAI_AIR_LEGGINGS = REGISTRY.register("samurai_air_leggings", () -> new SamuraiAirItem.Leggings());
	public static final RegistryObject<Item> SAMURAI_EARTH_HELMET = REGISTRY.register("samurai_earth_helmet", () -> new SamuraiEarthItem.Helmet());
	public static final RegistryObject<Item> SAMURAI_EARTH_CHESTPLATE = REGISTRY.register("samurai_earth_chestplate", () -> new SamuraiEarthItem.Chestplate());
	public static final RegistryObject<Item> SAMURAI_EARTH_LEGGINGS = REGISTRY.register("samurai_earth_leggings", () -> new SamuraiEarthItem.Leggings());
	public static final RegistryObject<Item> SAMURAI_FIRE_HELMET = REGISTRY.register("samurai_fire_helmet", () -> new SamuraiFireItem.Helmet());
	public static final RegistryObject<Item> SAMURAI_FIRE_CHESTPLATE = REGISTRY.register("samurai_fire_chestplate", () -> new SamuraiFireItem.Chestplate());
	public static final RegistryObject<Item> SAMURAI_FIRE_LEGGINGS = REGISTRY.register("samurai_fire_leggings", () -> new SamuraiFireItem.Leggings());
	public static final RegistryObject<Item> SAMURAI_ICE_HELMET = REGISTRY.register("samurai_ice_helmet", () -> new SamuraiIceItem.Helmet());
	public static final RegistryObject<Item> SAMURAI_ICE_CHESTPLATE = REGISTRY.register("samurai_ice_chestplate", () -> new SamuraiIceItem.Chestplate());
	public static final RegistryObject<Item> SAMURAI_ICE_LEGGINGS = REGISTRY.register("samurai_ice_leggings", () -> new SamuraiIceItem.Leggings());
	public static final RegistryObject<Item> SAMURAI_LIGHT_HELMET = REGISTRY.register("samurai_light_helmet", () -> new SamuraiLightItem.Helmet());
	public static final RegistryObject<Item> SAMURAI_LIGHT_CHESTPLATE = REGISTRY.register("samurai_light_chestplate", () -> new SamuraiLightItem.Chestplate());
	public static final RegistryObject<Item> SAMURAI_LIGHT_LEGGINGS = REGISTRY.register("samurai_light_leggings", () -> new SamuraiLightItem.Leggings());
	/**
	 * This supplier constructs IngotLightItem, whose constructor reads
	 * SamuraiworldModTabs.TAB_SAMURAI_WORLD. SamuraiworldModTabs.load() must therefore run before
	 * item registration, or the ingot is built with a null tab.
	 */
	public static final RegistryObject<Item> INGOT_LIGHT = REGISTRY.register("ingot_light", () -> new IngotLightItem());
}
