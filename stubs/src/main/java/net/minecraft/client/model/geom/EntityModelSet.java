package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

// Stand-in for Minecraft's EntityModelSet: the layer definitions loaded, baked on request.
public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition layer = roots.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.m_171564_();
	}

	/** Stand-in for the resource reload that loads the layer definitions. */
	public void load(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = new HashMap<>(roots);
	}
}
