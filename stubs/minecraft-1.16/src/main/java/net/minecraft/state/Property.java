// Stand-in for Minecraft 1.14.4-1.16.5, not Minecraft's code.
package net.minecraft.state;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;

	protected Property(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	@Override
	public String toString() {
		// Minecraft's toString also lists the class and values.
		return name;
	}
}
