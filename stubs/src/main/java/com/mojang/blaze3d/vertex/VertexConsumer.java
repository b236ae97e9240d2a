// Stand-in for Minecraft 1.18.2: takes each cube that a ModelPart draws, so that a caller can count them.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	/**
	 * The game's VertexConsumer takes single vertices, not whole cubes.
	 */
	void cube(ModelPart.Cube cube);
}
