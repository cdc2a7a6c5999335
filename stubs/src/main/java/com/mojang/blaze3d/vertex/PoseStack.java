// Stand-in for Mojang's PoseStack (host stand-in, stubs/): the transform stack renderers pass along. No
// pixels are drawn, so it carries nothing; the parts' own poses are what the host reads.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
