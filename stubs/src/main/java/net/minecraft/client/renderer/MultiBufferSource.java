// Stand-in of Minecraft 1.19.2's MultiBufferSource (not the real game): where a renderer's vertices go; the stand-in draws nothing.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
