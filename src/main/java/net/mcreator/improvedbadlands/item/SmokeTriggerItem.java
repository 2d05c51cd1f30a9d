/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.improvedbadlands.item;

import net.minecraft.world.item.Item;

public class SmokeTriggerItem extends Item {
	public SmokeTriggerItem() {
		super(new Item.Properties());
	}
}
