// Stand-in for Forge 28-36, not Forge's code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

/** A registry keyed by id. Vanilla entries that the stand-in does not list are made on first look-up by {@code vanilla}. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> type;
	private final Function<ResourceLocation, V> vanilla;

	public ForgeRegistry(Class<V> type, Function<ResourceLocation, V> vanilla) {
		this.type = type;
		this.vanilla = vanilla;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		if (value.getRegistryName() == null || entries.containsKey(value.getRegistryName()))
			throw new IllegalArgumentException("Bad or duplicate registry name " + value.getRegistryName() + " for " + value);
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		if (!entries.containsKey(key) && vanilla != null && key.func_110624_b().equals("minecraft") && !key.func_110623_a().isEmpty())
			register(vanilla.apply(key));
		return entries.get(key);
	}

	/**
	 * Returns the value's own name even if it was never registered; Forge's registry looks the
	 * value up and falls back to its default key, which is often null.
	 */
	public ResourceLocation getKey(V value) {
		return value.getRegistryName();
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
