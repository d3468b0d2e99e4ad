// Stand-in for Minecraft 1.20.1's client packet listener, not Mojang's code.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
