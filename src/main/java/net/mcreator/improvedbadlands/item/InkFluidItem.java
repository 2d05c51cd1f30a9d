/*
 * Defines a bucket item bound to the mod's ink fluid, so it carries that fluid through the
 * standard bucket behaviour; its chained properties end by setting RARE rarity.
 */
package net.mcreator.improvedbadlands.item;

import net.mcreator.improvedbadlands.init.ImprovedBadlandsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class InkFluidItem extends BucketItem {

	public InkFluidItem() {
		super(ImprovedBadlandsModFluids.INK_FLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}

}
