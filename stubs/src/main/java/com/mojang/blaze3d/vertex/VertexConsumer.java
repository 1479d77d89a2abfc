// Stand-in for Mojang's VertexConsumer: instead of a cube's vertices it receives the cube itself.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void standInCube(ModelPart.Cube cube);
}
