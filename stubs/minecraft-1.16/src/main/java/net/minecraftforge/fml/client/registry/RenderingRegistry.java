// Stand-in for Forge 28-36, not Forge's code.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** Keeps the render factories the mod registers, by entity class or entity type. */
public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> entityRenderers = new HashMap<>();
	private static final Map<EntityType<?>, IRenderFactory<?>> entityTypeRenderers = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType, IRenderFactory<? super T> renderFactory) {
		entityTypeRenderers.put(entityType, renderFactory);
	}

	/** The host's view: the render factory registered for the entity type. */
	public static IRenderFactory<?> getRenderFactory(EntityType<?> entityType) {
		return entityTypeRenderers.get(entityType);
	}
}
