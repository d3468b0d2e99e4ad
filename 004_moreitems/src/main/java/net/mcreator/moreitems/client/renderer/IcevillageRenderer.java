/*
 * Draws Icevillage entities with the ModelVIL45 mesh and one fixed texture.
 */
package net.mcreator.moreitems.client.renderer;

import net.mcreator.moreitems.client.model.ModelVIL45;
import net.mcreator.moreitems.entity.IcevillageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcevillageRenderer extends MobRenderer<IcevillageEntity, ModelVIL45<IcevillageEntity>> {

	public IcevillageRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelVIL45 from its own layer key and uses the common 0.5 shadow radius.
		super(context, new ModelVIL45(context.m_174023_(ModelVIL45.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(IcevillageEntity entity) {
		// The entity is ignored, so every Icevillage shares this texture.
		return new ResourceLocation("icemutation:textures/entities/texture_22.png");
	}

}
