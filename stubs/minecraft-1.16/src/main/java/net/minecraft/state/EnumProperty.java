// Stand-in for Minecraft 1.14.4-1.16.5, not Minecraft's code.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	/**
	 * Keeps only the first constant, where Minecraft's keeps every allowed value.
	 */
	final T first;

	protected EnumProperty(String name, Class<T> type) {
		super(name, type);
		this.first = type.getEnumConstants()[0];
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> type) {
		return new EnumProperty<>(name, type);
	}
}
