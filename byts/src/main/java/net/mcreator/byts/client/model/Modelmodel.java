/*
 * Defines a motionless entity model for the byts namespace. createBodyLayer builds a 64 by 64
 * textured mesh whose root, group2, holds a large box, a wider slab, a few small posts, a tilted
 * bar and a child group of small cubes. The constructor fetches group2 and group, rendering draws
 * group2 with group as its child, and the animation hook changes nothing.
 */
package net.mcreator.byts.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmodel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("byts", "modelmodel"), "main");
	public final ModelPart group2;
	public final ModelPart group;

	/**
	 * The lookup order follows the tree: group is reached through group2 because it was added
	 * there, not at the mesh root.
	 */
	public Modelmodel(ModelPart root) {
		this.group2 = root.m_171324_("group2");
		this.group = this.group2.m_171324_("group");
	}

	/**
	 * group2's pivot at (8, 24, -8) recentres its main cube. The 16-wide box spanning x -16..0, y
	 * -16..0, z 0..16 ends up at x -8..8, y 8..24, z -8..8 in model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three small posts reuse texture offset (11, 32), so they draw from the same texels.
		PartDefinition group2 = partdefinition.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-16.0F, -16.0F, 0.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 3).m_171488_(-17.0F, -16.0F, 11.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 0).m_171488_(-17.0F, -19.0F, 12.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 40).m_171488_(-17.0F, -4.0F, -1.0F, 18.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 32).m_171488_(-9.0F, -5.0F, 17.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 32).m_171488_(-9.0F, 3.0F, 15.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 32).m_171488_(-9.0F, 1.0F, 15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// The bar is tilted -0.7854 rad, about 45 degrees, around its own pivot at (-8, -6, 16),
		// which needs a separate child; it has no field.
		group2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(47, 16).m_171488_(-6.0F, -3.0F, -3.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -6.0F, 16.0F, -0.7854F, 0.0F, 0.0F));

		// group has zero offset and no rotation, so its cubes share group2's coordinates exactly,
		// while the separate part keeps them reachable through the group field.
		group2.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(61, 9).m_171488_(0.0F, -14.0F, 7.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 7).m_171488_(0.0F, -15.0F, 5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 16).m_171488_(3.0F, -15.0F, 5.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 7).m_171488_(0.0F, -11.0F, 5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so both parts stay in their built poses every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
