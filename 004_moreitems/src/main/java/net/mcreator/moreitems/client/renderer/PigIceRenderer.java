/*
 * Draws PigIce entities with the ModelPG mesh and one fixed texture, with a small shadow.
 */
package net.mcreator.moreitems.client.renderer;

import net.mcreator.moreitems.client.model.ModelPG;
import net.mcreator.moreitems.entity.PigIceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigIceRenderer extends MobRenderer<PigIceEntity, ModelPG<PigIceEntity>> {

	public PigIceRenderer(EntityRendererProvider.Context context) {
		// A 0.1 shadow radius, one fifth of the package's usual 0.5.
		super(context, new ModelPG(context.m_174023_(ModelPG.LAYER_LOCATION)), 0.1f);
	}

	public ResourceLocation m_5478_(PigIceEntity entity) {
		// The entity is ignored, so all PigIce entities look alike.
		return new ResourceLocation("icemutation:textures/entities/texture_14.png");
	}

}
