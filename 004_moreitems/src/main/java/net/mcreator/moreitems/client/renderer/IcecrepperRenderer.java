/*
 * Draws Icecrepper entities with the game's creeper model and layer, differing from
 * CoppurretCrepperRenderer only in its texture.
 */
package net.mcreator.moreitems.client.renderer;

import net.mcreator.moreitems.entity.IcecrepperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcecrepperRenderer extends MobRenderer<IcecrepperEntity, CreeperModel<IcecrepperEntity>> {

	public IcecrepperRenderer(EntityRendererProvider.Context context) {
		// Bakes the built-in creeper layer with a 0.5 shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	public ResourceLocation m_5478_(IcecrepperEntity entity) {
		// The texture must fit the vanilla creeper UV layout, because that mesh is reused
		// unchanged.
		return new ResourceLocation("icemutation:textures/entities/yut.png");
	}

}
