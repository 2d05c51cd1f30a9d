// Stand-in for Minecraft's Packet: a message.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
