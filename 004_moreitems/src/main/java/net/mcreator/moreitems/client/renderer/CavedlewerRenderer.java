/*
 * Draws Cavedlewer entities with the ModelCaveDlewerweklhrjfvwkuev mesh, baked from its own layer,
 * and one fixed texture.
 */
package net.mcreator.moreitems.client.renderer;

import net.mcreator.moreitems.client.model.ModelCaveDlewerweklhrjfvwkuev;
import net.mcreator.moreitems.entity.CavedlewerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CavedlewerRenderer extends MobRenderer<CavedlewerEntity, ModelCaveDlewerweklhrjfvwkuev<CavedlewerEntity>> {

	public CavedlewerRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from that class's LAYER_LOCATION and gives a 0.5 shadow radius.
		super(context, new ModelCaveDlewerweklhrjfvwkuev(context.m_174023_(ModelCaveDlewerweklhrjfvwkuev.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(CavedlewerEntity entity) {
		// The entity argument is ignored, so every Cavedlewer looks the same.
		return new ResourceLocation("icemutation:textures/entities/texture_12.png");
	}

}
