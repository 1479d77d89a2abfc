// Stand-in for Minecraft's PartDefinition: a part's boxes, pose and named children, baked into a ModelPart tree.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeDefinition> f_171577_;
	private final PartPose f_171578_;
	private final Map<String, PartDefinition> f_171579_ = new LinkedHashMap<>();

	PartDefinition(List<CubeDefinition> cubes, PartPose pose) {
		f_171577_ = cubes;
		f_171578_ = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition part = new PartDefinition(cubes.m_171557_(), pose);
		PartDefinition old = f_171579_.put(name, part);
		if (old != null)
			part.f_171579_.putAll(old.f_171579_);
		return part;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		f_171579_.forEach((name, child) -> children.put(name, child.m_171583_(texWidth, texHeight)));
		ModelPart part = new ModelPart(f_171577_.stream().map(cube -> cube.m_171455_(texWidth, texHeight)).toList(), children);
		// Only loads the pose, while Minecraft's bake also sets it as the initial pose.
		part.m_171322_(f_171578_);
		return part;
	}
}
