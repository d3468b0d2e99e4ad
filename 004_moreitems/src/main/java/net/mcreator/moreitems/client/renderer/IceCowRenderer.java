/*
 * Draws IceCow entities with the ModelCOWE mesh and one fixed texture, with a small shadow.
 */
package net.mcreator.moreitems.client.renderer;

import net.mcreator.moreitems.client.model.ModelCOWE;
import net.mcreator.moreitems.entity.IceCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceCowRenderer extends MobRenderer<IceCowEntity, ModelCOWE<IceCowEntity>> {

	public IceCowRenderer(EntityRendererProvider.Context context) {
		// A 0.1 shadow radius, one fifth of the usual 0.5, gives an almost point-sized shadow.
		super(context, new ModelCOWE(context.m_174023_(ModelCOWE.LAYER_LOCATION)), 0.1f);
	}

	public ResourceLocation m_5478_(IceCowEntity entity) {
		// Returns the same texture for every entity.
		return new ResourceLocation("icemutation:textures/entities/texture_13.png");
	}

}
