// Stand-in for Minecraft 1.18.2: a mesh and its texture size, baked into a part tree.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	public ModelPart bakeRoot() {
		// The texture width and height go unused here, while Minecraft's bakeRoot bakes with them.
		return mesh.m_171576_().bake();
	}
}
