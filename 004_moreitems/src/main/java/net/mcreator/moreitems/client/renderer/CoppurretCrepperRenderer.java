/*
 * Draws CoppurretCrepper entities with the game's own creeper model and layer, so only the texture
 * sets it apart.
 */
package net.mcreator.moreitems.client.renderer;

import net.mcreator.moreitems.entity.CoppurretCrepperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoppurretCrepperRenderer extends MobRenderer<CoppurretCrepperEntity, CreeperModel<CoppurretCrepperEntity>> {

	public CoppurretCrepperRenderer(EntityRendererProvider.Context context) {
		// Bakes the built-in creeper layer ModelLayers.f_171285_, which IcecrepperRenderer bakes
		// as well.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	public ResourceLocation m_5478_(CoppurretCrepperEntity entity) {
		// This texture must follow the creeper model's UV layout, because the mesh is the vanilla
		// one.
		return new ResourceLocation("icemutation:textures/entities/creeper_1.png");
	}

}
