// Stand-in for Forge 40: a registry's entries under "namespace:id", in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
}
