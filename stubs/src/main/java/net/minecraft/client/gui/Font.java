// Stand-in of Minecraft 1.19.2's Font (not the real game): text drawing draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return 0;
	}

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return 0;
	}
}
