// Stand-in for Minecraft's Items: vanilla items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42460_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42590_ = new Item(new Item.Properties());
}
