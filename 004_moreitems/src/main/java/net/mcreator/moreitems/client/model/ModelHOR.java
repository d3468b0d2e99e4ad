/*
 * Describes an entity model built from named parts. createBodyLayer builds the part tree and
 * returns it as a layer definition. The constructor takes the baked root and pulls each named part
 * back out, so the names in the two methods must match. m_6973_ sets part rotations from movement
 * and look values each time it is called, and m_7695_ draws the root-level parts. The kafaksm
 * group carries Neck, both ears and Head, so turning it turns all four together.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelHOR<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and later looked up; it pairs a
	 * resource location with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("icemutation", "model_hor"), "main");
	public final ModelPart Body;
	public final ModelPart TailA;
	public final ModelPart Leg1A;
	public final ModelPart Leg2A;
	/**
	 * Grouping part with no boxes of its own; it is the parent of Neck, Ear2, Ear1 and Head, and
	 * its rotation is the only head movement this model applies.
	 */
	public final ModelPart kafaksm;
	public final ModelPart Neck;
	public final ModelPart Ear2;
	public final ModelPart Ear1;
	public final ModelPart Head;
	public final ModelPart Leg4A;
	public final ModelPart Leg3A;

	public ModelHOR(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.TailA = root.m_171324_("TailA");
		this.Leg1A = root.m_171324_("Leg1A");
		this.Leg2A = root.m_171324_("Leg2A");
		this.kafaksm = root.m_171324_("kafaksm");
		// Neck, Ear2, Ear1 and Head are added as children of kafaksm in createBodyLayer, not as
		// direct children of root, so they have to be fetched from kafaksm.
		this.Neck = this.kafaksm.m_171324_("Neck");
		this.Ear2 = this.kafaksm.m_171324_("Ear2");
		this.Ear1 = this.kafaksm.m_171324_("Ear1");
		this.Head = this.kafaksm.m_171324_("Head");
		this.Leg4A = root.m_171324_("Leg4A");
		this.Leg3A = root.m_171324_("Leg3A");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body gathers eleven boxes in one part with a single pose, so they always move as one
		// piece; m_6973_ never rotates Body, and it never rotates TailA either.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 27).m_171488_(-1.0F, -8.0F, -20.0F, 6.0F, 5.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 66).m_171488_(-4.0F, -8.0F, -20.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 71).m_171488_(-4.0F, -8.0F, -3.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 32).m_171488_(-5.0F, -5.0F, -3.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 72).m_171488_(-5.0F, -5.0F, -20.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -3.0F, -20.0F, 10.0F, 5.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 72).m_171488_(-3.0F, -6.0F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 24).m_171488_(-3.0F, -5.0F, -9.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 72).m_171488_(-3.0F, -6.0F, -14.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 46).m_171488_(-4.0F, -4.0F, -11.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 50).m_171488_(-4.0F, -4.0F, -14.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 9.0F));

		partdefinition.m_171599_("TailA", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 11.0F, 0.5236F, 0.0F, 0.0F));

		partdefinition.m_171599_("Leg1A", CubeListBuilder.m_171558_().m_171514_(56, 27).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, 9.0F));

		partdefinition.m_171599_("Leg2A", CubeListBuilder.m_171558_().m_171514_(62, 42).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, 9.0F));

		// kafaksm is kept in a local variable so that the next four parts can be attached under it
		// instead of under the root.
		PartDefinition kafaksm = partdefinition.m_171599_("kafaksm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -8.0F));

		kafaksm.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.0F, -12.0F, -3.0F, 4.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 66).m_171488_(-1.0F, -16.0F, 4.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		kafaksm.m_171599_("Ear2", CubeListBuilder.m_171558_().m_171514_(56, 42).m_171488_(-1.5F, -18.0F, 2.99F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.5236F, 0.0F, -0.0873F));

		// Ear1 gets an empty box list, so it draws nothing, but it is still created so that the
		// constructor's lookup of Ear1 has a part to return.
		kafaksm.m_171599_("Ear1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.5236F, 0.0F, 0.0873F));

		kafaksm.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(22, 54).m_171488_(-3.0F, -5.0F, -6.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 15).m_171488_(-2.0F, -5.0F, -11.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -3.0F, 0.5236F, 0.0F, 0.0F));

		partdefinition.m_171599_("Leg4A", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, -9.0F));

		partdefinition.m_171599_("Leg3A", CubeListBuilder.m_171558_().m_171514_(62, 57).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, -9.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs 1 and 3 get the same value and legs 2 and 4 its negation, so the two pairs swing in
		// opposition; the 1.0F factors change nothing. For example, if the call returns 0.5 and
		// limbSwingAmount is 0.4, Leg1A and Leg3A get 0.2 and Leg2A and Leg4A get -0.2. With
		// limbSwingAmount at 0, every leg goes back to 0.
		this.Leg1A.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leg3A.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leg2A.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leg4A.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns a degree value into radians, so a netHeadYaw of 90 gives about
		// 1.571. Because the result is set on kafaksm, Neck, both ears and Head turn together.
		this.kafaksm.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.kafaksm.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root-level parts are drawn here, with the same pose stack, light, overlay and
		// colour. kafaksm draws its own children, so drawing Neck, the ears or Head here as well
		// would render them twice.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TailA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kafaksm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
