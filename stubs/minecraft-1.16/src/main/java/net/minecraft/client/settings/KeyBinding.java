// Stand-in for Minecraft 1.14.4-1.16.5, not Minecraft's code.
package net.minecraft.client.settings;

public class KeyBinding {
	private final String description;
	private final int keyCode;
	private final String category;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
	}

	public String func_151464_g() {
		return description;
	}

	/** Whether a press is waiting; takes it. */
	public boolean func_151468_f() {
		if (pressTime == 0)
			return false;
		--pressTime;
		return true;
	}

	/** The host's key press: what the game's input handling does when the bound key goes down. */
	public void press() {
		++pressTime;
	}
}
