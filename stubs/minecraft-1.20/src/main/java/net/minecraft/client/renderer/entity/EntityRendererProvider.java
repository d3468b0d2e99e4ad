// Stand-in for Minecraft 1.20.1's renderer factory, not Mojang's code: its context bakes the model layers registered.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		/** Bakes a registered layer; vanilla layers, whose definitions are not held here, bake to an empty part. */
		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition layer = layers.get(location);
			if (layer != null)
				return layer.m_171564_();
			if (location.m_171123_().m_135827_().equals("minecraft"))
				return new ModelPart(java.util.List.of(), Map.of());
			throw new IllegalArgumentException("No model for layer " + location);
		}
	}
}
