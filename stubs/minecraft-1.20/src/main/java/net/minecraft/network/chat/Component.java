// Stand-in for Minecraft 1.20.1's text component, not Mojang's code: with no language loaded, a translatable text reads as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
