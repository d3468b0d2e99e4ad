/*
 * Builds a four-box mesh under one root part named kafa and draws it as a single piece with no
 * animation. createBodyLayer describes the boxes and a 128 by 128 texture sheet. The game bakes
 * that layer, and the constructor then keeps the baked part looked up by the same name. Rendering
 * passes the whole tree to that part in one call.
 */
package net.mcreator.moreitems.client.model;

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

public class Modelooukyjntrn<T extends Entity> extends EntityModel<T> {

	/**
	 * Key under which the output of createBodyLayer is looked up when a renderer bakes this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("icemutation", "modelooukyjntrn"), "main");

	public final ModelPart kafa;

	public Modelooukyjntrn(ModelPart root) {
		// This name must match the root child name used in createBodyLayer.
		this.kafa = root.m_171324_("kafa");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root pivot at (0, 11, 4). Each child pose below is offset from this point and turned
		// 1.5708 radians, about a quarter turn, around Y.
		PartDefinition kafa = partdefinition.m_171599_("kafa", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 4.0F));

		// Deformation -1 pulls every face in by one, so x spans -6 to 0 instead of -7 to 1. The
		// texture region still uses the declared size: 40 by 24 at (42, 50).
		kafa.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 50).m_171488_(-7.0F, -12.0F, -1.0F, 8.0F, 12.0F, 12.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-14.0F, 4.0F, -17.0F, 0.0F, 1.5708F, 0.0F));

		kafa.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-8.0F, -12.0F, -1.0F, 9.0F, 12.0F, 12.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(5.0F, 4.0F, -17.0F, 0.0F, 1.5708F, 0.0F));

		kafa.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 10.0F, -14.0F, 0.0F, 1.5708F, 0.0F));

		// The largest box is 25 on each side. Its texture needs 100 by 50 from (0, 0), which fits
		// the 128 sheet. The other boxes tile below row 50.
		kafa.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -15.0F, -6.0F, 25.0F, 25.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 3.0F, -6.0F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the pose never reacts to movement, head turn or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		kafa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
