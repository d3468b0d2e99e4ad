// Stand-in for Forge 47's loading of a mod, not Forge's code: starts a 1.20.1 mod as Forge does and keeps what its events were handed.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class Launch {
	private static String modId;
	private static Map<ModelLayerLocation, LayerDefinition> layerDefinitions = Map.of();
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private static final BlockColors blockColors = new BlockColors();
	private static final Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects = new LinkedHashMap<>();
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

	public static void main(String[] args) {
		String id = start(args[0]);
		for (ResourceKey<? extends Registry<?>> key : registryOrder()) {
			List<ResourceLocation> ids = registry(key).getKeys().stream().filter(k -> k.m_135827_().equals(id)).toList();
			if (ids.isEmpty())
				continue;
			System.out.println(key.m_135782_().m_135815_() + ": " + ids.size());
			ids.forEach(k -> System.out.println("  " + k));
		}
	}

	/** Loads the mod once: construction, registry events in Forge's order, attributes, setup, the client registrations, the creative tabs. */
	public static synchronized String start(String modClassName) {
		// Later calls return the first mod's id without loading again, even for another class
		// name.
		if (modId != null)
			return modId;
		try {
			modId = ModLoader.construct(modClassName);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Every event here goes only to the one mod, posted in turn on the calling thread; Forge
		// posts them to every loaded mod.
		for (ResourceKey<? extends Registry<?>> key : registryOrder())
			ModLoader.postMod(new RegisterEvent(key));
		ModLoader.postMod(new EntityAttributeCreationEvent(DefaultAttributes.FORGE));
		ModLoader.postMod(new FMLCommonSetupEvent());
		ModLoader.postMod(new FMLClientSetupEvent());
		layerDefinitions = ModLoader.postMod(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayerDefinitions();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layerDefinitions);
		ModLoader.postMod(new EntityRenderersEvent.RegisterRenderers()).getRenderers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		ModLoader.postMod(new RegisterColorHandlersEvent.Block(blockColors));
		ModLoader.postMod(new RegisterDimensionSpecialEffectsEvent(dimensionEffects));
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.f_256731_));
		tabs.getKeys().forEach(id -> tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		// Each tab's contents are built and its event posted just once, here; the game builds
		// creative tab contents again whenever its display parameters change.
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, key);
			if (tab != null)
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false), event);
			tabContents.put(key, ModLoader.postMod(event).getEntries());
		}
		return modId;
	}

	/** Blocks, items, entity types, mob effects and sound events first, then every other registry by name, as Forge fires them. */
	private static List<ResourceKey<? extends Registry<?>>> registryOrder() {
		List<ResourceKey<? extends Registry<?>>> order = new ArrayList<>(List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENTITY_TYPES,
				ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.SOUND_EVENTS));
		registry(Registries.f_279569_);
		registry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		List<ResourceKey<? extends Registry<?>>> rest = new ArrayList<>();
		for (ResourceKey<?> key : new ArrayList<>(RegistryManager.ACTIVE.getRegistryKeys()))
			if (!order.contains(key))
				rest.add(registry(key).getRegistryKey());
		rest.sort((a, b) -> a.m_135782_().compareTo(b.m_135782_()));
		order.addAll(rest);
		return order;
	}

	@SuppressWarnings("unchecked")
	private static ForgeRegistry<?> registry(ResourceKey<?> key) {
		return RegistryManager.ACTIVE.getRegistry((ResourceKey<Registry<Object>>) key);
	}

	public static Map<ModelLayerLocation, LayerDefinition> layerDefinitions() {
		return layerDefinitions;
	}

	/** The renderer made for each entity type from the provider the mod registered. */
	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	public static BlockColors blockColors() {
		return blockColors;
	}

	public static Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects() {
		return dimensionEffects;
	}

	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) {
		return tabContents.getOrDefault(tab, List.of());
	}
}
