/*
 * Draws Cookieguy entities with the ModelZXD mesh and one fixed texture, with no extra scaling.
 */
package net.mcreator.moreitems.client.renderer;

import net.mcreator.moreitems.client.model.ModelZXD;
import net.mcreator.moreitems.entity.CookieguyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CookieguyRenderer extends MobRenderer<CookieguyEntity, ModelZXD<CookieguyEntity>> {

	public CookieguyRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.5 is the value most renderers in this package use.
		super(context, new ModelZXD(context.m_174023_(ModelZXD.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(CookieguyEntity entity) {
		// The texture is the same for every entity and lives under the icemutation namespace.
		return new ResourceLocation("icemutation:textures/entities/texturesert_1.png");
	}

}
