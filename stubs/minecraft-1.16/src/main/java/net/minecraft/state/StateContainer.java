// Stand-in for Minecraft 1.14.4-1.16.5, not Minecraft's code.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
	private final BlockState baseState;

	private StateContainer(BlockState baseState) {
		this.baseState = baseState;
	}

	@SuppressWarnings("unchecked")
	public S func_177621_b() {
		return (S) baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> property : added)
				properties.add(property);
			return this;
		}

		/** Builds the container; each property starts at its first value. */
		public StateContainer<O, S> func_235882_a_() {
			// Builds a single state, with enum properties at their first constant and other
			// properties at null; Minecraft builds every combination.
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> property : properties)
				values.put(property, property instanceof EnumProperty ? ((EnumProperty<?>) property).first : null);
			return new StateContainer<>(new BlockState((Block) owner, values));
		}
	}
}
