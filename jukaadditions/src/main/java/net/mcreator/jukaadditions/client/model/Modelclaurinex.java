/*
 * Builds and animates a creature model with three root parts: a head carrying a tilted mouth, a
 * tail made of two boxes, and an empty arm root that carries two mirrored arms. The constructor
 * looks up each root by the name createBodyLayer gave it, so those strings must stay matched.
 * m_7695_ draws the three roots, and their children are drawn with them. m_6973_ sets one pose
 * field on the arm root and one on the tail from the walk cycle.
 */
package net.mcreator.jukaadditions.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelclaurinex<T extends Entity> extends EntityModel<T> {
	
	/**
	 * Key that the renderer uses to fetch the baked layer; its namespace is end_additions, not the
	 * package's jukaadditions.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("end_additions", "modelclaurinex"), "main");
	public final ModelPart head_base;
	public final ModelPart tale_base;
	public final ModelPart arms_base;
	public Modelclaurinex(ModelPart root) {
		this.head_base = root.m_171324_("head_base");
		this.tale_base = root.m_171324_("tale_base");
		this.arms_base = root.m_171324_("arms_base");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		PartDefinition head_base = partdefinition.m_171599_("head_base", CubeListBuilder.m_171558_().m_171514_(65,	0).m_171488_(-13.0F, -11.0F, -21.0F, 26.0F, 11.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// As a child of head_base, the mouth follows any pose set on the head and adds its own
		// 0.2182 tilt on top.
		head_base.m_171599_("mouth_r1", CubeListBuilder.m_171558_().m_171514_(59, 93).m_171488_(-11.0F, -5.0F, -20.0F, 22.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		partdefinition.m_171599_("tale_base", CubeListBuilder.m_171558_().m_171514_(0,	0).m_171488_(-1.0F, -10.0F, 3.0F, 2.0F, 10.0F, 61.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -16.0F, 0.0F, 0.0F, 14.0F, 79.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The arm root has no boxes of its own, so one value set on it in m_6973_ moves both arms
		// together.
		PartDefinition arms_base = partdefinition.m_171599_("arms_base", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		arms_base.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(91, 38).m_171488_(2.0F, -5.0F, -4.0F, 12.0F, 1.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.48F, 0.0F));
		// Mirrors left_arm_r1: x runs from -14 to -2 instead of 2 to 14, and the angle is -0.48
		// instead of 0.48.
		arms_base.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-14.0F, -5.0F, -4.0F, 12.0F, 1.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head_base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tale_base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arms_base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Scaled by limbSwingAmount, so both values are zero while the mob stands still; the added
		// pi puts the arms half a cycle off the tail.
		this.arms_base.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.tale_base.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
