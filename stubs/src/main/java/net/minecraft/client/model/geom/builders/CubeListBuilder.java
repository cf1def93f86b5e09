package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

// Stand-in for Minecraft's CubeListBuilder: the boxes of a part, each with the texture offset and mirror flag set before it.
public class CubeListBuilder {
	private final List<float[]> cubes = new ArrayList<>();
	private final List<CubeDeformation> deformations = new ArrayList<>();
	private int xTexOffs, yTexOffs;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.xTexOffs = u;
		this.yTexOffs = v;
		return this;
	}

	public CubeListBuilder m_171480_() {
		this.mirror = true;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new float[] {xTexOffs, yTexOffs, x, y, z, width, height, depth, mirror ? 1 : 0});
		deformations.add(deformation);
		return this;
	}

	List<ModelPart.Cube> bake(int texWidth, int texHeight) {
		List<ModelPart.Cube> baked = new ArrayList<>();
		for (int i = 0; i < cubes.size(); i++) {
			float[] c = cubes.get(i);
			CubeDeformation d = deformations.get(i);
			baked.add(new ModelPart.Cube((int) c[0], (int) c[1], c[2], c[3], c[4], c[5], c[6], c[7], d.growX, d.growY, d.growZ, c[8] == 1, texWidth, texHeight));
		}
		return baked;
	}
}
