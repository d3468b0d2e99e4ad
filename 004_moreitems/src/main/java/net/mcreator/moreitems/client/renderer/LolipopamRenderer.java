/*
 * Draws Lolipopam entities with the ModelEYA mesh and one fixed texture, at model scale.
 */
package net.mcreator.moreitems.client.renderer;

import net.mcreator.moreitems.client.model.ModelEYA;
import net.mcreator.moreitems.entity.LolipopamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LolipopamRenderer extends MobRenderer<LolipopamEntity, ModelEYA<LolipopamEntity>> {

	public LolipopamRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelEYA from its own LAYER_LOCATION with a 0.5 shadow radius.
		super(context, new ModelEYA(context.m_174023_(ModelEYA.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(LolipopamEntity entity) {
		// The same texture is used for every entity, whatever its state.
		return new ResourceLocation("icemutation:textures/entities/texture_23.png");
	}

}
