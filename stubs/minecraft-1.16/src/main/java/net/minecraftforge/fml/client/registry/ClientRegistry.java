// Stand-in for Forge 28-36, not Forge's code.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	private static final List<KeyBinding> keyBindings = new ArrayList<>();

	public static void registerKeyBinding(KeyBinding key) {
		keyBindings.add(key);
	}

	/** The host's view: the key bindings registered so far, as the game's controls list them. */
	public static List<KeyBinding> getKeyBindings() {
		return keyBindings;
	}
}
