/*
 * Draws VillagerEntity from this mod with the ModelVIL mesh and one fixed texture.
 */
package net.mcreator.moreitems.client.renderer;

import net.mcreator.moreitems.client.model.ModelVIL;
import net.mcreator.moreitems.entity.VillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerRenderer extends MobRenderer<VillagerEntity, ModelVIL<VillagerEntity>> {

	public VillagerRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelVIL from its own LAYER_LOCATION with the common 0.5 shadow radius.
		super(context, new ModelVIL(context.m_174023_(ModelVIL.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(VillagerEntity entity) {
		// The same texture is returned for every entity.
		return new ResourceLocation("icemutation:textures/entities/texture_19.png");
	}

}
