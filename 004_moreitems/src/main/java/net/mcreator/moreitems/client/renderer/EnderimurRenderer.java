/*
 * Draws Enderimur entities with the Modelhjjuuytghju765 mesh and one fixed texture, at model
 * scale.
 */
package net.mcreator.moreitems.client.renderer;

import net.mcreator.moreitems.client.model.Modelhjjuuytghju765;
import net.mcreator.moreitems.entity.EnderimurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderimurRenderer extends MobRenderer<EnderimurEntity, Modelhjjuuytghju765<EnderimurEntity>> {

	public EnderimurRenderer(EntityRendererProvider.Context context) {
		// Bakes that model's own LAYER_LOCATION. The 0.5 shadow radius matches most renderers
		// here.
		super(context, new Modelhjjuuytghju765(context.m_174023_(Modelhjjuuytghju765.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(EnderimurEntity entity) {
		// The texture path ignores the entity, so no variant textures exist through this renderer.
		return new ResourceLocation("icemutation:textures/entities/texture_10.png");
	}

}
