/*
 * Draws Crepperturan entities with the Modelopooppopo mesh, enlarged slightly, and one fixed
 * texture.
 */
package net.mcreator.moreitems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.moreitems.client.model.Modelopooppopo;
import net.mcreator.moreitems.entity.CrepperturanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrepperturanRenderer extends MobRenderer<CrepperturanEntity, Modelopooppopo<CrepperturanEntity>> {

	public CrepperturanRenderer(EntityRendererProvider.Context context) {
		// The 0.5 shadow radius is a separate argument, so the scaling below does not change it.
		super(context, new Modelopooppopo(context.m_174023_(Modelopooppopo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Runs on the pose stack before the model is drawn. Each part is enlarged about the entity
	 * origin.
	 */
	protected void m_7546_(CrepperturanEntity entity, PoseStack poseStack, float f) {
		// A factor of 1.1 on all three axes, so a 10-unit box draws 11 units across.
		poseStack.m_85841_(1.1F, 1.1F, 1.1F);
	}

	public ResourceLocation m_5478_(CrepperturanEntity entity) {
		return new ResourceLocation("icemutation:textures/entities/texture_2.png");
	}

}
