/*
 * Draws IceHorse entities with the ModelHOR mesh and one fixed texture, with no extra scaling.
 */
package net.mcreator.moreitems.client.renderer;

import net.mcreator.moreitems.client.model.ModelHOR;
import net.mcreator.moreitems.entity.IceHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceHorseRenderer extends MobRenderer<IceHorseEntity, ModelHOR<IceHorseEntity>> {

	public IceHorseRenderer(EntityRendererProvider.Context context) {
		// A 0.1 shadow radius, the same small value used for the cow, pig and golem.
		super(context, new ModelHOR(context.m_174023_(ModelHOR.LAYER_LOCATION)), 0.1f);
	}

	public ResourceLocation m_5478_(IceHorseEntity entity) {
		// The entity is ignored, so all horses share this texture.
		return new ResourceLocation("icemutation:textures/entities/texture_17.png");
	}

}
