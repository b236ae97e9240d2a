// Stand-in for Minecraft 1.18.2: bakes the model layers registered through Forge's RegisterLayerDefinitions.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/**
	 * Holds suppliers, where the game's set keeps finished definitions that it rebuilds on each
	 * resource reload.
	 */
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();

	/** A fresh part tree on every call. */
	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> layer = layers.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.get().bakeRoot();
	}
}
