// Stand-in of Minecraft 1.19.2's DimensionType (not the real game): only the sky effects a dimension uses.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;

public class DimensionType {
	private final ResourceLocation effectsLocation;

	public DimensionType(ResourceLocation effectsLocation) {
		this.effectsLocation = effectsLocation;
	}

	public ResourceLocation m_211894_() {
		return effectsLocation;
	}
}
