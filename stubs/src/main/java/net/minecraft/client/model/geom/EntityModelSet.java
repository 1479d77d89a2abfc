// Stand-in for Minecraft's EntityModelSet: the layer definitions registered at EntityRenderersEvent.RegisterLayerDefinitions, baked on request.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/**
	 * Static, so all instances share it, while Minecraft's is per instance.
	 */
	private static final Map<ModelLayerLocation, LayerDefinition> f_171099_ = new LinkedHashMap<>();

	public static Map<ModelLayerLocation, LayerDefinition> standInLayers() {
		return f_171099_;
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = f_171099_.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
