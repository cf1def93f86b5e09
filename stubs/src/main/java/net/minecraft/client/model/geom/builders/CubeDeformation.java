package net.minecraft.client.model.geom.builders;

// Stand-in for Minecraft's CubeDeformation: how far a box grows on each axis.
public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);
	final float growX, growY, growZ;

	public CubeDeformation(float grow) {
		this.growX = grow;
		this.growY = grow;
		this.growZ = grow;
	}
}
