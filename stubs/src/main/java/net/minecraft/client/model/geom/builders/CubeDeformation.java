// Stand-in of Minecraft 1.19.2's CubeDeformation (not the real game): the stand-in keeps no cubes to grow.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);

	public CubeDeformation(float grow) {
	}
}
