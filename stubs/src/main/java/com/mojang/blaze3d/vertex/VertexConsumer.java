// Stand-in for Mojang's VertexConsumer (host stand-in, stubs/): where a model's geometry goes. Instead of
// vertices it is handed each visible model part as the part renders.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void part(ModelPart part);
}
