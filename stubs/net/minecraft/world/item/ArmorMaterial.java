// Stand-in for Minecraft's ArmorMaterial: a material.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String m_6082_();
}
