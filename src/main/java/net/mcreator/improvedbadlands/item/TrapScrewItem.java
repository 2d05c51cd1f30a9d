/*
 * A plain item with default properties and no overrides of any kind.
 */
package net.mcreator.improvedbadlands.item;

import net.minecraft.world.item.Item;

public class TrapScrewItem extends Item {
	public TrapScrewItem() {
		super(new Item.Properties());
	}
}
