/*
 * Renders MerahumEntity with a humanoid model from a vanilla layer and a 0.5 shadow radius, the
 * same setup as the other humanoid renderers here.
 */
package net.mcreator.moreitems.client.renderer;

import net.mcreator.moreitems.entity.MerahumEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MerahumRenderer extends MobRenderer<MerahumEntity, HumanoidModel<MerahumEntity>> {

	public MerahumRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	public ResourceLocation m_5478_(MerahumEntity entity) {
		// Returns texture_5 from the icemutation namespace for every Merahum, building a fresh
		// ResourceLocation per call.
		return new ResourceLocation("icemutation:textures/entities/texture_5.png");
	}

}
