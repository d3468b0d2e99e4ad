/*
 * Draws EYES entities with the Modeladdsaasd mesh at half size and one fixed texture.
 */
package net.mcreator.moreitems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.moreitems.client.model.Modeladdsaasd;
import net.mcreator.moreitems.entity.EYESEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EYESRenderer extends MobRenderer<EYESEntity, Modeladdsaasd<EYESEntity>> {

	public EYESRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays 0.5 even though the model is halved below.
		super(context, new Modeladdsaasd(context.m_174023_(Modeladdsaasd.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Scales the pose stack before the model is drawn. All three axes change together, so the
	 * proportions hold.
	 */
	protected void m_7546_(EYESEntity entity, PoseStack poseStack, float f) {
		// A factor of 0.5 turns a 16-unit box into an 8-unit one.
		poseStack.m_85841_(0.5F, 0.5F, 0.5F);
	}

	public ResourceLocation m_5478_(EYESEntity entity) {
		return new ResourceLocation("icemutation:textures/entities/texture_1.png");
	}

}
