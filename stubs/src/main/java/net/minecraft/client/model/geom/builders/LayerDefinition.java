// Stand-in for Minecraft's LayerDefinition (host stand-in, stubs/): a mesh (the texture size is not kept: nothing is
// textured here); baking it gives a fresh ModelPart tree whose root is named "root".
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	public ModelPart bakeRoot() {
		return mesh.m_171576_().bake("root");
	}
}
