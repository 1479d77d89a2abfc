/*
 * Defines a small four-legged critter model for the byts namespace. createBodyLayer builds a 64 by
 * 64 textured mesh: a tilted body with a head, two three-joint hind legs ending in feet, two
 * two-joint front legs and a three-segment tail. The constructor pulls the named parts out of the
 * baked root so each is reachable as a field. Rendering draws only the body part, which carries
 * every other part as a descendant, and the animation hook leaves all poses as built.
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

public class Modelkallak_woodlen_critter_rbcs<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("byts", "modelkallak_woodlen_critter_rbcs"), "main");
	/**
	 * Every part field is set once in the constructor; nothing in this class moves any of them
	 * afterwards.
	 */
	public final ModelPart bone;
	public final ModelPart Head;
	public final ModelPart BL;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart BR;
	public final ModelPart bone5;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart FL;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart FR;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart tail;
	public final ModelPart bone2;
	public final ModelPart bone15;

	/**
	 * Walks the same tree createBodyLayer builds, each lookup starting from the parent the part
	 * was added to, so bone6 is reached through BL and bone8 through bone7. Renaming or
	 * reparenting a part there needs the matching change here. The tail's cube_r1 child is not
	 * fetched, so it has no field.
	 */
	public Modelkallak_woodlen_critter_rbcs(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.Head = this.bone.m_171324_("Head");
		this.BL = this.bone.m_171324_("BL");
		this.bone6 = this.BL.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
		this.BR = this.bone.m_171324_("BR");
		this.bone5 = this.BR.m_171324_("bone5");
		this.bone9 = this.bone5.m_171324_("bone9");
		this.bone10 = this.bone9.m_171324_("bone10");
		this.FL = this.bone.m_171324_("FL");
		this.bone11 = this.FL.m_171324_("bone11");
		this.bone12 = this.bone11.m_171324_("bone12");
		this.FR = this.bone.m_171324_("FR");
		this.bone13 = this.FR.m_171324_("bone13");
		this.bone14 = this.bone13.m_171324_("bone14");
		this.tail = this.bone.m_171324_("tail");
		this.bone2 = this.tail.m_171324_("bone2");
		this.bone15 = this.bone2.m_171324_("bone15");
	}

	/**
	 * Each part gets a pivot offset relative to its parent and a rotation in radians about the x
	 * axis only, so tilts simply add up along a chain, which the joint angles below rely on.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is pitched by 0.3927 rad, about 22.5 degrees, and every other part inherits
		// that tilt.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -6.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		// The head's -0.3927 rad cancels the body's tilt, so the head and its snout cube sit
		// level: 22.5 - 22.5 = 0 degrees.
		bone.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(-1.5F, -1.2F, -9.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -1.0F, -6.0F, -0.3927F, 0.0F, 0.0F));

		// The hind legs mirror each other at x = 4.5 and -4.5 with the same cubes and angles.
		// Summed down the chain, 22.5 - 55 + 112.5 - 90 + 10 gives 0 degrees, so the foot (bone8,
		// or bone10 on the right) ends flat.
		PartDefinition BL = bone.m_171599_("BL", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.0F, 0.5F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone6 = BL.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 1.9635F, 0.0F, 0.0F));

		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(28, 6).m_171488_(-1.5F, 0.0F, -2.8F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition BR = bone.m_171599_("BR", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.0F, 0.5F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone5 = BR.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 1.9635F, 0.0F, 0.0F));

		PartDefinition bone9 = bone5.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(28, 6).m_171488_(-1.5F, 0.0F, -2.8F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The left upper leg starts at -0.6981 rad, about -40 degrees. With the body's 22.5 and
		// the 17.5 and 2.5 degree joints below, the left foot ends at 2.5 degrees.
		PartDefinition FL = bone.m_171599_("FL", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(-1.0F, -0.7F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -0.3F, -5.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition bone11 = FL.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(8, 41).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.3F, 0.0F, 0.3054F, 0.0F, 0.0F));

		bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.0F, 0.0F, -3.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// The right upper leg uses -0.7418 rad, about -42.5 degrees, so its foot ends at 0. Its
		// cube starting at x = -2 and the lower segment's x = -1 pivot place the leg at x -3 to
		// -1, mirroring the left's 1 to 3.
		PartDefinition FR = bone.m_171599_("FR", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(-2.0F, -0.7F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.3F, -5.0F, -0.7418F, 0.0F, 0.0F));

		PartDefinition bone13 = FR.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(8, 41).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.3F, 0.0F, 0.3054F, 0.0F, 0.0F));

		bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.0F, 0.0F, -3.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// The tail root carries no cubes and only positions its children at (0, -1.5, 2.3), giving
		// the segments below a shared pivot.
		PartDefinition tail = bone.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.5F, 2.3F));

		// The first tail block sits in its own child at -0.6109 rad (about -35 degrees), so that
		// tilt does not pass to its sibling bone2.
		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition bone2 = tail.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 3.6F, -1.0472F, 0.0F, 0.0F));

		// The tip adds 0.3054 rad to bone2's -1.0472, so its world pitch is 22.5 - 60 + 17.5 = -20
		// degrees.
		bone2.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 7.0F, 0.3054F, 0.0F, 0.0F));

		// Texture offsets above are pixel positions in this 64 by 64 sheet. Each leg pair reuses
		// the same offsets on both sides, so mirrored parts share texels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing here changes any part's pose, so the model draws in its built rest pose regardless
	 * of movement, age or look direction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the body is drawn directly; the head, legs and tail are its descendants and are drawn
	 * with it, placed by the given pose stack.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
