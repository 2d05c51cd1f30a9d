// Stand-in for Minecraft's Attribute: a named value that a living entity carries.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
