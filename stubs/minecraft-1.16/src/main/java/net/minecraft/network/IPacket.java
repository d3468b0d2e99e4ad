// Stand-in for Minecraft 1.14.4-1.16.5, not Minecraft's code.
package net.minecraft.network;

public interface IPacket<T> {
}
