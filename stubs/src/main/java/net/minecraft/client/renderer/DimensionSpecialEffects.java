// Stand-in of Minecraft 1.19.2's DimensionSpecialEffects (not the real game): a dimension's fog and clouds, by effects location.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.phys.Vec3;

/**
 * Unlike the game, the constructor keeps no argument and the effects map starts empty.
 */
public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, DimensionSpecialEffects.SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	public static DimensionSpecialEffects m_108876_(DimensionType type) {
		return f_108857_.get(type.m_211894_());
	}

	public abstract Vec3 m_5927_(Vec3 camera, float brightness);

	public abstract boolean m_5781_(int cloudX, int cloudY);

	public enum SkyType {
		NONE, NORMAL, END
	}
}
