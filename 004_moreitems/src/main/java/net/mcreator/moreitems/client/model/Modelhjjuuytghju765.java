/*
 * Describes a second entity model made of six root-level parts. createBodyLayer builds their boxes
 * and poses, and the constructor fetches each part by the same name. m_6973_ rotates kafa and four
 * limb parts from movement and look values, and m_7695_ draws all six. vucut carries three rotated
 * children, cube_r1 to cube_r3, which are not kept in fields and are drawn only through vucut. No
 * part is nested under kafa, so rotating kafa moves that part alone.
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

public class Modelhjjuuytghju765<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for registering and retrieving the layer from createBodyLayer; it pairs a resource
	 * location with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("icemutation", "modelhjjuuytghju_765"), "main");
	public final ModelPart kafa;
	public final ModelPart sabacak;
	public final ModelPart vucut;
	public final ModelPart savcut;
	public final ModelPart sokol;
	public final ModelPart sobacak;

	public Modelhjjuuytghju765(ModelPart root) {
		// Each name must match one passed to m_171599_ on the root in createBodyLayer. The cube_r
		// children of vucut are not fetched because nothing here reads them or moves them on their
		// own.
		this.kafa = root.m_171324_("kafa");
		this.sabacak = root.m_171324_("sabacak");
		this.vucut = root.m_171324_("vucut");
		this.savcut = root.m_171324_("savcut");
		this.sokol = root.m_171324_("sokol");
		this.sobacak = root.m_171324_("sobacak");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("kafa", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -19.0F, -1.0F));

		partdefinition.m_171599_("sabacak", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 12.0F, 0.0F));

		// vucut is kept in a local variable so its three rotated children can be attached to it;
		// they follow vucut's pose, and m_6973_ never rotates vucut.
		PartDefinition vucut = partdefinition.m_171599_("vucut", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-6.0F, -2.0F, -2.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 43).m_171488_(-1.0F, 8.0F, 0.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 17).m_171488_(-4.0F, 19.0F, -1.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 48).m_171488_(0.0F, 6.0F, -6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 45).m_171488_(0.0F, 4.0F, -6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 48).m_171488_(0.0F, 2.0F, -6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 39).m_171488_(-3.0F, 2.0F, -6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-3.0F, 4.0F, -6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 42).m_171488_(-3.0F, 6.0F, -6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -12.0F, -1.0F));

		// cube_r1 and cube_r2 each stack three equal 2x2x6 boxes two units apart in y (-2, -4,
		// -6). They sit at x -3 and 3, but their rotation values differ in size, 0.3927 against
		// -0.3054, so the two sides are not exact mirrors.
		vucut.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 31).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 8.0F, -4.0F, 0.0F, 0.3927F, 0.0F));

		vucut.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 23).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 40).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 8).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 8.0F, -4.0F, 0.0F, -0.3054F, 0.0F));

		vucut.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("savcut", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -13.0F, -1.0F));

		partdefinition.m_171599_("sokol", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -13.0F, -1.0F));

		partdefinition.m_171599_("sobacak", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 10.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// savcut and sokol share the rate 0.6662, but savcut's argument has π added, so for the
		// same limbSwing their arguments always differ by exactly π. Both are scaled by
		// limbSwingAmount, so both rest at 0 when it is 0.
		this.savcut.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// kafa's angles use the same degree-to-radian division, where 90 gives about 1.571; here
		// no child parts follow the turn.
		this.kafa.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.kafa.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.sokol.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// sabacak and sobacak use rate 1.0 with factors 1 and -1, so they always take opposite
		// values. For example, a call result of 0.8 with limbSwingAmount 0.5 gives sabacak 0.4 and
		// sobacak -0.4.
		this.sabacak.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.sobacak.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six fields are root-level, so each is drawn exactly once, and vucut's draw also
		// covers cube_r1 to cube_r3.
		kafa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sabacak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		vucut.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		savcut.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sokol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sobacak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
