/*
 * Draws Bombslime entities with the Modelooukyjntrn mesh and one fixed texture.
 */
package net.mcreator.moreitems.client.renderer;

import net.mcreator.moreitems.client.model.Modelooukyjntrn;
import net.mcreator.moreitems.entity.BombslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BombslimeRenderer extends MobRenderer<BombslimeEntity, Modelooukyjntrn<BombslimeEntity>> {

	public BombslimeRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius. At 3.5 it is seven times the 0.5 used by most
		// renderers here.
		super(context, new Modelooukyjntrn<>(context.m_174023_(Modelooukyjntrn.LAYER_LOCATION)), 3.5f);
	}

	public ResourceLocation m_5478_(BombslimeEntity entity) {
		// Every entity gets this texture whatever its state, resolved under the icemutation
		// namespace.
		return new ResourceLocation("icemutation:textures/entities/texture_3.png");
	}

}
