/*
 * Draws IceSheep entities with the ModelSHEEP mesh and one fixed texture, with no extra scaling.
 */
package net.mcreator.moreitems.client.renderer;

import net.mcreator.moreitems.client.model.ModelSHEEP;
import net.mcreator.moreitems.entity.IceSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceSheepRenderer extends MobRenderer<IceSheepEntity, ModelSHEEP<IceSheepEntity>> {

	public IceSheepRenderer(EntityRendererProvider.Context context) {
		// A 0.2 shadow radius, between the 0.1 of the cow and the usual 0.5.
		super(context, new ModelSHEEP(context.m_174023_(ModelSHEEP.LAYER_LOCATION)), 0.2f);
	}

	public ResourceLocation m_5478_(IceSheepEntity entity) {
		// The texture is resolved under the icemutation namespace and is the same for every
		// entity.
		return new ResourceLocation("icemutation:textures/entities/textured_1.png");
	}

}
