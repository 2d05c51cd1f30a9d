// Stand-in for Minecraft's ClientGamePacketListener: the client.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
