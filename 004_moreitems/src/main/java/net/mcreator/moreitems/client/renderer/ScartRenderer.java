/*
 * Draws Scart entities with the ModelCustomModel mesh and one fixed texture.
 */
package net.mcreator.moreitems.client.renderer;

import net.mcreator.moreitems.client.model.ModelCustomModel;
import net.mcreator.moreitems.entity.ScartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScartRenderer extends MobRenderer<ScartEntity, ModelCustomModel<ScartEntity>> {

	public ScartRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelCustomModel from its own layer key with a 0.2 shadow radius.
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.2f);
	}

	public ResourceLocation m_5478_(ScartEntity entity) {
		// The texture does not depend on the entity and lives under the icemutation namespace.
		return new ResourceLocation("icemutation:textures/entities/sryuik.png");
	}

}
