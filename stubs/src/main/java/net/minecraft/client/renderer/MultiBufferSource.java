// Stand-in for Minecraft's MultiBufferSource (host stand-in, stubs/): gives the vertex consumer for a render
// type. The host's source (standin.Rendering) records every draw.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
