// Stand-in of Blaze3D's VertexConsumer (not the real library): the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
