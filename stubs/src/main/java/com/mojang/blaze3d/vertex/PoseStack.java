// Stand-in of Blaze3D's PoseStack (not the real library): the stand-in draws nothing, so it holds no poses.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
