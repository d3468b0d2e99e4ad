/*
 * Draws CookieBoy1Entity with a humanoid model baked from a vanilla model layer, a shadow radius
 * of 0.5 and one fixed texture from the icemutation namespace.
 */
package net.mcreator.moreitems.client.renderer;

import net.mcreator.moreitems.entity.CookieBoy1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CookieBoy1Renderer extends MobRenderer<CookieBoy1Entity, HumanoidModel<CookieBoy1Entity>> {

	public CookieBoy1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	public ResourceLocation m_5478_(CookieBoy1Entity entity) {
		// A new ResourceLocation is built on every call; the path does not depend on the entity
		// passed in.
		return new ResourceLocation("icemutation:textures/entities/texture_7.png");
	}

}
