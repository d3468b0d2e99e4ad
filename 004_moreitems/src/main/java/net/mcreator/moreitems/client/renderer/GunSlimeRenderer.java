/*
 * Draws GunSlime entities with the game's built-in slime model and layer, using a texture from the
 * icemutation namespace.
 */
package net.mcreator.moreitems.client.renderer;

import net.mcreator.moreitems.entity.GunSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GunSlimeRenderer extends MobRenderer<GunSlimeEntity, SlimeModel<GunSlimeEntity>> {

	public GunSlimeRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelLayers.f_171241_ with a shadow radius of 1, twice the common 0.5.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 1f);
	}

	public ResourceLocation m_5478_(GunSlimeEntity entity) {
		// This texture must match the built-in slime model's UV layout.
		return new ResourceLocation("icemutation:textures/entities/slime.png");
	}

}
