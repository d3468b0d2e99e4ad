/*
 * Draws DONUT entities with the Modeltttt mesh, enlarged uniformly, and one fixed texture.
 */
package net.mcreator.moreitems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.moreitems.client.model.Modeltttt;
import net.mcreator.moreitems.entity.DONUTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DONUTRenderer extends MobRenderer<DONUTEntity, Modeltttt<DONUTEntity>> {

	public DONUTRenderer(EntityRendererProvider.Context context) {
		// Bakes Modeltttt from its own layer key and sets a 0.5 shadow radius.
		super(context, new Modeltttt(context.m_174023_(Modeltttt.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Applied to the pose stack before the model renders, so every part of the mesh is affected.
	 */
	protected void m_7546_(DONUTEntity entity, PoseStack poseStack, float f) {
		// A factor of 1.16 makes a part one block tall draw 1.16 blocks tall.
		poseStack.m_85841_(1.16F, 1.16F, 1.16F);
	}

	public ResourceLocation m_5478_(DONUTEntity entity) {
		return new ResourceLocation("icemutation:textures/entities/texturefgfd.png");
	}

}
