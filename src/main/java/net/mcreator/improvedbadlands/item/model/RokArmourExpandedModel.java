/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to draw the expanded
 * armour item. Each method ignores its argument and returns a fixed path in the improved_badlands
 * namespace.
 */
package net.mcreator.improvedbadlands.item.model;

import net.mcreator.improvedbadlands.item.RokArmourExpandedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RokArmourExpandedModel extends GeoModel<RokArmourExpandedItem> {
	@Override
	public ResourceLocation getAnimationResource(RokArmourExpandedItem animatable) {
		return new ResourceLocation("improved_badlands", "animations/customarmorrz.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RokArmourExpandedItem animatable) {
		return new ResourceLocation("improved_badlands", "geo/customarmorrz.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RokArmourExpandedItem animatable) {
		// The texture file name does not match the customarmorrz name used by the geometry and
		// animation, so renaming one asset means checking each path.
		return new ResourceLocation("improved_badlands", "textures/item/thehat_1.png");
	}
}
