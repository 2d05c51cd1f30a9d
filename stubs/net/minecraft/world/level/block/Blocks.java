// Stand-in for Minecraft's Blocks: vanilla blocks, with items.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50450_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	public static final Block f_50352_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.25f, 4.2f));

	static {
		// Only this block has an item here, where Minecraft gives each of these one.
		new BlockItem(f_50450_, new Item.Properties());
	}
}
