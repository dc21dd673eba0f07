// Stand-in of Minecraft 1.19.2's CubeDeformation (not the real game).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);
	private final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
