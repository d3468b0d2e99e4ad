// Stand-in for Minecraft 1.20.1's registry type, not Mojang's code: only names registry keys here; the entries live in Forge's registries.
package net.minecraft.core;

public interface Registry<T> {
}
