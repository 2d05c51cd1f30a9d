// Stand-in for Minecraft's EquipmentSlot: where a piece of armour is worn.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD
}
