/*
 * Renders IcezombieEntity with the mod's own Modeluuuuuuuu model instead of a vanilla humanoid
 * one, a 0.5 shadow radius and a single fixed texture.
 */
package net.mcreator.moreitems.client.renderer;

import net.mcreator.moreitems.client.model.Modeluuuuuuuu;
import net.mcreator.moreitems.entity.IcezombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcezombieRenderer extends MobRenderer<IcezombieEntity, Modeluuuuuuuu<IcezombieEntity>> {

	public IcezombieRenderer(EntityRendererProvider.Context context) {
		// The layer comes from Modeluuuuuuuu.LAYER_LOCATION, so that layer must be registered
		// before this renderer is built.
		super(context, new Modeluuuuuuuu(context.m_174023_(Modeluuuuuuuu.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(IcezombieEntity entity) {
		return new ResourceLocation("icemutation:textures/entities/texture_4.png");
	}

}
