/*
 * Draws IceGolem entities with the ModelORE mesh, enlarged by a tenth, and one fixed texture.
 */
package net.mcreator.moreitems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.moreitems.client.model.ModelORE;
import net.mcreator.moreitems.entity.IceGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceGolemRenderer extends MobRenderer<IceGolemEntity, ModelORE<IceGolemEntity>> {

	public IceGolemRenderer(EntityRendererProvider.Context context) {
		// A 0.1 shadow radius. It is a separate argument and is not affected by the scaling below.
		super(context, new ModelORE(context.m_174023_(ModelORE.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Applied to the pose stack just before the model is drawn, so every part grows together.
	 */
	protected void m_7546_(IceGolemEntity entity, PoseStack poseStack, float f) {
		// A uniform factor of 1.1, so 20 units become 22.
		poseStack.m_85841_(1.1F, 1.1F, 1.1F);
	}

	public ResourceLocation m_5478_(IceGolemEntity entity) {
		return new ResourceLocation("icemutation:textures/entities/texture_18.png");
	}

}
