// Stand-in of Minecraft 1.19.2's ConstantInt (not the real game): only the trees the stand-in does not grow use one.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
