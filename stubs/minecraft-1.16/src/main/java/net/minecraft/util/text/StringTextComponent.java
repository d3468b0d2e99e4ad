// Stand-in for Minecraft 1.14.4-1.16.5, not Minecraft's code.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	public String func_150261_e() {
		return text;
	}

	@Override
	public String toString() {
		// Minecraft's toString also shows siblings and style.
		return text;
	}
}
