// Stand-in for Minecraft 1.20.1's network packet, not Mojang's code: nothing is sent here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
