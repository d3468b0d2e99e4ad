/*
 * Draws Wood entities with the Modelwood mesh and one fixed texture, with no extra scaling.
 */
package net.mcreator.moreitems.client.renderer;

import net.mcreator.moreitems.client.model.Modelwood;
import net.mcreator.moreitems.entity.WoodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodRenderer extends MobRenderer<WoodEntity, Modelwood<WoodEntity>> {

	public WoodRenderer(EntityRendererProvider.Context context) {
		// A 0.4 shadow radius, slightly below the common 0.5.
		super(context, new Modelwood(context.m_174023_(Modelwood.LAYER_LOCATION)), 0.4f);
	}

	public ResourceLocation m_5478_(WoodEntity entity) {
		// The entity is ignored, so every Wood entity shares this texture.
		return new ResourceLocation("icemutation:textures/entities/texture_11.png");
	}

}
