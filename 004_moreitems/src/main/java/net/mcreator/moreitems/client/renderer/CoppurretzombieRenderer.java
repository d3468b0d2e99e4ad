/*
 * Renders CoppurretzombieEntity as a humanoid, baking the same vanilla layer as the other humanoid
 * renderers here and using a 0.5 shadow radius.
 */
package net.mcreator.moreitems.client.renderer;

import net.mcreator.moreitems.entity.CoppurretzombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoppurretzombieRenderer extends MobRenderer<CoppurretzombieEntity, HumanoidModel<CoppurretzombieEntity>> {

	public CoppurretzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	public ResourceLocation m_5478_(CoppurretzombieEntity entity) {
		// Every entity of this type gets texture_9 from the icemutation namespace, regardless of
		// its state.
		return new ResourceLocation("icemutation:textures/entities/texture_9.png");
	}

}
