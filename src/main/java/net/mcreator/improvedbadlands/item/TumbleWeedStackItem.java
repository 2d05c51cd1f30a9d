/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.improvedbadlands.item;

import net.minecraft.world.item.Item;

public class TumbleWeedStackItem extends Item {
	public TumbleWeedStackItem() {
		super(new Item.Properties());
	}
}
