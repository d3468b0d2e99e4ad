// Stand-in for the part of Forge's loader that constructs a mod, not Forge's code: the shared half of each stand-in's Launch.
package net.minecraftforge.fml;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModLoader {
	private static String activeNamespace = "minecraft";

	/** The id of the mod being loaded: the namespace that a registry name without one gets. */
	public static String getActiveNamespace() {
		return activeNamespace;
	}

	/** Constructs the @Mod class, then registers the mod's @Mod.EventBusSubscriber classes on their bus; returns the mod id. */
	public static String construct(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName, true, Thread.currentThread().getContextClassLoader());
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				if (annotation.getAnnotationType() == Mod.EventBusSubscriber.class) {
					Mod.EventBusSubscriber subscriber = annotation.getClassType().getAnnotation(Mod.EventBusSubscriber.class);
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS)
							.register(annotation.getClassType());
				}
			}
		}
		return activeNamespace;
	}

	public static <T extends Event> T postMod(T event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event;
	}
}
