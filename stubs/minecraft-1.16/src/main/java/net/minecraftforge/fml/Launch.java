// Stand-in for the host's start of a Forge 28-36 mod, not Forge's code: loads the mod as Forge does and prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.stream.Collectors;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod named by the first argument once, then prints, for each registry holding ids in
 * the mod's namespace, their count and the sorted ids.
 */
public class Launch {
	private static String modId;

	public static void main(String[] args) {
		String id = start(args[0]);
		for (IForgeRegistry<?> registry : ForgeRegistries.inOrder()) {
			var ids = registry.getKeys().stream().filter(key -> key.func_110624_b().equals(id)).sorted().collect(Collectors.toList());
			if (ids.isEmpty())
				continue;
			System.out.println(((ForgeRegistry<?>) registry).getRegistrySuperType().getSimpleName() + ": " + ids.size());
			ids.forEach(key -> System.out.println("  " + key));
		}
	}

	/** Loads the mod once: constructs it, fires the registry events in Forge's order filling the object holders after each, then the setup events. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized String start(String modClassName) {
		if (modId != null)
			return modId;
		try {
			modId = ModLoader.construct(modClassName);
			for (IForgeRegistry registry : ForgeRegistries.inOrder()) {
				Class type = ((ForgeRegistry) registry).getRegistrySuperType();
				ModLoader.postMod(new RegistryEvent.Register(type, registry));
				fillObjectHolders(type, registry);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		ModLoader.postMod(new FMLCommonSetupEvent());
		ModLoader.postMod(new FMLClientSetupEvent());
		ModLoader.postMod(new ModelRegistryEvent());
		return modId;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void fillObjectHolders(Class<?> type, IForgeRegistry registry) throws ReflectiveOperationException {
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (Class<?> clazz : data.getClasses()) {
				for (Field field : clazz.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder == null || !Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType()))
						continue;
					// A holder value without a colon falls into the minecraft namespace here,
					// whereas Forge takes the namespace from the class's ObjectHolder.
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					if (value != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}
}
