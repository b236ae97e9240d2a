// Stand-in for Minecraft 1.18.2: a "namespace:path" id.
package net.minecraft.resources;

/**
 * No character check on the id here, unlike Minecraft, which throws on an invalid one.
 */
public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
